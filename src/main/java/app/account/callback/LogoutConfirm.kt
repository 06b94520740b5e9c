/*
 * Confirm action of the logout dialog: confirming starts logout with its toast enabled, and
 * cancelling does nothing.
 */
package app.account.callback

import com.telvivex.bfq.ui.mine.SettingActivity
import app.ui.dialog.ActionCallback
import app.util.CommonUtils

class LogoutConfirm(private val activity: SettingActivity) : ActionCallback {
    override fun onConfirm() {
        CommonUtils.loginWithWeChat("", LogoutCallback(true, activity))
    }

    override fun onCancel() {

    }
}
