/*
 * Sends renewal button clicks to VipRenewalActivity.checkBeforePay, so what happens before payment
 * is decided entirely in the activity.
 */
package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipRenewalActivity;

public final class RenewalActionClickListener implements View.OnClickListener {
    public final VipRenewalActivity activity;
    public RenewalActionClickListener(VipRenewalActivity vipRenewalActivity) {
        this.activity = vipRenewalActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.checkBeforePay();
    }
}
