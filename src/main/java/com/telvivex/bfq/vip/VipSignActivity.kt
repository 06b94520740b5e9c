/*
 * Runs the signing flow. A normal launch reads isGuide and asks TrackManager.userSign to start
 * signing, with SignPayCallback holding this activity. A reopen through an svkj-scheme link counts
 * as a completed signing: it shows a toast and refreshes user info through SignResultListener, and
 * isGuide stays false.
 */
package com.telvivex.bfq.vip

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.vip.callback.SignPayCallback
import app.vip.callback.SignResultListener
import com.telvivex.bfq.ui.MainActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.TrackManager
import app.util.CommonUtils

/**
 * 签约界面
 */
class VipSignActivity : AppCompatActivity() {

    var isGuide = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 通过 svkj scheme 回跳时视为签约成功，刷新用户信息
        if (intent.scheme == "svkj") {
            CommonUtils.showToast(this, "签约成功！")
            HHADSDK.flushUserInfo(this, SignResultListener(this))
            // Returning here skips userSign, so the return link does not start a second signing.
            return
        }
        isGuide = intent.getBooleanExtra("isGuide", false)
        TrackManager.getInstance().userSign(SignPayCallback(this@VipSignActivity))
    }

    fun quitVipActivity() {
        if (isGuide) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            // Without the guide flag, the caller receives result 2003.
            setResult(2003)
            finish()
        }
    }

    override fun onBackPressed() {
        quitVipActivity()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 签约页面返回后刷新用户信息
        if (requestCode == 10001) {
            // Only request code 10001 triggers a refresh; other results are ignored here.
            HHADSDK.flushUserInfo(this, SignResultListener(this))
        }
    }
}
