/*
 * Loads HHADSDK feed and inner ads through one lazily created instance, naming each placement from
 * a prefix and a number and wrapping the caller's listener so it may be null.
 */
package app.util.storage;

import android.content.Context;
import android.widget.FrameLayout;

import app.text.helper.ParamUtils;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdManager {
    public static AdManager instance;

    public long lastLoadTime = 0;

    public static AdManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two racing first calls from each
            // building an instance.
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void loadFeedAd(Context context, FrameLayout container, int id, String desc, ADSDKListener listener) {
        // The placement name comes from ParamUtils.concatStringNumber with the "xxl" prefix and
        // the id.
        HHADSDK.loadFeed(context, container, ParamUtils.concatStringNumber("xxl", id), desc, new DelegatingAdListener(listener));
    }

    public void loadInnerAd(Context context, int id, String desc, ADSDKListener listener) {

        // Same as loadFeedAd, but with the "cp" prefix and no container.
        HHADSDK.loadInner(context, ParamUtils.concatStringNumber("cp", id), desc, new DelegatingAdListener(listener));
    }

}
