package app.vip.callback;

import androidx.activity.result.ActivityResultCallback;

import com.telvivex.bfq.vip.VipPayActivity;

/**
 * Shared callback that ignores the result it gets.
 */
public final class VipPayResultListener2 implements ActivityResultCallback {
    public static final VipPayResultListener2 instance = new VipPayResultListener2();

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int defaultValue = VipPayActivity.defaultValue;
    }
}
