/*
 * Closes the settings screen after user info has been refreshed; a failed refresh leaves the
 * screen open.
 */
package app.account.callback

import com.telvivex.bfq.ui.mine.SettingActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class SettingFinishListener(private val activity: SettingActivity) :
    RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(message: String?) {

    }
}
