/*
 * Opens a page in a WebView under a title, both picked from the int that launcher stores in the
 * type extra. launcher packs the type into the intent. onCreate reads it back, maps it to a title
 * and a URL from AgreementHelper, and loads that URL. Types other than the four constants fall
 * back to the user agreement.
 */
package com.telvivex.bfq.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.util.storage.AgreementHelper
import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.ActivityWebviewBinding

/**
 * Shows one of the agreement pages, chosen by the code the caller passes.
 */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityWebviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        binding.ivBack.setOnClickListener { finish() }
        // A missing extra reads as USER_AGREEMENT. An unknown value such as 4 or 5 lands in the
        // else branch, so the user agreement shows.
        val (title, url) = when (intent.getIntExtra(TYPE, USER_AGREEMENT)) {
            PRIVACY_POLICY -> "隐私政策" to AgreementHelper.getPrivacyPolicyUrl(this)
            MEMBERSHIP_AGREEMENT -> "会员服务协议" to AgreementHelper.getMembershipAgreementUrl(this)
            RENEWAL_AGREEMENT -> "自动续费协议" to AgreementHelper.getRenewalAgreementUrl(this)
            else -> "用户协议" to AgreementHelper.getUserAgreementUrl(this)
        }
        binding.tvTitle.text = title
        // Setting a WebViewClient makes links load inside this WebView rather than being handed to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(url)
    }

    companion object {
        private const val TYPE = "type"
        const val USER_AGREEMENT = 1
        const val PRIVACY_POLICY = 2
        const val MEMBERSHIP_AGREEMENT = 3
        const val RENEWAL_AGREEMENT = 6

        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(TYPE, type))
        }
    }
}
