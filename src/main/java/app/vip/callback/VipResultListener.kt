/*
 * After the VIP refresh, sets result 201 and leaves the VIP screen on both success and error.
 */
package app.vip.callback

import com.telvivex.bfq.vip.VipActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

//开通VIP回调
class VipResultListener(private val activity: VipActivity) :
    RequestResultListener {
    override fun success() {
        activity.setResult(201)
        activity.quitVipActivity()
    }

    override fun error(message: String?) {
        activity.setResult(201)
        activity.quitVipActivity()
    }

}
