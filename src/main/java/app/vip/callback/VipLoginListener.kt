/*
 * Reacts to the phone login result on the VIP pay screen; each outcome except preGetType first
 * refreshes user info.
 */
package app.vip.callback

import android.content.Intent
import com.telvivex.bfq.ui.mine.LoginActivity
import com.telvivex.bfq.vip.VipPayActivity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.login.LoginPhoneUtils

class VipLoginListener(private val activity: VipPayActivity) :
    LoginPhoneUtils.LoginListener {
    /**
     * A cancelled or failed login falls back to LoginActivity, started with request code 0, after
     * a refresh whose result is ignored.
     */
    override fun cancelLogin() {
        //刷新数据
        HHADSDK.flushUserInfo(activity, EmptyResultListener())
        activity.startActivityForResult(Intent(activity, LoginActivity::class.java), 0)
    }

    override fun loginError() {
        //刷新数据
        HHADSDK.flushUserInfo(activity, EmptyResultListener())
        activity.startActivityForResult(Intent(activity, LoginActivity::class.java), 0)
    }

    /**
     * On success, VipPayResultListener handles what follows the refresh.
     */
    override fun loginSuccess() {
        //刷新数据
        HHADSDK.flushUserInfo(activity, VipPayResultListener(activity))
    }

    override fun preGetType(type: Int) {

    }

}
