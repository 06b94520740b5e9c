package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.ui.WebViewActivity;
import com.telvivex.bfq.vip.VipRenewalActivity;

/**
 * Opens WebViewActivity with code 3.
 */
public final class RenewalPrivacyClickListener implements View.OnClickListener {
    public final VipRenewalActivity activity;
    public RenewalPrivacyClickListener(VipRenewalActivity vipRenewalActivity) {
        this.activity = vipRenewalActivity;
    }

    @Override
    public final void onClick(View view) {
        int defaultValue = VipRenewalActivity.defaultFlag;
        VipRenewalActivity vipRenewalActivity = this.activity;
        WebViewActivity.launcher(vipRenewalActivity, 3);
    }
}
