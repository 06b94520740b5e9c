/*
 * Click handler on the VIP page; it only passes pay type 1 to the activity's view model and
 * changes no view itself.
 */
package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipActivity;

/**
 * Selects pay type 1, the value PayTypeObserver marks on imgAlipay.
 */
public final class AlipayClickListener implements View.OnClickListener {
    public final VipActivity activity;
    public AlipayClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().selectPayType(1);
    }
}
