// Stand-in for the maker's ad and account SDK (hhjz adlib). There is no ad network, account server
// or carrier login here: ads answer with their error callback, server switches are the values a
// run or test sets (empty when unset), and the user is one record in SharedPreferences, shared
// with the lib_trackz stand-in: a visitor without phone and without VIP until a login changes it.
// VIP is set only by a test's own call (setVip / setRenewalVip).
package com.hhjz.adlib;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.bean.UserInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class HHADSDK {
    private static Context appContext;

    public static void init(Application application) {
        appContext = application;
    }

    public static Context context() {
        return appContext;
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("hhjz_adlib", Context.MODE_PRIVATE);
    }

    public static UserInfo getUserInfo(Context context) {
        return new UserInfo(prefs(context));
    }

    public static String getServerValueByKey(Context context, String key) {
        return prefs(context).getString("server_" + key, "");
    }

    public static boolean getAllSwitch(Context context) {
        return prefs(context).getBoolean("allSwitch", false);
    }

    public static void flushUserInfo(Context context, RequestResultListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::success);
    }

    public static IWXAPI getWxApi(Context context) {
        return WXAPIFactory.createWXAPI(context, getServerValueByKey(context, "wxAppId"), true);
    }

    public static void loadFeed(Context context, FrameLayout container, String id, String desc, ADSDKListener listener) {
        listener.error(-1, "no ads");
    }

    public static void loadInner(Context context, String id, String desc, ADSDKListener listener) {
        listener.error(-1, "no ads");
    }

    /** The user record the lib_trackz stand-in writes on login, logout and deletion. */
    public static void saveUser(Context context, boolean visitor, String phone) {
        SharedPreferences.Editor editor = prefs(context).edit().putBoolean("visitor", visitor).putString("phone", phone);
        if (visitor) {
            editor.putBoolean("vip", false).putBoolean("renewalVip", false);
        }
        editor.apply();
    }

    /** For a test or run: a server switch. */
    public static void setServerValue(Context context, String key, String value) {
        prefs(context).edit().putString("server_" + key, value).apply();
    }

    /** For a test or run: the all-features switch. */
    public static void setAllSwitch(Context context, boolean on) {
        prefs(context).edit().putBoolean("allSwitch", on).apply();
    }

    /** For a test only: a paid membership. */
    public static void setVip(Context context, boolean vip) {
        prefs(context).edit().putBoolean("vip", vip).apply();
    }

    /** For a test only: a paid renewal membership. */
    public static void setRenewalVip(Context context, boolean renewalVip) {
        prefs(context).edit().putBoolean("renewalVip", renewalVip).apply();
    }
}
