package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipActivity;

/**
 * Selects pay type 1, the value TabSelectionObserver marks on imgAlipay.
 */
public final class VipTabOneClickListener implements View.OnClickListener {
    public final VipActivity activity;
    public VipTabOneClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        int defaultValue = VipActivity.defaultValue;
        vipActivity.getViewModel().selectPayType(1);
    }
}
