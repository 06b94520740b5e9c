/*
 * Checks the login form in a fixed order and starts a phone login with the backend only when every
 * check passes; the answer reaches PhoneLoginCallback through TrackCallbackWrapper.
 */
package app.account.callback

import android.view.View
import com.svkj.lib_trackz.TrackManager
import com.telvivex.bfq.ui.mine.LoginActivity
import app.track.TrackCallbackWrapper
import app.util.CommonUtils

/**
 * Logs in with phone and code once the agreement is ticked and both fields are filled.
 */
class LoginSubmitClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both fields are trimmed, so input made only of spaces counts as empty.
        val phone = activity.binding.phoneValue.text.toString().trim()
        val code = activity.binding.verifyValue.text.toString().trim()
        // Only the first failing check shows a toast, and the agreement is checked before either
        // field.
        if (!activity.agreementChecked) {
            CommonUtils.showToast(activity, "请先阅读并同意用户协议和隐私政策")
        } else if (phone.isEmpty()) {
            CommonUtils.showToast(activity, "请输入手机号")
        } else if (code.isEmpty()) {
            CommonUtils.showToast(activity, "请输入验证码")
        } else {
            TrackManager.getInstance().loginByPhone(phone, code, TrackCallbackWrapper(PhoneLoginCallback(activity)))
        }
    }
}
