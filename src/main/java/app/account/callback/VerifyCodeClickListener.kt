package app.account.callback

import android.view.View
import com.svkj.lib_trackz.TrackManager
import com.telvivex.bfq.ui.mine.LoginActivity
import app.track.TrackCallbackWrapper
import app.util.CommonUtils

/**
 * Asks for a login code for an 11-digit phone and starts the 60 s countdown; a failure resets it.
 */
class VerifyCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A value of 0 or more means a countdown is in progress, so a tap then does nothing.
        if (activity.countdownSeconds >= 0) {
            return
        }
        val phone = activity.binding.phoneValue.text.toString().trim()
        // Needs exactly 11 digits: 12345678901 passes, while a space or a +86 prefix fails.
        if (phone.length != 11 || !phone.all { it.isDigit() }) {
            CommonUtils.showToast(activity, "请输入正确的手机号")
            return
        }
        // The countdown and button start before the request goes out, so they show at once.
        // SendCodeCallback cancels them on failure.
        activity.countDownTimer.start()
        activity.updateVerifyButton(60)
        TrackManager.getInstance().sendCode(phone, TrackCallbackWrapper(SendCodeCallback(activity)))
    }
}
