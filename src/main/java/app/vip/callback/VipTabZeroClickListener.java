package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipActivity;

/**
 * Selects pay type 0, the value TabSelectionObserver marks on imgWechatIcon.
 */
public final class VipTabZeroClickListener implements View.OnClickListener {
    public final VipActivity activity;
    public VipTabZeroClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        int defaultValue = VipActivity.defaultValue;
        vipActivity.getViewModel().selectPayType(0);
    }
}
