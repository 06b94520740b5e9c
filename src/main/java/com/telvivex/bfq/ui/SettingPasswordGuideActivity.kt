/*
 * Shows a four-box password entry as a guide step. onCreate goes full screen and collects the four
 * digit views in on-screen order. It then attaches PasswordInputWatcher to the hidden input,
 * passing this activity, whose public binding and digitViews fields are open to the watcher.
 */
package com.telvivex.bfq.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.ui.password.PasswordInputWatcher
import app.util.storage.AgreementHelper
import com.telvivex.bfq.adapter.ReplaceIconAdapter
import com.telvivex.bfq.databinding.ActivitySettingPasswordGuideBinding

/**
 * 密码设置引导页
 */
class SettingPasswordGuideActivity : AppCompatActivity() {
    // 基础类型 - 视图组件
    lateinit var binding: ActivitySettingPasswordGuideBinding
    val digitViews = ArrayList<TextView>()

    /**
     * Starts null and is not set in onCreate; any code holding this activity may assign it.
     */
    var adapter: ReplaceIconAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementHelper.setFullScreen(this)
        binding = ActivitySettingPasswordGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 初始化密码输入框
        digitViews.add(binding.tvOne)
        digitViews.add(binding.tvTwo)
        digitViews.add(binding.tvThree)
        digitViews.add(binding.tvFour)
        binding.etPassword.addTextChangedListener(PasswordInputWatcher(this))
    }
}
