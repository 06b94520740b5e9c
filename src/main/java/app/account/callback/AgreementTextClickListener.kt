package app.account.callback

import android.view.View
import com.telvivex.bfq.ui.WebViewActivity
import com.telvivex.bfq.ui.mine.LoginActivity

/**
 * The agreement text: opens the user agreement, with the privacy policy above it.
 */
class AgreementTextClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, WebViewActivity.USER_AGREEMENT)
        // Started second, so the privacy policy sits on top and back leads to the user agreement.
        WebViewActivity.launcher(activity, WebViewActivity.PRIVACY_POLICY)
    }
}
