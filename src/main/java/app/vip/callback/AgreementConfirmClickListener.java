/*
 * Toggles a VipActivity agreement view: an unselected view first shows a confirmation dialog whose
 * callback is a ToggleViewListener for that view, while a selected view is deselected at once.
 */
package app.vip.callback;

import android.view.View;

import app.ui.dialog.ConfirmDialog;

import com.telvivex.bfq.vip.VipActivity;

public final class AgreementConfirmClickListener implements View.OnClickListener {
    public final VipActivity activity;
    public AgreementConfirmClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override
    public final void onClick(View view) {
        if (!view.isSelected()) {
            new ConfirmDialog(this.activity, "提示", "确认代表您已同意会员相关协议", "取消", "确认", false, true, new ToggleViewListener(view)).show();
        } else {
            view.setSelected(!view.isSelected());
        }
    }
}
