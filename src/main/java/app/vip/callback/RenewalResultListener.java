package app.vip.callback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.telvivex.bfq.vip.VipRenewalActivity;

/**
 * Shared callback that ignores the result it gets.
 */
public final class RenewalResultListener implements ActivityResultCallback<ActivityResult> {
    public static final RenewalResultListener instance = new RenewalResultListener();

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult obj) {
        int defaultValue = VipRenewalActivity.defaultFlag;
    }
}
