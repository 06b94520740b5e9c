/*
 * Activity result callback that ignores every result, with one static instance kept for reuse.
 */
package app.vip.callback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class RenewalResultListener implements ActivityResultCallback<ActivityResult> {
    public static final RenewalResultListener instance = new RenewalResultListener();

    @Override
    public final void onActivityResult(ActivityResult obj) {
    }
}
