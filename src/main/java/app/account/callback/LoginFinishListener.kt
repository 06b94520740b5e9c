/*
 * Closes the login screen once the user info refresh finishes.
 */
package app.account.callback

import com.telvivex.bfq.ui.mine.LoginActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class LoginFinishListener(private val activity: LoginActivity) :
    RequestResultListener {

    override fun success() {
        // Only success sets result 200; error finishes without setting a result here.
        activity.setResult(200)
        activity.finish()
    }

    override fun error(message: String?) {
        activity.finish()
    }
}
