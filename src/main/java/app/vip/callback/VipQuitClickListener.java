/*
 * Calls VipActivity.quitVipActivity on each click; what quitting does is decided by the activity.
 */
package app.vip.callback;

import android.view.View;

import com.telvivex.bfq.vip.VipActivity;

public final class VipQuitClickListener implements View.OnClickListener {
    public final VipActivity activity;
    public VipQuitClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override
    public final void onClick(View view) {
        this.activity.quitVipActivity();
    }
}
