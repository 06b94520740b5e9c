/*
 * Shows Icons as rows of image and label, and keeps one selected row. The selected row gets a
 * highlight background and the others stay transparent. A tap records the new selection and
 * notifies the old and new rows with the Int payload 0. The payload overload of onBindViewHolder
 * then repaints only their backgrounds and does not reload the image or text.
 */
package com.telvivex.bfq.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvivex.bfq.R
import com.telvivex.bfq.bean.Icons

class ReplaceIconAdapter(val context: Context, val iconList: List<Icons>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts at 0, so the first icon is highlighted before any tap. Only the click handler changes
     * it.
     */
    var selectedPosition = 0 // 用于跟踪当前选中的项
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_icon, parent, false)
        return CustomViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val customViewHolder = holder as CustomViewHolder
        customViewHolder.iconView.setImageResource(iconList[position].iconResourceIds)
        customViewHolder.nameView.setText(iconList[position].name)

        // 根据当前位置和选中位置设置背景
        if (position == selectedPosition) {
            customViewHolder.iconView.setBackgroundResource(R.drawable.icon_replace_bg)
        } else {
            customViewHolder.iconView.setBackgroundColor(Color.TRANSPARENT)
        }

        // 设置点击事件
        holder.itemView.setOnClickListener {
            val previousPosition = selectedPosition
            selectedPosition = position
            // The old row is notified first so its highlight clears. Tapping the selected row
            // again notifies that one row twice, and it stays highlighted.
            notifyItemChanged(previousPosition, 0)
            notifyItemChanged(position, 0)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // If the first payload is anything other than Int 0, or there are no payloads, the base
        // overload runs, which calls the full two-argument bind.
        if (payloads.isEmpty() || !(payloads.get(0) is Int) || (payloads.get(0) as Int) != 0) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        // 如果有更新选中状态的 Payload，则只应用它
        val customViewHolder = holder as CustomViewHolder
        if (position == selectedPosition) {
            customViewHolder.iconView.setBackgroundResource(R.drawable.icon_replace_bg)
        } else {
            customViewHolder.iconView.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun getItemCount(): Int {
        return iconList.size
    }

    class CustomViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
        val iconView: ImageView
        val nameView: TextView

        init {
            iconView = rootView.findViewById<ImageView>(R.id.iconView)
            nameView = rootView.findViewById<TextView>(R.id.nameView)
        }
    }
}
