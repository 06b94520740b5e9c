// Stand-in for the maker's ad and account SDK (hhjz adlib): one-key (carrier) login.
package com.hhjz.adlib.login;

public class LoginPhoneUtils {
    public interface LoginListener {
        void preGetType(int type);

        void cancelLogin();

        void loginSuccess();

        void loginError();
    }
}
