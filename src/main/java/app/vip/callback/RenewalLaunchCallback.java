/*
 * Handles the result of an activity launched from the renewal screen by logging it and reloading
 * user info through getUserInfo. The result code is not checked, so the reload happens even when
 * the launched screen was cancelled.
 */
package app.vip.callback;

import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.telvivex.bfq.vip.VipRenewalActivity;

public final class RenewalLaunchCallback implements ActivityResultCallback<ActivityResult> {
    public final VipRenewalActivity activity;
    public RenewalLaunchCallback(VipRenewalActivity vipRenewalActivity) {
        this.activity = vipRenewalActivity;
    }
    @Override
    public final void onActivityResult(ActivityResult activityResult) {
        Log.d("zyz", ": launcherActivity " + activityResult);
        this.activity.getUserInfo();
    }
}
