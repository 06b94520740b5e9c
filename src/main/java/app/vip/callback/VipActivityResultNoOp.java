/*
 * An activity-result callback that ignores every result it receives; use the shared instance
 * field.
 */
package app.vip.callback;

import androidx.activity.result.ActivityResultCallback;

public final class VipActivityResultNoOp implements ActivityResultCallback {
    public static final VipActivityResultNoOp instance = new VipActivityResultNoOp();

    @Override
    public final void onActivityResult(Object obj) {
    }
}
