package app.ui.core.password

import app.ui.password.ClearPasswordFieldsAction
import app.ui.password.ResetPasswordModeAction
import app.util.CommonUtils
import com.telvivex.bfq.ui.SettingPasswordActivity

/**
 * The right old password is wiped and the screen waits for a new one; a wrong one clears the input.
 */
class UpdatePasswordRunnable(
    private val activity: SettingPasswordActivity,
    private val input: String
) : Runnable {
    override fun run() {
        // Exact match with the stored password, with no trimming.
        if (input == CommonUtils.getSecretPassword(activity)) {
            ResetPasswordModeAction(activity)()
            // Set after the reset, so the screen reads as setting a new password.
            activity.binding.tvTitle.text = "密码设置"
        } else {
            CommonUtils.showToast(activity, "密码错误，请重新输入")
            ClearPasswordFieldsAction(activity)()
        }
    }
}
