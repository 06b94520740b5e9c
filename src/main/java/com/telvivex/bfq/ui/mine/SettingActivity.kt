/*
 * Sets up a settings screen bound to SettingViewModel, with useDefaultStatusBar returning false.
 * Its first row is handled by AccountDeleteClickListener and its second by LogoutClickListener,
 * both given this activity.
 */
package com.telvivex.bfq.ui.mine

import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.ActivitySettingBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.account.callback.AccountDeleteClickListener
import app.account.callback.LogoutClickListener

class SettingActivity : MvvmActivity<ActivitySettingBinding, SettingViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun getVariableId(): Int {
        return 8
    }

    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun initObservers() {
    }

    override fun initView() {
        // Click listeners are attached here, during initView, through initListener.
        initListener()
    }

    override fun initListener() {
        binding.firstItem.setOnClickListener(AccountDeleteClickListener(this))
        binding.secondItem.setOnClickListener(LogoutClickListener(this))
    }

    override fun createViewModel(): SettingViewModel = provideViewModel(SettingViewModel::class.java)

}
