/*
 * Receives the member plan list, picks the type "5" plan and starts its purchase through
 * TrackManager. The list and the chosen plan are stored in the pay activity's members and member
 * fields, and the buy request reads from them. Alipay is tried first and is detected by whether
 * any activity resolves its URI scheme. WeChat is used only when Alipay is missing, and each route
 * passes the order result to its own callback.
 */
package app.vip.callback

import android.content.Intent
import android.net.Uri
import android.util.Log
import app.util.CommonUtils
import com.telvivex.bfq.vip.VipPayActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.bean.BuyRequestBean
import com.svkj.lib_trackz.bean.MemberBean
import com.svkj.lib_trackz.callback.OnTrackListener

class VipPayTrackCallback(private val payActivity: VipPayActivity) : OnTrackListener {

    override fun onSuccess(obj: Any?) {
        // Clearing first means a repeat callback cannot append duplicates to the shared list.
        payActivity.members.clear()
        payActivity.members.addAll(obj as List<MemberBean>)

        // 默认终身VIP
        payActivity.member = payActivity.members.find { it.memberType == "5" }
        // Without a type "5" plan no request is sent, and the user only sees a toast.
        if (payActivity.member == null) {
            CommonUtils.showToast(payActivity, "获取会员信息失败,请稍后再试")
            return
        }

        val aliPayInstalled = Intent("android.intent.action.VIEW", Uri.parse("alipays://platformapi/startApp"))
            .resolveActivity(payActivity.packageManager) != null
        // The Alipay request sends pay type "2" with VipOrderCallback. The WeChat branch below
        // sends "0" with WxPayCallback, and the two requests are otherwise identical.
        if (aliPayInstalled) {
            TrackManager.getInstance().buy(
                BuyRequestBean.BuyBuilder()
                    .setCheapStatus("0")
                    .setFirstSignPay(HHADSDK.getUserInfo(payActivity).firstInterest)
                    .setMemberDays(payActivity.member!!.memberDays.toString())
                    .setMemberName(payActivity.member!!.memberName)
                    .setPayType("2")
                    .setSignMemStatus("0")
                    .setTodayPrice(payActivity.member!!.todayPrice.toLong().toString())
                    .setUserValue(if (HHADSDK.getAllSwitch(payActivity)) "1" else "0")
                    .setMemberType("5")
                    .build(), VipOrderCallback(payActivity)
            )
        } else {
            if (HHADSDK.getWxApi(payActivity).isWXAppInstalled) {
                TrackManager.getInstance().buy(
                    BuyRequestBean.BuyBuilder()
                        .setCheapStatus("0")
                        .setFirstSignPay(HHADSDK.getUserInfo(payActivity).firstInterest)
                        .setMemberDays(payActivity.member!!.memberDays.toString())
                        .setMemberName(payActivity.member!!.memberName)
                        .setPayType("0")
                        .setSignMemStatus("0")
                        .setTodayPrice(payActivity.member!!.todayPrice.toLong().toString())
                        .setUserValue(if (HHADSDK.getAllSwitch(payActivity)) "1" else "0")
                        .setMemberType("5")
                        .build(), WxPayCallback(payActivity)
                )
            } else {
                // Reached only when neither app is found.
                CommonUtils.showToast(payActivity, "未安装支付宝")
            }
        }
    }

    override fun onFailure(msg: String) {
        // A failure is logged and the raw message is shown to the user, with no retry.
        Log.d("VipPayActivity", "onError:  message:$msg")
        CommonUtils.showToast(payActivity, msg)
    }
}
