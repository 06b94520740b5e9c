/*
 * Sets up a screen whose top bar sits just below the status bar by giving it a top margin equal to
 * the status bar height. Every change to the view model's safeStatus is passed to a
 * SafeStatusObserver, which is given this activity.
 */
package com.telvivex.bfq.ui.mine

import android.view.ViewGroup
import com.telvivex.bfq.MyApplication
import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.ActivityInfoSafeSettingBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.util.CommonUtils
import app.account.callback.SafeStatusObserver

class InfoSafeSettingActivity : MvvmActivity<ActivityInfoSafeSettingBinding, InfoSafeViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_info_safe_setting
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun createViewModel(): InfoSafeViewModel = provideViewModel(InfoSafeViewModel::class.java)

    override fun initView() {
        val statusBarHeight = CommonUtils.getStatusBarHeight(MyApplication.getInstance())
        // 顶部外边距设为状态栏高度
        val layoutParams = binding.topBar.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = statusBarHeight.toInt()
        // The params are assigned back rather than only changed in place, because setting
        // layoutParams makes the view request a new layout so the new margin takes effect.
        binding.topBar.layoutParams = layoutParams
    }

    override fun initObservers() {
        // The observer is tied to this activity's lifecycle, so it gets values only while the
        // activity is started and is removed on destroy.
        viewModel.safeStatus.observe(this, SafeStatusObserver(this))
    }
}
