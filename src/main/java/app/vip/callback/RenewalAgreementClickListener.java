package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.ui.WebViewActivity;
import com.telvivex.bfq.vip.VipRenewalActivity;

/**
 * Opens WebViewActivity with code 6, unlike the 3 used by the membership agreement link.
 */
public final class RenewalAgreementClickListener implements View.OnClickListener {
    public final VipRenewalActivity activity;
    public RenewalAgreementClickListener(VipRenewalActivity vipRenewalActivity) {
        this.activity = vipRenewalActivity;
    }
    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(this.activity, WebViewActivity.RENEWAL_AGREEMENT);
    }
}
