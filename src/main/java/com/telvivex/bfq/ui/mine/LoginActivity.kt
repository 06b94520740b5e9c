/*
 * Runs a phone-and-code login screen. Listeners and text watchers are each given this activity, so
 * they can read its public state and call updateSubmitButton or updateVerifyButton. A 60-second
 * CountDownTimer relabels the code button every second and re-enables it when it finishes. WeChat
 * authorization codes arrive through EventBus on the main thread and go to
 * CommonUtils.loginWithWeChat. The activity registers with EventBus in onCreate and unregisters in
 * onDestroy, which also cancels the timer.
 */
package com.telvivex.bfq.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.telvivex.bfq.bean.EB_WxLoginCode
import com.telvivex.bfq.databinding.ActivityLoginPhoneBinding
import com.hhjz.adlib.HHADSDK
import app.util.CommonUtils
import app.util.storage.StatusBarUtils
import app.account.callback.CodeLoginCallback
import app.account.callback.AgreementTextClickListener
import app.account.callback.LoginSubmitClickListener
import app.account.callback.PhoneTextWatcher
import app.account.callback.AgreementClickListener
import app.account.callback.VerifyCodeTextWatcher
import app.account.callback.VerifyCodeClickListener
import app.account.callback.VisitorLoginClickListener
import app.account.callback.WxLoginClickListener
import app.account.callback.QqLoginClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    val tag = "LoginActivity"
    lateinit var binding: ActivityLoginPhoneBinding
    var agreementChecked = false
    /**
     * A value of -1 means no countdown is running; updateVerifyButton treats any negative value as
     * idle.
     */
    var countdownSeconds = -1
    val totalMillis = 60000L  // 总时长，单位毫秒
    val tickMillis = 1000L    // 间隔，单位毫秒
    /**
     * The timer is built with the activity but runs only once start() is called. Each tick divides
     * the remaining milliseconds by 1000 and truncates, so 59999 ms shows as 59.
     */
    val countDownTimer = object : CountDownTimer(totalMillis, tickMillis) {
        override fun onTick(millisUntilFinished: Long) {
            updateVerifyButton((millisUntilFinished / 1000).toInt())
            println("Seconds remaining: ${millisUntilFinished / 1000}")
        }

        override fun onFinish() {
            updateVerifyButton(-1)
            println("Countdown finished!")
        }
    }

    /**
     * Only the alpha changes here, not isEnabled. The button is fully opaque only when the
     * agreement is checked and both the phone and code fields are non-empty; otherwise it is 53%
     * opaque.
     */
    fun updateSubmitButton() {
        val isEnabled = agreementChecked && binding.phoneValue.text.isNotEmpty() && binding.verifyValue.text.isNotEmpty()
        if (isEnabled) {
            binding.loginButton.alpha = 1.0f // 完全不透明
        } else {
            binding.loginButton.alpha = 0.53f // 53% 不透明度
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateVerifyButton(seconds: Int) {
        countdownSeconds = seconds
        // A negative value restores the idle label, the orange colour and a clickable button. Zero
        // or more shows the number in grey and disables the button. onFinish passes -1 to get back
        // to idle.
        if (countdownSeconds < 0) {
            binding.getCodeButton.text = "获取验证码"
            binding.getCodeButton.setTextColor(Color.parseColor("#E09D0C"))
            binding.getCodeButton.isEnabled = true
        } else {
            binding.getCodeButton.text = countdownSeconds.toString()
            binding.getCodeButton.setTextColor(Color.parseColor("#BEBEBE"))
            binding.getCodeButton.isEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 黑色字体
        StatusBarUtils.setDarkFont(this)
        // 初始化绑定对象
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 注册侦听器
        EventBus.getDefault().register(this)

        // 检查是否来自绑定手机页
        if (intent.getBooleanExtra("isBindPhone", false)) {
            // When the activity is opened with isBindPhone set to true, the title changes and the
            // back view is hidden. Because it is INVISIBLE rather than GONE, it still takes up its
            // space.
            binding.titleText.text = "绑定手机号"
            binding.backView.visibility = View.INVISIBLE
        }

        // The agreement box uses isSelected as its checked state, which starts as false.
        binding.agreementCheck.isSelected = agreementChecked
        // 监听按钮点击事件
        binding.agreementCheck.setOnClickListener(AgreementClickListener(this))
        // 验证码
        binding.getCodeButton.setOnClickListener(VerifyCodeClickListener(this))
        // 监听文本输入框的变化
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyCodeTextWatcher(this))
        // 登录提交按钮
        binding.loginButton.setOnClickListener(LoginSubmitClickListener(this))
        // 服务协议和隐私协议
        binding.agreementText.setOnClickListener(AgreementTextClickListener(this))
        // 游客登录
        binding.visitorLogin.setOnClickListener(VisitorLoginClickListener(this))
        // qq登录
        binding.qqLogin.setOnClickListener(QqLoginClickListener(this))
        // 微信登录
        binding.wxLogin.setOnClickListener(WxLoginClickListener(this))
        // 返回
        binding.backView.setOnClickListener { finish() }
    }

    /**
     * finish() is overridden so the visitor check runs on every close, including a tap on
     * backView. Result 202 is set only for visitor users; for anyone else the result is left
     * untouched.
     */
    override fun finish() {
        // 检查是否是访客
        val isVisitor = HHADSDK.getUserInfo(this).isVisitor
        if (isVisitor) {
            setResult(202)
        }
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from updating the binding after the activity is
        // destroyed.
        countDownTimer.cancel()
        // 注销侦听器
        EventBus.getDefault().unregister(this)
    }

    // 微信登录回调事件监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        println("得到微信授权code${loginCode.code}")

        // The authorization code from the event, together with a CodeLoginCallback built on this
        // activity, is handed to CommonUtils.loginWithWeChat.
        CommonUtils.loginWithWeChat(loginCode.code, CodeLoginCallback(this))
    }
}
