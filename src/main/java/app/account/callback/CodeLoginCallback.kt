/*
 * Handles the code login result: an error shows the returned message, while success shows a toast
 * and refreshes user info, after which LoginFinishListener closes the login screen.
 */
package app.account.callback

import com.telvivex.bfq.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import app.track.result.ResultCallback
import app.util.CommonUtils

class CodeLoginCallback(private val activity: LoginActivity) : ResultCallback {
    override fun onError(code: String, message: String, extra: String?) {
        CommonUtils.showToast(activity, message)
    }

    override fun onSuccess(data: Any) {
        CommonUtils.showToast(activity, "登录成功！")
        //刷新数据
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
