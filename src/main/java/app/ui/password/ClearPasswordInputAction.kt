/*
 * Erases the saved password by storing an empty string, then empties the main input and every
 * entry in passwordFields.
 */
package app.ui.password

import app.util.CommonUtils
import com.telvivex.bfq.ui.SettingPasswordActivity

class ClearPasswordInputAction(
    private val activity: SettingPasswordActivity
) : () -> Unit {
    override fun invoke() {
        CommonUtils.saveSecretPassword(activity, "")
        activity.binding.etPassword.setText("")
        activity.passwordFields.forEach { it.setText("") }
    }
}
