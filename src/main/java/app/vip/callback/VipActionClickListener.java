/*
 * Starts a purchase on each click by calling VipActivity.startPurchase; the clicked view is
 * neither checked nor passed on.
 */
package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipActivity;

public final class VipActionClickListener implements View.OnClickListener {
    public final VipActivity activity;
    public VipActionClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override
    public final void onClick(View view) {
        this.activity.startPurchase();
    }
}
