// Stand-in for the maker's ad and account SDK (hhjz adlib): the answer of a user-info refresh.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
