/*
 * Binds MineBean entries into grid tiles of name and icon, and sends each tile tap to the
 * MineListener with the tile's position. Only the tile named "清除缓存" (clear cache) shows a size
 * line; the other tiles hide it with GONE. That size comes from a timestamp stored in shared
 * preferences.
 */
package com.telvivex.bfq.adapter

import android.content.Context
import android.text.format.Formatter
import android.view.View
import androidx.databinding.ViewDataBinding
import com.telvivex.bfq.R
import com.telvivex.bfq.bean.MineBean
import com.telvivex.bfq.databinding.AdapterMineGridBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import java.util.Random

class MineAdapter(
    val context: Context,
    private val list: MutableList<MineBean>,
    private val listener: MineListener
) : BaseRecycleAdapter<Any>(context, list) {

    interface MineListener {
        fun onItemClick(position: Int)
    }


    override fun getItemLayout(viewType: Int): Int {
        return R.layout.adapter_mine_grid
    }

    override fun bindItem(viewBinding: ViewDataBinding?, data: Any?, position: Int) {
        val binding = viewBinding as AdapterMineGridBinding

        val item = data as MineBean
        binding.nameView.setText(item.name)
        binding.iconView.setImageResource(item.resId)
        if (item.name == "清除缓存") {
            binding.sizeView.visibility = View.VISIBLE
            // The size depends on bfq_cacheTime. If more than 30 minutes (1,800,000 ms) have
            // passed, or no time is stored (default 0), it is a random multiple of 100 KiB:
            // nextInt(50) gives 0..49, so 0 to 5,017,600 bytes. Otherwise it is 0 bytes.
            binding.sizeView.setText(
                Formatter.formatFileSize(
                    context,
                    if (System.currentTimeMillis() - context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            .getLong("bfq_cacheTime", 0L) > 30 * 60 * 1000)
                        Random().nextInt(50) * 100 * 1024L
                    else 0
                )
            )
        } else {
            binding.sizeView.visibility = View.GONE
        }


        // The lambda keeps the position from bind time, so it matches the row only until the list
        // changes and the row is bound again.
        binding.container.setOnClickListener { listener.onItemClick(position) }
    }
}
