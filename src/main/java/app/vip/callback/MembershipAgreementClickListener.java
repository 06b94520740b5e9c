/*
 * Opens WebViewActivity on the membership agreement page from the renewal screen; which page loads
 * depends only on the MEMBERSHIP_AGREEMENT code passed to its launcher.
 */
package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.ui.WebViewActivity;
import com.telvivex.bfq.vip.VipRenewalActivity;

public final class MembershipAgreementClickListener implements View.OnClickListener {
    public final VipRenewalActivity activity;
    public MembershipAgreementClickListener(VipRenewalActivity vipRenewalActivity) {
        this.activity = vipRenewalActivity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(this.activity, WebViewActivity.MEMBERSHIP_AGREEMENT);
    }
}
