/*
 * Subclasses the library's LoginWxActivity only to supply this app's logo drawable.
 */
package com.telvivex.bfq.ui

import com.telvivex.bfq.R

class LoginWxActivity : com.hhjz.adlib.login.LoginWxActivity() {
    override fun getLogoResourceId(): Int {
        return R.drawable.ic_logo
    }
}
