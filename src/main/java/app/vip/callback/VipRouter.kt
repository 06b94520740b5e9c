/*
 * Maps a VIP screen id to an Intent for one of four VIP activities and launches it for a result.
 * An unknown or null id is resolved to 1, 0 or 3 and mapped again.
 */
package app.vip.callback

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.telvivex.bfq.vip.VipActivity
import com.telvivex.bfq.vip.VipPayActivity
import com.telvivex.bfq.vip.VipRenewalActivity
import com.telvivex.bfq.vip.VipSignActivity
import com.hhjz.adlib.HHADSDK

class VipRouter(val activity: Activity) {

    /**
     * 自定义 VIP页面跳转
     */
    fun resolveVipIntent(viewId: Int?): Intent {
        when (viewId) {
            1 -> {
                return Intent(activity, VipActivity::class.java)
            }
            0 -> {
                return Intent(activity, VipRenewalActivity::class.java)
            }
            3 -> {
                return Intent(activity, VipSignActivity::class.java)
            }
            4 -> {
                return Intent(activity, VipPayActivity::class.java)
            }
            else -> {
                // The server value counts only when the all-switch is on and the value is
                // non-empty. Otherwise status 1 keeps screen 1.
                val flag = HHADSDK.getServerValueByKey(activity, "signMemStatus")
                val signMemStatus = if (HHADSDK.getAllSwitch(activity) && !TextUtils.isEmpty(flag)) {
                    flag.toInt()
                } else {
                    1
                }
                var payViewId = 1
                if (signMemStatus != 1) {
                    // 已安装支付宝且为续费会员时进入签约页，否则进入续费页
                    val aliPayInstalled = Intent("android.intent.action.VIEW", Uri.parse("alipays://platformapi/startApp"))
                        .resolveActivity(activity.packageManager) != null
                    // Example: status 0 with Alipay installed for a renewal user gives 3, the sign
                    // page. The same user without Alipay gets 0.
                    payViewId = if (aliPayInstalled && HHADSDK.getUserInfo(activity).isRenewalVip) 3 else 0
                }
                // The recursion stops after one step, since payViewId is always 1, 0 or 3.
                return resolveVipIntent(payViewId)
            }
        }
    }

    /**
     * 自定义 VIP页面跳转
     */
    fun startVipActivity(
        isGuide: Boolean? = null,
        privacyPolicy: Int? = null,
        campaign: Int? = null,
        bid: Int? = null
    ) {
        // Passing null always goes through the server and device checks rather than a fixed
        // screen.
        val intent = resolveVipIntent(null)
        if (isGuide != null) {
            intent.putExtra("isGuide", isGuide)
        }
        activity.startActivityForResult(intent, 0)
    }
}
