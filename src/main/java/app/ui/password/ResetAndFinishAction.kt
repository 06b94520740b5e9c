/*
 * Clears the saved password by storing an empty string, then closes the settings activity.
 */
package app.ui.password

import app.util.CommonUtils
import com.telvivex.bfq.ui.SettingPasswordActivity

class ResetAndFinishAction(
    private val activity: SettingPasswordActivity
) : () -> Unit {
    override fun invoke() {
        CommonUtils.saveSecretPassword(activity, "")
        activity.finish()
    }
}
