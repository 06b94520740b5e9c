/*
 * Applies the same toggle rule as the VipActivity agreement listener, on the renewal screen: an
 * unselected view raises a confirmation dialog with a ToggleSelectListener for the view as its
 * callback, and a selected view is deselected without asking.
 */
package app.vip.callback;

import android.view.View;

import app.ui.dialog.ConfirmDialog;

import com.telvivex.bfq.vip.VipRenewalActivity;

public final class RenewalConfirmClickListener implements View.OnClickListener {
    public final VipRenewalActivity activity;
    public RenewalConfirmClickListener(VipRenewalActivity vipRenewalActivity) {
        this.activity = vipRenewalActivity;
    }

    @Override
    public final void onClick(View view) {
        if (!view.isSelected()) {
            new ConfirmDialog(this.activity, "提示", "确认代表您已同意会员相关协议", "取消", "确认", false, true, new ToggleSelectListener(view)).show();
        } else {
            view.setSelected(!view.isSelected());
        }
    }
}
