// Stand-in for the maker's ad and account SDK (hhjz adlib): the user record HHADSDK keeps.
package com.hhjz.adlib.bean;

import android.content.Context;
import android.content.SharedPreferences;

public class UserInfo {
    private final SharedPreferences prefs;

    public UserInfo(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean isVisitor() {
        return prefs.getBoolean("visitor", true);
    }

    public String getPhoneNo() {
        return prefs.getString("phone", null);
    }

    public String getFirstInterest() {
        return prefs.getString("firstInterest", "0");
    }

    public boolean isRenewalVip() {
        return prefs.getBoolean("renewalVip", false);
    }

    public boolean isVip(Context context) {
        return prefs.getBoolean("vip", false);
    }
}
