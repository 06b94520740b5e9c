package app.util.storage;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

/**
 * Forwards each ad callback to the wrapped listener; a null listener turns every callback into a
 * no-op.
 */
public class DelegatingAdListener implements ADSDKListener {
    public final ADSDKListener listener;

    /**
     * The adManager argument is not stored; only the listener is kept.
     */
    public DelegatingAdListener(AdManager adManager, ADSDKListener adsdkListener) {
        listener = adsdkListener;
    }

    @Override
    public void error(int i, String str) {
        ADSDKListener aDSDKListener = listener;
        if (aDSDKListener != null) {
            aDSDKListener.error(i, str);
        }
    }

    @Override
    public void show() {
        ADSDKListener aDSDKListener = listener;
        if (aDSDKListener != null) {
            aDSDKListener.show();
        }
    }

    @Override
    public void skip() {
        ADSDKListener aDSDKListener = listener;
        if (aDSDKListener != null) {
            aDSDKListener.skip();
        }
    }

    @Override
    public void success() {
        ADSDKListener aDSDKListener = listener;
        if (aDSDKListener != null) {
            aDSDKListener.success();
        }
    }
}
