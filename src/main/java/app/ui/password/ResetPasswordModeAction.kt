/*
 * Clears the saved password, the main input and every password field, then switches the activity's
 * mode to NEW.
 */
package app.ui.password

import app.util.CommonUtils
import com.telvivex.bfq.ui.SettingPasswordActivity

class ResetPasswordModeAction(
    private val activity: SettingPasswordActivity
) : () -> Unit {
    override fun invoke() {
        CommonUtils.saveSecretPassword(activity, "")
        activity.binding.etPassword.setText("")
        activity.passwordFields.forEach { it.setText("") }
        activity.mode = SettingPasswordActivity.PasswordMode.NEW
    }
}
