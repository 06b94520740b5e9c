// Stand-in for the maker's ad and account SDK (hhjz adlib): one-key (carrier) login. No carrier
// SDK exists here, so every attempt answers loginError() and callers fall back to their own login
// screen.
package com.hhjz.adlib.login;

import android.app.Activity;

public class LoginLauncher {
    public LoginLauncher(Activity activity) {
    }

    public void launcherLoginByOnKey(Activity activity, String key, int layoutId, LoginPhoneUtils.LoginListener listener) {
        listener.loginError();
    }
}
