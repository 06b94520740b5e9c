/*
 * Receives WeChat's callback after a login request and hands the result on through EventBus.
 * onCreate and onNewIntent both pass the delivering intent to the SDK handler, which calls onResp.
 * onResp posts the code only for a successful auth response, then closes the screen whatever the
 * outcome.
 */
package com.telvivex.bfq.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hhjz.adlib.HHADSDK
import com.telvivex.bfq.bean.EB_WxLoginCode
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.greenrobot.eventbus.EventBus

/**
 * WeChat returns here after a login request; an accepted login's code goes to LoginActivity as
 * EB_WxLoginCode.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the SDK reports the intent as unhandled, the screen finishes here instead of waiting
        // for onResp.
        if (!HHADSDK.getWxApi(this).handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        HHADSDK.getWxApi(this).handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(EB_WxLoginCode(resp.code))
        }
        finish()
    }
}
