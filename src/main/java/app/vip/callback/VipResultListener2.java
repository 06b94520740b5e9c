package app.vip.callback;

import androidx.activity.result.ActivityResultCallback;

import com.telvivex.bfq.vip.VipActivity;

/**
 * Shared callback that ignores the result it gets.
 */
public final class VipResultListener2 implements ActivityResultCallback {
    public static final VipResultListener2 instance = new VipResultListener2();

    @Override
    public final void onActivityResult(Object obj) {
        int defaultValue = VipActivity.defaultValue;
    }
}
