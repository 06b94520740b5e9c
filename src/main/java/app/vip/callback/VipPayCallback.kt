/*
 * Handles order creation on VipActivity; payType decides how the returned BuyResultBean is paid: 0
 * sends a WeChat Pay request, and 1 runs VipActivityOrderRunnable on a new thread.
 */
package app.vip.callback

import android.text.TextUtils
import com.telvivex.bfq.vip.VipActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.BuyResultBean
import com.svkj.lib_trackz.callback.OnTrackListener
import com.tencent.mm.opensdk.modelpay.PayReq
import app.util.CommonUtils

class VipPayCallback(private val payType: Int, private val activity: VipActivity) : OnTrackListener {
    override fun onSuccess(data: Any?) {
        val response = data as BuyResultBean?
        response?.let {
            // A payType other than 0 or 1 does nothing, and so does a null response.
            when (payType) {
                0 -> {
                    val payReq = PayReq()
                    payReq.appId = it.appId
                    payReq.partnerId = it.partnerId
                    payReq.prepayId = it.prepayId
                    payReq.nonceStr = it.nonceStr
                    // timestamp fills timeStamp and packageStr fills packageValue, while extData
                    // is fixed.
                    payReq.timeStamp = it.timestamp
                    payReq.packageValue = it.packageStr
                    payReq.sign = it.sign
                    payReq.extData = "app data"
                    HHADSDK.getWxApi(activity).sendReq(payReq)
                }
                1 -> {
                    val payOrderRunnable = VipActivityOrderRunnable(activity, it)
                    val thread = Thread(payOrderRunnable)
                    thread.start()
                }
            }
        }
    }

    override fun onFailure(message: String) {
        // A non-empty server message is shown as is; an empty one falls back to the generic order
        // failure toast.
        if (!TextUtils.isEmpty(message)) CommonUtils.showToast(activity, message)
        else CommonUtils.showToast(activity, "创建订单失败！")
    }

}
