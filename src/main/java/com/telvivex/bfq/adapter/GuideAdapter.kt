/*
 * Binds each drawable id in the list to one pager item and forwards taps to the guide activity's
 * listener.
 */
package com.telvivex.bfq.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.AdapterItemPagerBinding
import com.telvivex.bfq.ui.TheGuideActivity

/**
 * One full-page image per guide page; a tap on a page is reported with its position.
 */
class GuideAdapter(
    context: Context,
    pageIcons: List<Int>,
    private val listener: TheGuideActivity.GuideItemClickListener
) : BaseRecycleAdapter<Int>(context, pageIcons) {
    override fun bindItem(viewBinding: ViewDataBinding, data: Int, position: Int) {
        val binding = viewBinding as AdapterItemPagerBinding
        binding.imageView.setImageResource(data)
        // The click lambda captures the position at bind time, so the third page reports 2.
        binding.root.setOnClickListener { listener.onItemClick(position) }
    }

    /**
     * Every item uses this one layout, whatever the view type.
     */
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.adapter_item_pager
    }
}
