/*
 * Handles membership payment without the package screen: onCreate registers for EventBus, reads
 * "isGuide" and requests member details through VipPayTrackCallback. Results arrive either as a
 * payHandler message or as an EB_PayResult event. Both paths treat success the same way: a visitor
 * is sent to one-key login with VipLoginListener, and anyone else gets a user-info refresh with
 * VipPayResultListener. On failure the screen quits.
 */
package com.telvivex.bfq.vip

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.telvivex.bfq.bean.EB_PayResult
import com.telvivex.bfq.bean.PayResult
import com.telvivex.bfq.ui.MainActivity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.hhjz.adlib.login.LoginLauncher
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.bean.MemberBean
import app.util.CommonUtils
import app.vip.callback.VipLoginListener
import app.vip.callback.VipPayResultListener
import app.vip.callback.VipPayTrackCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipPayActivity : AppCompatActivity() {
    /**
     * Set in onCreate from "isGuide"; it chooses the branch in quitVipActivity.
     */
    var guide = false;

    /**
     * Only what 1 is handled, and its obj must be a Map. The status "9000" is success; anything
     * else shows a toast and quits.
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
                    if (TextUtils.equals(resultStatus, "9000")) {
                        CommonUtils.showToast(this@VipPayActivity, "支付成功！")
                        // A visitor is sent to login and the user-info refresh is skipped here;
                        // VipLoginListener receives this activity for whatever follows.
                        if (HHADSDK.getUserInfo(this@VipPayActivity).isVisitor){
                            LoginLauncher(this@VipPayActivity).launcherLoginByOnKey(this@VipPayActivity,getString(R.string.one_login_key),R.layout.activity_one_login_custom_view,VipLoginListener(this@VipPayActivity))
                            return
                        }
                        HHADSDK.flushUserInfo(this@VipPayActivity, VipPayResultListener(this@VipPayActivity))
                    } else {
                        CommonUtils.showToast(this@VipPayActivity, "支付失败")
                        quitVipActivity()
                    }
                }
            }
        }
    }

    private val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

        }

    /**
     * Any request with result code 200 closes the screen; other codes are only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("VipPayActivity", "onActivityResult: ${requestCode} == ${resultCode} ")
        if (resultCode == 200) {
            quitVipActivity()
        }
    }

    override fun onBackPressed() {
        quitVipActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        guide = intent.getBooleanExtra("isGuide", false)

        TrackManager.getInstance().getMemberDetail(VipPayTrackCallback(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Code 0 follows the same success steps as payHandler; any other code shows a toast and quits.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResultEvent: EB_PayResult) {
        Log.d("devlog", "onEventMainThread: ${payResultEvent.code}")
        if (payResultEvent.code == 0) {
            CommonUtils.showToast(this, "支付成功！")
            if (HHADSDK.getUserInfo(this).isVisitor){
                LoginLauncher(this).launcherLoginByOnKey(this,getString(R.string.one_login_key),R.layout.activity_one_login_custom_view,VipLoginListener(this))
                return
            }
            HHADSDK.flushUserInfo(this, VipPayResultListener(this))
        } else {
            CommonUtils.showToast(this, "支付失败")
            quitVipActivity()
        }

    }



    var member: MemberBean? = null

    /**
     * This is the reverse of VipActivity. The guided flow opens MainActivity and finishes without
     * setting a result, while the non-guided flow sets result 201 before finishing.
     */
    fun quitVipActivity() {
        if (guide) {
            startActivity(Intent(this@VipPayActivity, MainActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    val members = ArrayList<MemberBean>()



}
