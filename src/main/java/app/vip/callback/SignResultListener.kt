/*
 * After the sign refresh, sets result 2003 and leaves the VIP screen, whether the refresh
 * succeeded or failed.
 */
package app.vip.callback

import com.telvivex.bfq.vip.VipSignActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

//签约回调
class SignResultListener(private val activity: VipSignActivity) :
    RequestResultListener {
    override fun success() {
        activity.setResult(2003)
        activity.quitVipActivity()
    }

    override fun error(message: String?) {
        activity.setResult(2003)
        activity.quitVipActivity()
    }

}
