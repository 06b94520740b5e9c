/*
 * Starts WeChat login: it checks the agreement and that WeChat is installed, then sends an auth
 * request through the API object the ad SDK hands out.
 */
package app.account.callback

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.telvivex.bfq.ui.mine.LoginActivity
import app.util.CommonUtils

/**
 * Asks WeChat for a login code; the code comes back through WXEntryActivity as EB_WxLoginCode.
 */
class WxLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!activity.agreementChecked) {
            CommonUtils.showToast(activity, "请先阅读并同意用户协议和隐私政策")
            return
        }
        val api = HHADSDK.getWxApi(activity)
        if (!api.isWXAppInstalled) {
            CommonUtils.showToast(activity, "您还未安装微信客户端")
            return
        }
        // snsapi_userinfo asks for access to the user's profile; the state string is returned with
        // WeChat's answer.
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_login"
        })
    }
}
