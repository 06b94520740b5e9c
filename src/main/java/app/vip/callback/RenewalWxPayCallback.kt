/*
 * Turns a created renewal order into a WeChat Pay request and sends it through the WeChat API from
 * HHADSDK; a null response sends nothing, and a failure shows a toast.
 */
package app.vip.callback

import com.telvivex.bfq.vip.VipRenewalActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.BuyResultBean
import com.svkj.lib_trackz.callback.OnTrackListener
import com.tencent.mm.opensdk.modelpay.PayReq
import app.util.CommonUtils

class RenewalWxPayCallback(private val activity: VipRenewalActivity) : OnTrackListener {
    override fun onSuccess(data: Any?) {
        val response = data as BuyResultBean?
        response?.let {
            // Field names differ between the bean and PayReq: timestamp fills timeStamp and
            // packageStr fills packageValue, while extData is a fixed string.
            val payReq = PayReq()
            payReq.appId = it.appId
            payReq.partnerId = it.partnerId
            payReq.prepayId = it.prepayId
            payReq.nonceStr = it.nonceStr
            payReq.timeStamp = it.timestamp
            payReq.packageValue = it.packageStr
            payReq.sign = it.sign
            payReq.extData = "app data"
            HHADSDK.getWxApi(activity).sendReq(payReq)
        }
    }

    override fun onFailure(message: String?) {
        CommonUtils.showToast(activity, "创建订单失败！")
    }

}
