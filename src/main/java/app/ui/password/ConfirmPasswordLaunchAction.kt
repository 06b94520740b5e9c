/*
 * Opens ConfirmPasswordActivity and then finishes the current SettingPasswordActivity, so pressing
 * back does not return to the settings screen.
 */
package app.ui.password

import android.content.Intent
import com.telvivex.bfq.ui.ConfirmPasswordActivity
import com.telvivex.bfq.ui.SettingPasswordActivity

class ConfirmPasswordLaunchAction(
    private val activity: SettingPasswordActivity
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, ConfirmPasswordActivity::class.java))
        activity.finish()
    }
}
