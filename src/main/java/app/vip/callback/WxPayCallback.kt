/*
 * Sends a WeChat Pay request for an order created on VipPayActivity, built field by field from the
 * BuyResultBean; null data sends nothing, and a failure shows a generic toast.
 */
package app.vip.callback

import com.telvivex.bfq.vip.VipPayActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.BuyResultBean
import com.svkj.lib_trackz.callback.OnTrackListener
import com.tencent.mm.opensdk.modelpay.PayReq
import app.util.CommonUtils

//支付回调
class WxPayCallback(private val activity: VipPayActivity) : OnTrackListener {
    override fun onSuccess(data: Any?) {
        val response = data as BuyResultBean?
        response?.let {
            // Bean names differ from PayReq: timestamp goes to timeStamp and packageStr to
            // packageValue, while extData is a fixed string.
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
