/*
 * Receives WeChat's callback after a pay request and forwards its raw error code through EventBus.
 * The delivering intent, from onCreate or a later onNewIntent, goes to the SDK handler, which
 * calls onResp. Only pay-type responses are posted. The screen then closes in every case, cancels
 * and failures included.
 */
package com.telvivex.bfq.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hhjz.adlib.HHADSDK
import com.telvivex.bfq.bean.EB_PayResult
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.greenrobot.eventbus.EventBus

/**
 * WeChat returns here after a pay request; its result code (0 = paid) goes to the VIP screens as
 * EB_PayResult.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!HHADSDK.getWxApi(this).handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // setIntent comes first, so getIntent returns the intent now being handled.
        HHADSDK.getWxApi(this).handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        if (resp != null && resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(EB_PayResult(resp.errCode))
        }
        finish()
    }
}
