/*
 * Handles the phone login result the same way as CodeLoginCallback: it refreshes user info on
 * success and lets LoginFinishListener close the screen.
 */
package app.account.callback

import com.telvivex.bfq.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import app.track.result.ResultCallback
import app.util.CommonUtils

class PhoneLoginCallback(private val activity: LoginActivity) :
    ResultCallback {
    override fun onSuccess(data: Any?) {
        CommonUtils.showToast(activity, "登录成功！")
        //刷新数据
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }

    override fun onError(code: String?, msg: String?, extra: String?) {
        // The string template turns a null msg into the text null.
        CommonUtils.showToast(activity, "${msg}")
    }
}
