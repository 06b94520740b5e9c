/*
 * Runs the membership purchase screen. initView reads server switches and intent extras, fills the
 * benefit grid and the package list, and wires pay-type rows, the agreement check and the buy
 * button to callback classes. A buy tap leads to startPurchase, which checks agreement and login
 * state, then launchLogin or buyMember. buyMember builds a purchase request from the selected
 * package and the ViewModel's payType. A payment result comes back either as a payHandler message
 * or as an EB_PayResult event; both paths refresh the user info. quitVipActivity decides where the
 * screen goes when it closes.
 */
package com.telvivex.bfq.vip

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvivex.bfq.adapter.VipBottomAdapter
import com.telvivex.bfq.adapter.VipPackageAdapter
import com.telvivex.bfq.bean.EB_PayResult
import com.telvivex.bfq.bean.EB_UpdateUserInfo
import com.telvivex.bfq.bean.PayResult
import com.telvivex.bfq.bean.VipBean
import com.telvivex.bfq.databinding.ActivityVip1Binding
import com.telvivex.bfq.ui.ConfirmPasswordActivity
import com.telvivex.bfq.ui.MainActivity
import com.telvivex.bfq.ui.VipViewModel
import com.telvivex.bfq.ui.WebViewActivity
import com.telvivex.bfq.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.hhjz.adlib.login.LoginLauncher
import com.hhjz.adlib.login.LoginPhoneUtils
import com.svkj.basemvvm.base.MvvmActivity
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.bean.BuyRequestBean
import com.svkj.lib_trackz.bean.MemberBean
import app.ui.dialog.ActionCallback
import app.ui.dialog.ConfirmDialog
import app.track.TrackCallbackWrapper
import app.util.CommonUtils
import app.vip.callback.AlipayClickListener
import app.vip.callback.VipActionClickListener
import app.vip.callback.AgreementConfirmClickListener
import app.vip.callback.VipQuitClickListener
import app.vip.callback.PayTypeObserver
import app.vip.callback.LengthLimitRunnable
import app.vip.callback.VipPackageListCallback
import app.vip.callback.VipPayCallback
import app.vip.callback.VipResultListener
import app.vip.callback.WechatPayClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipActivity : MvvmActivity<ActivityVip1Binding, VipViewModel>() {

    /**
     * Created once in initView. buyMember reads its lastPosition and selectedMember, and shows an
     * error toast instead of buying if it is still null.
     */
    var packageAdapter: VipPackageAdapter? = null
    /**
     * Set from the "isGuide" extra; it chooses which branch quitVipActivity takes.
     */
    var guide = false;
    /**
     * Cleared before it is refilled in initView, so a second initView call does not duplicate the
     * eight benefit entries.
     */
    val vipBeans = ArrayList<VipBean>()

    /**
     * JvmField exposes this as a plain field. Only messages whose what is 1 are handled, and their
     * obj must be a Map, because the unchecked cast throws otherwise.
     */
    @SuppressLint("HandlerLeak")
    @JvmField
    val payHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // 支付结果回调
                1 -> {
                    @Suppress("UNCHECKED_CAST") val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // Only the exact status string "9000" counts as success. Any other value,
                    // including null, which TextUtils.equals accepts, shows the failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Same success steps as onEventMainThread: broadcast an
                        // EB_UpdateUserInfo(true) first, then refresh the user info with
                        // VipResultListener.
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        CommonUtils.showToast(this@VipActivity, "支付成功！")
                        HHADSDK.flushUserInfo(this@VipActivity, VipResultListener(this@VipActivity))
                    } else {
                        CommonUtils.showToast(this@VipActivity, "支付失败")
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_1
    }

    override fun useEventBus(): Boolean {
        return false
    }

    override fun initData() {
    }

    override fun getVariableId(): Int {
        return 9
    }

    override fun createViewModel(): VipViewModel {
        return provideViewModel(VipViewModel::class.java)
    }

    override fun initView() {
        // A server value of "1" hides the agreement check, and startPurchase skips the agreement
        // dialog under the same value.
        if (HHADSDK.getServerValueByKey(this, "agreeButton") == "1") {
            binding.imgCheck.visibility = View.GONE
        } else {
            binding.imgCheck.visibility = View.VISIBLE
        }
        // Registered here and unregistered in onDestroy; the only subscriber is onEventMainThread.
        EventBus.getDefault().register(this)
        guide = intent.getBooleanExtra("isGuide", false)
        intent.getIntExtra("sourceFromType", -1)
        // Moves the close button below the status bar by using the status bar height as its top
        // margin. The cast assumes the button sits in a ConstraintLayout.
        val layoutParams: ViewGroup.LayoutParams = binding.ivClose.getLayoutParams()
        (layoutParams as ConstraintLayout.LayoutParams).topMargin = CommonUtils.getStatusBarHeight(this).toInt()
        if (packageAdapter == null) {
            packageAdapter = VipPackageAdapter(getContext())
        }
        // The package list arrives asynchronously through VipPackageListCallback, which receives
        // this activity.
        TrackManager.getInstance().getMemberDetail(TrackCallbackWrapper(VipPackageListCallback(this)))
        binding.rvPackage.apply {
            layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = packageAdapter
        }

        getViewModel().payType.observe(this, PayTypeObserver(this))

        val loadAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_become_vip)
        binding.btnBack.startAnimation(loadAnimation)

        binding.imgCheck.setOnClickListener(AgreementConfirmClickListener(this))
        binding.llWechatPay.setOnClickListener(WechatPayClickListener(this))
        binding.llAlipay.setOnClickListener(AlipayClickListener(this))
        binding.ivClose.setOnClickListener(VipQuitClickListener(this))
        binding.btnBack.setOnClickListener(VipActionClickListener(this))

        // With the "fromStraightRule" extra, LengthLimitRunnable runs on the root view 1000 ms
        // after setup.
        val isFromStraightRule = intent.getBooleanExtra("fromStraightRule",false)
        if(isFromStraightRule){
            binding.root.postDelayed(LengthLimitRunnable(this),1000)
        }

        val string = "开通会员代表接受《会员服务协议》"
        val spannable = SpannableStringBuilder(string)
        // The text is 16 characters: the first 8 are the lead-in, and indices 8 to 15 are the
        // bracketed agreement title. So the span range 8..16 makes exactly that title clickable.
        spannable.setSpan(MembershipAgreementSpan(this), 8, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvXieyi.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops the link from flashing a background colour when tapped.
        binding.tvXieyi.highlightColor = ContextCompat.getColor(getContext(), R.color.all_transparent)
        binding.tvXieyi.text = spannable

        vipBeans.clear()
        vipBeans.add(VipBean(R.drawable.ic_vip_benefit_1, "图片无限导入"))
        vipBeans.add(VipBean(R.drawable.ic_vip_benefit_2, "文件无限导入"))
        vipBeans.add(VipBean(R.drawable.ic_vip_benefit_3, "视频无限导入"))
        vipBeans.add(VipBean(R.drawable.ic_vip_benefit_4, "资源无限导出"))
        vipBeans.add(VipBean(R.drawable.ic_vip_benefit_5, "2000M存储"))
        vipBeans.add(VipBean(R.drawable.ic_vip_benefit_6, "纯净无广告"))
        vipBeans.add(VipBean(R.drawable.ic_vip_benefit_7, "所有功能畅享"))
        vipBeans.add(VipBean(R.drawable.ic_vip_benefit_8, "皇冠头像标识"))
        binding.rvOther.apply {
            layoutManager = GridLayoutManager(getContext(), 2)
            adapter = VipBottomAdapter(getContext(), vipBeans)
        }

        // A value of "1" hides WeChat and preselects pay type 1 with the Alipay row marked; "2"
        // hides Alipay; any other value shows both rows with nothing preselected.
        val existsPayType = HHADSDK.getServerValueByKey(this, "existsPayType")
        if (existsPayType == "1") {
            binding.llWechatPay.visibility = View.GONE
            getViewModel().selectPayType(1)
            binding.imgAlipay.isSelected = true
        } else if (existsPayType == "2") {
            binding.llAlipay.visibility = View.GONE
        }
    }

    private  val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    /**
     * The request code is not checked. A result of 200 from any started activity, such as the
     * LoginActivity that launchLogin starts with request code 0, re-checks VIP status. A VIP user
     * gets a toast and the screen closes; anyone else goes to buyMember.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 200) {
            if (HHADSDK.getUserInfo(this).isVip(this)) {  // 已是vip
                CommonUtils.showToast(getContext(), "您已是尊贵的Vip用户")
                quitVipActivity()
            } else {
                buyMember(this)
            }
        }
    }

    /**
     * Back goes through quitVipActivity so that the guided flow moves on instead of simply
     * popping.
     */
    override fun onBackPressed() {
        quitVipActivity()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResultEvent: EB_PayResult) {
        Log.d("devlog", "onEventMainThread: ${payResultEvent.code}")
        if (payResultEvent.code == 0) {
            EventBus.getDefault().post(EB_UpdateUserInfo(true))
            CommonUtils.showToast(this, "支付成功！")
            HHADSDK.flushUserInfo(this, VipResultListener(this))
        } else {
            CommonUtils.showToast(this, "支付失败")
        }
    }

    /**
     * Holds the Context it is given and opens the membership agreement page on tap. It draws the
     * link gold with no underline.
     */
    class MembershipAgreementSpan(val context: Context) : ClickableSpan() {
        override fun onClick(widget: View) {
            WebViewActivity.launcher(context, WebViewActivity.MEMBERSHIP_AGREEMENT)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#DFB41F") // 设置链接颜色
            ds.isUnderlineText = false // 是否显示下划线
        }
    }

    companion object {
        /**
         * It needs a non-null adapter and a selected pay type. Only package positions 0, 1 and 2
         * produce a purchase request. The user value is "1" when getAllSwitch is on and "0"
         * otherwise. VipPayCallback receives the pay type and the activity to handle the outcome.
         */
        fun buyMember(activity: VipActivity, i: Int? = null, i2: Int? = null) {
            val packageAdapter = activity.packageAdapter
            if (packageAdapter == null) {
                Toast.makeText(activity.getContext(), "未知错误，请退出后重试", Toast.LENGTH_SHORT).show()
                return
            }

            val type = activity.getViewModel().payType.value
            // With no pay type selected yet, it returns without any message.
            if (type == null) return
            val lastPosition = activity.packageAdapter?.lastPosition
            CommonUtils.getDiscountType(activity)
            // Any other position, including a null adapter position, ends without a request or a
            // message.
            if (lastPosition == 0 || lastPosition == 1 || lastPosition == 2) {
                // The !! throws if the adapter has no selected member at one of these positions.
                val member: MemberBean = activity.packageAdapter!!.selectedMember!!
                val todayPrice = member.todayPrice.toLong()
                val buyBean = BuyRequestBean.BuyBuilder()
                    .setCheapStatus("0")
                    .setMemberDays(member.memberDays.toString())
                    .setMemberName(member.memberName)
                    .setPayType(type.toString())
                    .setSignMemStatus("1")
                    .setTodayPrice(todayPrice.toString())
                    .setUserValue(if (HHADSDK.getAllSwitch(activity)) "1" else "0")
                    .setMemberType(member.memberType)
                    .build()

                TrackManager.getInstance().buy(buyBean, VipPayCallback(type, activity))
            }
        }
    }

    /**
     * Gates a purchase in order: agreement, then login or phone binding, then buyMember.
     */
    fun startPurchase() {
        var bindPhone = "0"
        // Confirming the dialog ticks the agreement and calls startPurchase again, which now gets
        // past this check.
        if(HHADSDK.getServerValueByKey(this, "agreeButton")!="1"&&!binding.imgCheck.isSelected){
            val confirmDialog = ConfirmDialog(
                this,
                "提示", "开通需要同意会员服务协议，确认同意会员相关协议？",
                "取消",
                "确认",
                false,
                true,
                object : ActionCallback {
                    override fun onConfirm() {
                        binding.imgCheck.isSelected = true
                        startPurchase()

                    }
                    override fun onCancel() {
                    }
                }
            )
            confirmDialog.show()
            return
        }
        val forceLogin = HHADSDK.getServerValueByKey(this, "forceLogin")

        // With forceLogin "0", a visitor gets bindPhone "0" and a logged-in user without a phone
        // gets "1". In both cases login is launched and the method returns without buying.
        if (HHADSDK.getUserInfo(this).isVisitor || HHADSDK.getUserInfo(this).phoneNo.isNullOrEmpty()) {
            if (forceLogin == "0") {
                bindPhone = if (HHADSDK.getUserInfo(this).isVisitor && forceLogin == "0") {
                    "0"
                } else {
                    "1"
                }
                launchLogin(bindPhone == "1")
                if (HHADSDK.getUserInfo(this).isVisitor) {
                    CommonUtils.showToast(this, "您还未登录，请先登录！")
                } else {
                    CommonUtils.showToast(this, "您还未绑定手机号，请先绑定手机号！")
                }
                return
            }
        }
        // Reached when forceLogin is not "0" or the user has a phone. A visitor is sent to login
        // with bindPhone "0". A non-visitor buys, even without a phone number when forceLogin is
        // not "0".
        if (HHADSDK.getUserInfo(this).isVisitor) {
            launchLogin(bindPhone == "1")
            CommonUtils.showToast(this, "您还未登录，请先登录！")
        } else {
            buyMember(this)
        }
    }

    /**
     * Starts one-key login. On error or cancel it falls back to LoginActivity with the isBindPhone
     * flag and request code 0, whose result lands in onActivityResult. On success, under
     * forceLogin "0", a user who still has no phone is sent around again with bindPhone true;
     * otherwise the purchase starts.
     */
    fun launchLogin(bindPhone: Boolean = false) {
        LoginLauncher(this)
            .launcherLoginByOnKey(this, getString(R.string.one_login_key), R.layout.activity_one_login_custom_view, object : LoginPhoneUtils.LoginListener {
                override fun preGetType(state: Int) {
                }

                override fun loginError() {
                    val intent = Intent(this@VipActivity, LoginActivity::class.java)
                    intent.putExtra("isBindPhone", bindPhone)
                    startActivityForResult(intent, 0)
                }

                override fun cancelLogin() {
                    val intent = Intent(this@VipActivity, LoginActivity::class.java)
                    intent.putExtra("isBindPhone", bindPhone)
                    startActivityForResult(intent, 0)
                }

                override fun loginSuccess() {
                    val forceLogin = HHADSDK.getServerValueByKey(this@VipActivity, "forceLogin")
                    if ((HHADSDK.getUserInfo(this@VipActivity).phoneNo.isNullOrEmpty()) && forceLogin=="0") {
                        launchLogin(true)
                        CommonUtils.showToast(this@VipActivity, "您还未绑定手机号，请先绑定手机号！")
                    }else{
                        buyMember(this@VipActivity)
                    }
                }

            })
    }

    /**
     * In the guided flow it opens ConfirmPasswordActivity if a secret password is set, or
     * MainActivity if not. Either way it then sets result 201 and finishes. Outside the guided
     * flow it only finishes.
     */
    fun quitVipActivity() {
        if (guide) {
            val secretPassword = CommonUtils.getSecretPassword(this)
            if (secretPassword.isNotEmpty()) {
                val intent = Intent(this, ConfirmPasswordActivity::class.java)
                intent.putExtra("isOpenSecret", true)
                startActivity(intent)
            } else {
                startActivity(Intent(this, MainActivity::class.java))
            }
            setResult(201)
            finish()
        } else {
            finish()
        }
    }

}
