/*
 * Binds each VipBean as an icon and a text label in the adapter_vip_bottom layout through the base
 * adapter's data binding, with no click handling.
 */
package com.telvivex.bfq.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.telvivex.bfq.R
import com.telvivex.bfq.bean.VipBean
import com.telvivex.bfq.databinding.AdapterVipBottomBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class VipBottomAdapter(
    context: Context,
    private val list: MutableList<VipBean>
) : BaseRecycleAdapter<Any?>(context, list) {
    override fun bindItem(viewBinding: ViewDataBinding?, data: Any?, position: Int) {
        val binding = viewBinding as AdapterVipBottomBinding
        // Every entry in the list must be a VipBean, or this cast throws.
        val item = data as VipBean
        binding.iconView.setImageResource(item.resId)
        binding.textView.setText(item.name)
    }

    override fun getItemLayout(viewType: Int): Int {
        return R.layout.adapter_vip_bottom
    }
}
