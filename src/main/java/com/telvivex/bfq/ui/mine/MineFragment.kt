/*
 * Builds the account tab: a header with the signed-in identity and membership level, and a
 * three-column grid of five entries whose clicks route by position. The header is refilled from
 * HHADSDK on every onResume and on each EB_UpdateUserInfo event, so it follows changes made on
 * other screens. The fragment is on the default EventBus only while its view exists, registered in
 * onCreateView and unregistered in onDestroyView. The items list and the when in onItemClick share
 * one order, so they must change together.
 */
package com.telvivex.bfq.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.hhjz.adlib.HHADSDK
import com.telvivex.bfq.R
import com.telvivex.bfq.adapter.MineAdapter
import com.telvivex.bfq.bean.EB_UpdateUserInfo
import com.telvivex.bfq.bean.MineBean
import com.telvivex.bfq.databinding.FragmentMineBinding
import app.util.CommonUtils
import app.vip.callback.VipRouter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The mine tab: who is signed in, the membership, and the grid of VIP, settings, info safety, login
 * and clear cache.
 */
class MineFragment : Fragment(), MineAdapter.MineListener {
    lateinit var binding: FragmentMineBinding
    lateinit var adapter: MineAdapter
    /**
     * Each entry's index is the position onItemClick switches on: 0 VIP, 1 settings, 2 info
     * safety, 3 login, 4 clear cache.
     */
    val items = mutableListOf(
        MineBean("会员中心", R.drawable.ic_mine_vip),
        MineBean("设置", R.drawable.ic_mine_setting),
        MineBean("信息安全", R.drawable.ic_mine_safe),
        MineBean("登录", R.drawable.ic_mine_login),
        MineBean("清除缓存", R.drawable.ic_mine_cache)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        adapter = MineAdapter(requireContext(), items, this)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        // The handler writes to binding, which exists only while a view does, so registration is
        // tied to the view's lifetime rather than the fragment's.
        EventBus.getDefault().register(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        updateUserInfo()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    // 购买会员后刷新用户信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_UpdateUserInfo) {
        updateUserInfo()
    }

    fun updateUserInfo() {
        val userInfo = HHADSDK.getUserInfo(requireContext())
        // A visitor shows as a guest. A signed-in user without a phone number falls back to a
        // generic signed-in label.
        binding.userText.text = if (userInfo.isVisitor) "游客" else (userInfo.phoneNo ?: "已登录")
        binding.vipText.text = if (userInfo.isVip(requireContext())) "VIP会员" else "普通用户"
    }

    override fun onItemClick(position: Int) {
        when (position) {
            0 -> VipRouter(requireActivity()).startVipActivity()
            1 -> startActivity(Intent(requireContext(), SettingActivity::class.java))
            2 -> startActivity(Intent(requireContext(), InfoSafeSettingActivity::class.java))
            3 -> startActivity(Intent(requireContext(), LoginActivity::class.java))
            4 -> {
                // 清除缓存：记下清除时间，缓存大小随之归零
                requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                    .putLong("bfq_cacheTime", System.currentTimeMillis()).apply()
                CommonUtils.showToast(requireContext(), "缓存已清除")
                // Redraws only that cell, so the adapter binds it again after the stored time has
                // changed.
                adapter.notifyItemChanged(position)
            }
        }
    }
}
