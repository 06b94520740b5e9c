/*
 * Shows the membership packages held in the public members list as fixed-size cards, each with a
 * name, a current price and a struck-through original price. Callers fill members and send the
 * notify calls themselves. A tap stores the item and its index, then calls selectPosition, which
 * repaints only the old and new cards. The discount type from CommonUtils decides which memberType
 * shows 3 less than its price.
 */
package com.telvivex.bfq.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.vip.price.store.PriceStore
import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.ListitemVipPackage1Binding
import com.svkj.lib_trackz.bean.MemberBean
import java.text.DecimalFormat
import app.util.CommonUtils

class VipPackageAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Entries must not be null when a full bind runs, because the bind uses item!!.
     */
    val members: MutableList<MemberBean?> = ArrayList<MemberBean?>()
    private val priceFormat = DecimalFormat("0.##")
    /**
     * -1 means no card is selected, which holds until the first tap or selectPosition call.
     */
    var selectedPosition = -1
        private set
    var lastPosition: Int = 0
    @JvmField
    var selectedMember: MemberBean? = null

    /**
     * Clears the old row and marks the new one with an Int payload. This runs the partial bind,
     * which only toggles the selected state and the card background.
     */
    fun selectPosition(position: Int) {
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition, 200)
        }
        selectedPosition = position
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition, 200)
        }
    }

    override fun getItemCount(): Int {
        return members.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ListitemVipPackage1Binding>(
            LayoutInflater.from(context),
            R.layout.listitem_vip_package_1, parent, false
        )
        val layoutParams = binding.clContent.layoutParams
        // A card is one third of the screen width minus 20dp. For example, on a 1080px screen
        // where dpToPx(20f) returns 60, the width is (1080 - 60) / 3 = 340px. Integer division
        // drops any remainder.
        layoutParams.width = (CommonUtils.getScreenWidth(this.context) - CommonUtils.dpToPx(this.context, 20f)) / 3
        layoutParams.height = CommonUtils.dpToPx(this.context, 135f)
        binding.clContent.layoutParams = layoutParams
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        // Any Int payload, such as 200, only updates the selected flag and the card background.
        // Payloads of other types change nothing.
        if (payloads[0] is Int) {
            val customViewHolder = holder as CustomViewHolder
            customViewHolder.itemLayout.isSelected = selectedPosition == position
            customViewHolder.itemBackground.setBackgroundResource(if (selectedPosition == position) R.drawable.shape_vip_select_bg else R.drawable.shape_vip_normal_bg)
        }
    }

    override fun onBindViewHolder(customViewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = customViewHolder as CustomViewHolder

        val item = members.get(position)
        holder.itemLayout.isSelected = position == selectedPosition
        val originalPrice = priceFormat.format(CommonUtils.divide2(item!!.originalPrice, 100.0))
        // The package that gets 3 off depends on the discount type: memberType "3" for type 1, "1"
        // for type 2, and "4" for type 0. Other types, or any other discount type, show the plain
        // value. For example, if divide2 returns 29.9, the matching card shows 26.9.
        var price = when (CommonUtils.getDiscountType(context)) {
            1 -> if (item.memberType == "3") {
                priceFormat.format(CommonUtils.divide2(item.todayPrice, 100.0) - 3)
            } else {
                priceFormat.format(CommonUtils.divide2(item.todayPrice, 100.0))
            }

            2 -> if (item.memberType == "1") {
                priceFormat.format(CommonUtils.divide2(item.todayPrice, 100.0) - 3)
            } else {
                priceFormat.format(CommonUtils.divide2(item.todayPrice, 100.0))
            }

            0 -> if (item.memberType == "4") {
                priceFormat.format(CommonUtils.divide2(item.todayPrice, 100.0) - 3)
            } else {
                priceFormat.format(CommonUtils.divide2(item.todayPrice, 100.0))
            }

            else -> priceFormat.format(CommonUtils.divide2(item.todayPrice, 100.0))
        }

        // PriceStore gets the pair on every full bind. Its last call therefore comes from
        // whichever card was bound last, which may not be the selected card.
        PriceStore.savePrice(price, originalPrice)
        holder.priceView.setText("￥" + price)
        holder.originalPriceView.setText("￥" + originalPrice)
        holder.nameView.setText(item.memberName)
        // This uses the undivided values with no fraction digits. For example, originalPrice 3990
        // and todayPrice 2990 give 1000, or 1003 under discount type 0.
        val discountPrice: String?
        if (CommonUtils.getDiscountType(context) == 0) {
            discountPrice = DecimalFormat("#").format(item.originalPrice - item.todayPrice + 3)
        } else {
            discountPrice = DecimalFormat("#").format(item.originalPrice - item.todayPrice)
        }

        holder.originalPriceView.setPaintFlags(holder.originalPriceView.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)

        if (selectedPosition == position) {
            holder.itemBackground.setBackgroundResource(R.drawable.shape_vip_select_bg)
        } else {
            holder.itemBackground.setBackgroundResource(R.drawable.shape_vip_normal_bg)
        }
        // The handler keeps this bind's item and position. It sets selectedMember and lastPosition
        // before selectPosition starts the partial repaint.
        holder.itemView.setOnClickListener {
            lastPosition = position
            selectedMember = item
            selectPosition(position)
            holder.priceView.setText("￥" + price)
        }
    }

    class CustomViewHolder(binding: ListitemVipPackage1Binding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        val itemLayout: ConstraintLayout
        val nameView: TextView
        val priceView: TextView
        val originalPriceView: TextView
        /**
         * itemLayout and itemBackground both point to vItem, so the selected flag and the
         * background apply to the same view.
         */
        val itemBackground: ConstraintLayout
        val binding: ListitemVipPackage1Binding

        init {
            this.binding = binding
            itemLayout = binding.vItem
            nameView = binding.tvName
            priceView = binding.tvPrice
            originalPriceView = binding.tvOriginal
            itemBackground = binding.vItem
        }
    }
}
