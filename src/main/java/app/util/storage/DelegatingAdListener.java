/*
 * Forwards each ad SDK callback to a wrapped listener and drops the call when that listener is
 * null, so callers of the SDK may pass no listener.
 */
package app.util.storage;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class DelegatingAdListener implements ADSDKListener {
    /**
     * May be null; every callback checks it before forwarding.
     */
    public final ADSDKListener listener;

    public DelegatingAdListener(ADSDKListener listener) {
        this.listener = listener;
    }

    @Override
    public void error(int code, String message) {
        if (listener != null) {
            listener.error(code, message);
        }
    }

    @Override
    public void show() {
        if (listener != null) {
            listener.show();
        }
    }

    @Override
    public void skip() {
        if (listener != null) {
            listener.skip();
        }
    }

    @Override
    public void success() {
        if (listener != null) {
            listener.success();
        }
    }
}
