package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipRenewalActivity;

/**
 * Marks the Alipay row of the renewal page as the chosen way to pay; payment prefers Alipay
 * whenever it is installed.
 */
public final class RenewalAlipayClickListener implements View.OnClickListener {
    public final VipRenewalActivity activity;
    public RenewalAlipayClickListener(VipRenewalActivity vipRenewalActivity) {
        this.activity = vipRenewalActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only the tapped view is marked. Nothing here clears the mark or records a pay type.
        view.setSelected(true);
    }
}
