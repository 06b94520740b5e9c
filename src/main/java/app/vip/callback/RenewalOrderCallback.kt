/*
 * Handles order creation for renewal: a non-null BuyResultBean goes to VipRenewalOrderRunnable on
 * a new thread, so that work runs off the calling thread; a null response is ignored, and a
 * failure shows a toast.
 */
package app.vip.callback

import com.telvivex.bfq.vip.VipRenewalActivity
import com.svkj.lib_trackz.bean.BuyResultBean
import com.svkj.lib_trackz.callback.OnTrackListener
import app.util.CommonUtils

class RenewalOrderCallback(private val activity: VipRenewalActivity) : OnTrackListener {
    override fun onFailure(message: String?) {
        CommonUtils.showToast(activity, "创建订单失败！")
    }

    override fun onSuccess(data: Any?) {
        val response = data as BuyResultBean?
        response?.let {
            val payOrderRunnable = VipRenewalOrderRunnable(activity, it)
            val thread = Thread(payOrderRunnable)
            thread.start()
        }
    }

}
