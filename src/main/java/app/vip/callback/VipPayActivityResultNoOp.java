/*
 * One shared instance of an activity-result callback whose handler discards whatever result
 * arrives.
 */
package app.vip.callback;

import androidx.activity.result.ActivityResultCallback;

public final class VipPayActivityResultNoOp implements ActivityResultCallback {
    public static final VipPayActivityResultNoOp instance = new VipPayActivityResultNoOp();

    @Override
    public final void onActivityResult(Object obj) {
    }
}
