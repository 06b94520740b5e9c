/*
 * Handles the account deletion result: on success it shows a toast and then hands off to the
 * logout flow; on error it shows the returned message.
 */
package app.account.callback

import com.telvivex.bfq.ui.mine.SettingActivity
import app.track.result.ResultCallback
import app.util.CommonUtils

class AccountDeleteCallback(private val activity: SettingActivity) : ResultCallback {
    override fun onSuccess(data: Any?) {
        CommonUtils.showToast(activity.context, "注销成功")
        // Passing false stops LogoutCallback from showing its own toast after the deletion toast.
        CommonUtils.loginWithWeChat("", LogoutCallback(false, activity))
    }

    override fun onError(code: String?, msg: String?, extra: String?) {
        CommonUtils.showToast(activity.context, msg)
    }
}
