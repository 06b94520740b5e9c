/*
 * Loads the package list into VipActivity's adapter, leaving out the memberType "5" entry and
 * preselecting a memberType "4" package when nothing is selected yet.
 */
package app.vip.callback

import android.util.Log
import com.telvivex.bfq.adapter.VipPackageAdapter
import com.telvivex.bfq.vip.VipActivity
import com.svkj.lib_trackz.bean.MemberBean
import app.track.result.ResultCallback
import app.util.list.ListUtils

class VipPackageListCallback(private val activity: VipActivity) : ResultCallback {
    override fun onError(code: String?, msg: String?, extra: String?) {
        Log.d("lzy", "onError: ")
    }

    override fun onSuccess(data: Any) {
        val itemList = data as List<MemberBean>
        val list: MutableList<MemberBean> = ArrayList()
        list.clear()
        // Only memberType "5" is dropped, so for entries of types 3, 4 and 5 the adapter receives
        // 3 and 4.
        for (item in itemList) {
            if (item.memberType != "5") {
                list.add(item)
            }
        }
        val adapter: VipPackageAdapter? = activity.packageAdapter
        // If there is no adapter yet, the fetched list is discarded.
        adapter?.let {
            it.members.clear()
            it.members.addAll(list)
            ListUtils.prepare(it.members)
            for ((index, item) in list.withIndex()) {
                if (item.memberType == "4") {
                    // The selectedPosition check keeps an existing choice; index counts positions
                    // in the filtered list.
                    if (it.selectedPosition == -1) {
                        it.selectPosition(index)
                        it.selectedMember = item
                    }
                }
            }
            it.notifyItemRangeChanged(0, list.size)
        }
    }

}
