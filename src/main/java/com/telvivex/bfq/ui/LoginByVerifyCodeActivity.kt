/*
 * Gives the library's verify-code login screen this app's logo; everything else is inherited.
 */
package com.telvivex.bfq.ui

import com.telvivex.bfq.R
import com.hhjz.adlib.login.LoginVerifyCodeActivity

class LoginByVerifyCodeActivity : LoginVerifyCodeActivity() {
    override fun getLogoResourceId(): Int {
        return R.drawable.ic_logo
    }
}
