// Stand-in for the maker's ad and account SDK (hhjz adlib): its verification-code login screen,
// here a plain screen that shows the app's logo.
package com.hhjz.adlib.login;

public class LoginVerifyCodeActivity extends LoginWxActivity {
}
