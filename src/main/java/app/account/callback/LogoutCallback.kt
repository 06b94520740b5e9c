/*
 * Handles the logout result for the settings screen; showToast lets the account deletion flow skip
 * the logout toast.
 */
package app.account.callback

import com.telvivex.bfq.ui.mine.SettingActivity
import com.hhjz.adlib.HHADSDK
import app.track.result.ResultCallback
import app.util.CommonUtils

class LogoutCallback(private val showToast: Boolean, private val activity: SettingActivity) :
    ResultCallback {
    override fun onError(code: String, message: String, extra: String?) {
        // Uses the application context because the activity finishes right after.
        CommonUtils.showToast(activity.applicationContext, "请先检查网络")
        activity.finish()
    }

    override fun onSuccess(data: Any) {
        // On success, SettingFinishListener closes the screen after user info is refreshed.
        if (showToast) {
            CommonUtils.showToast(activity.context, "退出登录成功")
        }
        //退出登录刷新用户信息
        HHADSDK.flushUserInfo(activity, SettingFinishListener(activity))
    }
}
