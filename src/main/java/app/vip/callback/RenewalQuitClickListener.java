/*
 * Calls VipRenewalActivity.quitVipActivity on each click; the VipActivity quit listener uses the
 * same method name on its own activity.
 */
package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipRenewalActivity;

public final class RenewalQuitClickListener implements View.OnClickListener {
    public final VipRenewalActivity activity;
    public RenewalQuitClickListener(VipRenewalActivity vipRenewalActivity) {
        this.activity = vipRenewalActivity;
    }
    @Override
    public final void onClick(View view) {
        this.activity.quitVipActivity();
    }
}
