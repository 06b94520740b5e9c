/*
 * Ends the pay screen with result code 201 once a request finishes, whether it succeeded or
 * failed.
 */
package app.vip.callback

import com.telvivex.bfq.vip.VipPayActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class VipPayResultListener(private val payActivity: VipPayActivity) : RequestResultListener {
    override fun success() {
        payActivity.setResult(201)
        payActivity.quitVipActivity()
    }

    override fun error(content: String?) {
        payActivity.setResult(201)
        payActivity.quitVipActivity()
    }
}
