// Stand-in for the maker's ad and account SDK (hhjz adlib): the events of one ad.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void error(int code, String message);

    void show();

    void skip();

    void success();
}
