package app.account.callback

import android.view.View
import com.telvivex.bfq.ui.WebViewActivity
import com.telvivex.bfq.ui.mine.LoginActivity

/**
 * The agreement text: opens the user agreement, with the privacy policy above it.
 */
class RenewalPayRunnable(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 1)
        WebViewActivity.launcher(activity, 2)
    }
}
