package app.account.callback

import androidx.lifecycle.Observer
import com.telvivex.bfq.ui.WebViewActivity
import com.telvivex.bfq.ui.mine.InfoSafeSettingActivity

/**
 * 1 is the back arrow; 2, 3 and 4 open the privacy policy, the user agreement and the membership
 * agreement.
 */
class SafeStatusObserver(private val activity: InfoSafeSettingActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        // Other values are ignored. These codes must stay in step with the four InfoSafe actions
        // that set them.
        when (value) {
            1 -> activity.finish()
            2 -> WebViewActivity.launcher(activity, WebViewActivity.PRIVACY_POLICY)
            3 -> WebViewActivity.launcher(activity, WebViewActivity.USER_AGREEMENT)
            4 -> WebViewActivity.launcher(activity, WebViewActivity.MEMBERSHIP_AGREEMENT)
        }
    }
}
