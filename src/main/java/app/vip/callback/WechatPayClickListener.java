/*
 * Click handler on the VIP page; it only passes pay type 0 to the activity's view model and
 * changes no view itself.
 */
package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipActivity;

/**
 * Selects pay type 0, the value PayTypeObserver marks on imgWechatIcon.
 */
public final class WechatPayClickListener implements View.OnClickListener {
    public final VipActivity activity;
    public WechatPayClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().selectPayType(0);
    }
}
