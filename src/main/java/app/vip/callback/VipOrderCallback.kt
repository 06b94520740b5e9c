/*
 * Receives the VIP order created for VipPayActivity: a non-null BuyResultBean goes to
 * VipPayOrderRunnable on a new thread, a null one is ignored, and a failure shows a toast.
 */
package app.vip.callback

import com.telvivex.bfq.vip.VipPayActivity
import com.svkj.lib_trackz.bean.BuyResultBean
import com.svkj.lib_trackz.callback.OnTrackListener
import app.util.CommonUtils

//获取VIP订单回调
class VipOrderCallback(private val activity: VipPayActivity) : OnTrackListener {
    override fun onSuccess(data: Any?) {
        val response = data as BuyResultBean?
        response?.let {
            val payOrderRunnable = VipPayOrderRunnable(activity, it)
            val thread = Thread(payOrderRunnable)
            thread.start()
        }
    }

    override fun onFailure(message: String?) {
        CommonUtils.showToast(activity, "创建订单失败！")
    }
}
