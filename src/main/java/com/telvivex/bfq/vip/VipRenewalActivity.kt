/*
 * Shows the membership renewal screen, loads the plans that can be bought, and starts a payment
 * once the plan, agreement and login checks pass. onCreate hides the agreement box or the Alipay
 * option depending on a server switch and on the device, requests member details, and hands each
 * click to a callback class that receives this activity. The pay path runs from checkBeforePay,
 * through an optional confirm dialog or one-tap login, to startPayMember, which builds a
 * BuyRequestBean for TrackManager.buy. Results come either as a Message on payHandler or as an
 * EB_PayResult event. Success refreshes user info, and both outcomes end in quitVipActivity.
 */
package com.telvivex.bfq.vip

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.ui.dialog.ActionCallback
import app.ui.dialog.ConfirmDialog
import app.track.TrackCallbackWrapper
import app.util.storage.AgreementHelper
import app.vip.callback.RenewalResultListener
import app.vip.callback.RenewalLaunchCallback
import app.vip.callback.RenewalConfirmClickListener
import app.vip.callback.RenewalAlipayClickListener
import app.vip.callback.MembershipAgreementClickListener
import app.vip.callback.RenewalQuitClickListener
import app.vip.callback.MemberListCallback
import app.vip.callback.RenewalActionClickListener
import app.vip.callback.RenewalOrderCallback
import app.vip.callback.RenewalWxPayCallback
import app.vip.callback.RenewalAgreementClickListener
import com.telvivex.bfq.bean.EB_PayResult
import com.telvivex.bfq.bean.PayResult
import com.telvivex.bfq.databinding.ActivityRenewalBinding
import com.telvivex.bfq.ui.MainActivity
import com.telvivex.bfq.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.hhjz.adlib.login.LoginLauncher
import com.hhjz.adlib.login.LoginPhoneUtils
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.bean.BuyRequestBean
import com.svkj.lib_trackz.bean.MemberBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util.CommonUtils

/**
 * 会员界面
 */
class VipRenewalActivity : AppCompatActivity() {

    /**
     * Inflated in onCreate; because it is lateinit, reading it before onCreate throws.
     */
    lateinit var binding: ActivityRenewalBinding

    /**
     * The selected plan. checkBeforePay refuses to pay while it is null, but startPayMember
     * dereferences it with !!, so it must be set before any direct call to startPayMember.
     */
    var member: MemberBean? = null

    // 是否从引导页进入
    var isGuide = false
    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts, as the Activity Result API requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), RenewalResultListener.instance)
    /**
     * Starts one-tap login. isBindPhone is only forwarded to the LoginActivity fallback, which
     * runs when one-tap login fails or is cancelled.
     */
    fun launchLogin(isBindPhone: Boolean) {
        val loginLauncher = LoginLauncher(this)
        loginLauncher.launcherLoginByOnKey(this, getString(R.string.app_name),
            R.layout.layout_login_custom, object : LoginPhoneUtils.LoginListener {
                override fun preGetType(type: Int) {

                }

                override fun loginSuccess() {
                    // With forceLogin "0", a user who logs in without a phone number is sent back
                    // into login with isBindPhone true. Any other value, or a bound phone,
                    // continues straight to payment.
                    var forceLogin = HHADSDK.getServerValueByKey(
                        this@VipRenewalActivity, "forceLogin"
                    )
                    val userInfo = HHADSDK.getUserInfo(this@VipRenewalActivity)
                    if ((userInfo.phoneNo.isNullOrEmpty()) && (forceLogin == "0")) {
                        launchLogin(true)
                        CommonUtils.showToast(this@VipRenewalActivity, "您还未绑定手机号，请先绑定手机号！")
                    } else {
                        startPayMember()
                    }
                }

                // The fallback uses request code 0. onActivityResult closes this screen only if
                // LoginActivity returns 200 or 202; any other result leaves it open.
                override fun loginError() {
                    startActivityForResult(Intent(this@VipRenewalActivity, LoginActivity::class.java).apply {
                        putExtra("isBindPhone", isBindPhone)
                    }, 0)
                }

                override fun cancelLogin() {
                    startActivityForResult(Intent(this@VipRenewalActivity, LoginActivity::class.java).apply {
                        putExtra("isBindPhone", isBindPhone)
                    }, 0)
                }

            })
    }

    @SuppressLint("HandlerLeak")
    @JvmField
    val payHandler : Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what === 1) {
                // The unchecked cast assumes messages with what 1 carry a Map; any other payload
                // throws ClassCastException.
                val payResult = PayResult(msg.obj as Map<String?, String?>)
                val resultStatus: String = payResult.getResultStatus()
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // 显示支付成功
                    CommonUtils.showToast(this@VipRenewalActivity, "支付成功！")
                    defaultFlag
                    // Success closes the screen only after the user-info refresh returns; failure
                    // closes it immediately.
                    getUserInfo()
                } else {
                    // 显示支付失败
                    CommonUtils.showToast(this@VipRenewalActivity, "支付失败")
                    defaultFlag
                    quitVipActivity()
                }
            }
        }
    }

    /**
     * True only if some installed app resolves the alipays scheme URI. onCreate uses this to hide
     * the Alipay option, and startPayMember uses it to choose the pay type.
     */
    fun allowAlipay(): Boolean {
        return Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"))
                .resolveActivity(packageManager) != null
    }

    val memberList: MutableList<MemberBean> = ArrayList();

    /**
     * RenewalLaunchCallback receives this activity so it can act on the launched screen's result.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        RenewalLaunchCallback(this@VipRenewalActivity)
    )


    /**
     * 支付前检查
     */
    fun checkBeforePay() {
        if (member == null) {
            CommonUtils.showToast(this, "获取会员信息失败,请稍后再试")
            return
        }
        val agreeButton = HHADSDK.getServerValueByKey(this, "agreeButton");
        // When agreeButton is "1", onCreate hides the checkbox and this agreement step is skipped
        // entirely.
        if (agreeButton != "1") {
            if (!binding.ivAgree.isSelected) {
                ConfirmDialog(
                    this,
                    "提示",
                    "开通需要同意会员服务协议与自动续费规则，确认同意会员相关协议？",
                    "取消",
                    "确认",
                    false,
                    true,
                    object :
                        ActionCallback {
                        // Confirming ticks the box and re-runs checkBeforePay, which now passes
                        // the agreement step and goes on to the login checks. Cancelling changes
                        // nothing, so no payment starts.
                        override fun onConfirm() {
                            binding.ivAgree.isSelected = true
                            checkBeforePay()
                        }

                        override fun onCancel() {
                        }
                    }).show()
                return
            }
        }
        val forceLogin = HHADSDK.getServerValueByKey(this, "forceLogin")
        // The login and phone requirement applies only when forceLogin is "0". With any other
        // value, visitors and accounts without a phone number go straight to startPayMember.
        if (HHADSDK.getUserInfo(this).isVisitor || HHADSDK.getUserInfo(this).phoneNo.isNullOrEmpty()) {
            //未登录，或者未绑定手机
            if (forceLogin == "0") {
                // A visitor gets plain login (isBindPhone false). A logged-in user with no phone
                // number gets login with isBindPhone true.
                if (HHADSDK.getUserInfo(this).isVisitor) {
                    launchLogin(false)
                    CommonUtils.showToast(this, "您还未登录，请先登录！")
                    return
                } else {
                    launchLogin(true)
                    CommonUtils.showToast(this, "您还未绑定手机号，请先绑定手机号！")
                    return
                }
            }
        }
        startPayMember()
    }

    /**
     * 发起支付
     */
    fun startPayMember() {
        // The pay type is "2" when the alipays scheme resolves; otherwise it is "0" if the WeChat
        // API reports the app installed. If neither holds, only a toast is shown and no order is
        // created.
        var allow_alipay = allowAlipay()
        if (allow_alipay) {
            // 2-支付宝
            val info = BuyRequestBean.BuyBuilder()
                .setCheapStatus("0").setFirstSignPay(HHADSDK.getUserInfo(this).firstInterest)
                .setMemberDays(member!!.memberDays.toString()).setMemberName(member!!.memberName)
                .setPayType("2").setSignMemStatus("0")
                .setTodayPrice(member!!.todayPrice.toLong().toString()).setUserValue(
                    if (HHADSDK.getAllSwitch(this))"1" else "0"
                )
                .setMemberType("5").build()

            TrackManager.getInstance().buy(info, RenewalOrderCallback(this@VipRenewalActivity))
        } else {
            //没有支付宝 微信支付
            val bWeixinInstalled: Boolean = HHADSDK.getWxApi(this).isWXAppInstalled
            if (bWeixinInstalled) {
                val info = BuyRequestBean.BuyBuilder()
                    .setCheapStatus("0").setFirstSignPay(HHADSDK.getUserInfo(this).firstInterest)
                    .setMemberDays(member!!.memberDays.toString()).setMemberName(member!!.memberName)
                    .setPayType("0").setSignMemStatus("0")
                    .setTodayPrice(member!!.todayPrice.toLong().toString()).setUserValue(
                        if (HHADSDK.getAllSwitch(this))"1" else "0"
                    )
                    .setMemberType("5").build()

                // This path differs from the Alipay branch in pay type "0" and in using
                // RenewalWxPayCallback instead of RenewalOrderCallback.
                TrackManager.getInstance().buy(info, RenewalWxPayCallback(this@VipRenewalActivity))
            } else {
                CommonUtils.showToast(this, "未安装支付宝")
            }
        }
    }

    /**
     * Both outcomes of the refresh set result 201 and quit, so the screen closes whether or not
     * the refresh succeeded.
     */
    fun getUserInfo() {
        HHADSDK.flushUserInfo(this, object : RequestResultListener {
            override fun error(err: String) {
                setResult(201)
                quitVipActivity()
            }

            override fun success() {
                setResult(201)
                quitVipActivity()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementHelper.setFullScreen(this)
        binding = ActivityRenewalBinding.inflate(getLayoutInflater())
        setContentView(binding.root)
        // Paired with unregister in onDestroy; EB_PayResult events reach onEventMainThread only
        // between these two calls.
        EventBus.getDefault().register(this)
        val agreeButton = HHADSDK.getServerValueByKey(this, "agreeButton");
        if (agreeButton == "1") {
            binding.ivAgree.visibility = View.GONE
        } else {
            binding.ivAgree.visibility = View.VISIBLE
        }
        // Read once here; quitVipActivity later uses it to decide where the user goes.
        isGuide = intent.getBooleanExtra("isGuide", false)
        // The title and the option are hidden together when no app handles the alipays scheme.
        if (!allowAlipay()) {
            binding.alipayTitle.visibility = View.GONE
            binding.alipayOption.visibility = View.GONE
        }
        val memberListCallback: MemberListCallback = MemberListCallback(this@VipRenewalActivity)
        // The member-detail request is wrapped in TrackCallbackWrapper, with MemberListCallback
        // holding this activity.
        TrackManager.getInstance().getMemberDetail(TrackCallbackWrapper(memberListCallback))
        binding.ivAgree.setOnClickListener(RenewalConfirmClickListener(this))
        binding.firstPay.setOnClickListener(MembershipAgreementClickListener(this))
        binding.secondPay.setOnClickListener(RenewalAgreementClickListener(this))
        binding.alipayOption.setOnClickListener(RenewalAlipayClickListener(this))
        binding.imgBack.setOnClickListener(RenewalQuitClickListener(this))
        // 按钮缩放动画
        val tvScale = AnimationUtils.loadAnimation(this, R.anim.scale_become_vip)
        // Started once when the screen is created.
        binding.btnRenewal.startAnimation(tvScale)
        binding.btnRenewal.setOnClickListener(
            RenewalActionClickListener(
                this
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Code 0 means success and any other code means failure. ThreadMode.MAIN keeps the toast and
     * finish on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEventMainThread(payResult: EB_PayResult) {
        Log.d("debug_tag", "onEventMainThread: " + payResult.code)
        if (payResult.code == 0) {
            CommonUtils.showToast(this, "支付成功！")
            getUserInfo()
        } else {
            CommonUtils.showToast(this, "支付失败")
            quitVipActivity()
        }
    }

    /**
     * Back goes through quitVipActivity, so a user who came from the guide lands on MainActivity
     * rather than simply leaving this screen.
     */
    override fun onBackPressed() {
        quitVipActivity()
    }


    /**
     * Coming from the guide, it opens MainActivity and finishes without setting a result here.
     * Otherwise it returns result 201 to the caller.
     */
    fun quitVipActivity() {
        if (isGuide) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(
            "VipRenewalActivity",
            "onActivityResult: $requestCode == $resultCode "
        )
        // This checks the result code of any request. Only 200 or 202 closes the screen.
        if (resultCode == 200 || resultCode == 202) {
            quitVipActivity()
        }
    }

    companion object{
        const val defaultFlag: Int =0

    }



}
