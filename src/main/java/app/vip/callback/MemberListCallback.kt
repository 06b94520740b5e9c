/*
 * Fills the renewal screen from the fetched member list: the list replaces the activity's
 * memberList, the entry with memberType "5" becomes the activity's member, and its prices and
 * bottom text are written into the view binding.
 */
package app.vip.callback

import android.graphics.Paint
import android.util.Log
import com.telvivex.bfq.vip.VipRenewalActivity
import com.svkj.lib_trackz.bean.MemberBean
import app.track.result.ResultCallback
import app.util.CommonUtils

class MemberListCallback(private val activity: VipRenewalActivity) : ResultCallback {
    override fun onError(code: String?, msg: String?, extra: String?) {
        Log.d("lzy", "onError: " + msg)
    }

    override fun onSuccess(data: Any) {
        val itemList = data as List<MemberBean>
        activity.memberList.clear()
        activity.memberList.addAll(itemList)
        for (item in activity.memberList) {
            Log.d("zyz", "onSuccess: " + item)
        }
        // Only the first entry with memberType "5" is used; if there is none, both prices show 0
        // and the bottom text becomes null.
        val member =
            activity.memberList.find { it.memberType == "5" }
        Log.d("zyz", ": " + member)
        activity.member = member
        // Both prices go through CommonUtils.divide2 with 100.0 before display.
        val todayPrice =
            if (member != null) CommonUtils.divide2(member.todayPrice, 100.0) else 0
        val originalPrice =
            if (member != null) CommonUtils.divide2(member.originalPrice, 100.0) else 0
        activity.binding.tvPrice.text = todayPrice.toString()
        activity.binding.tvOriginalPrice.text = "原价" + originalPrice + "元"
        activity.binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // Each underscore in bottomCopy becomes a line break, so "a_b" shows as two lines.
        activity.binding.tvBottomCopy.text = member?.bottomCopy?.replace("_", "\n")
    }

}
