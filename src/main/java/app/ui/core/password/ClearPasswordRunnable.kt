package app.ui.core.password

import app.ui.dialog.PasswordSuccessDialog
import app.ui.password.ClearPasswordFieldsAction
import app.ui.password.ResetAndFinishAction
import app.util.CommonUtils
import com.telvivex.bfq.ui.SettingPasswordActivity

/**
 * The right old password asks whether to remove it (confirm removes it and leaves); a wrong one
 * clears the input.
 */
class ClearPasswordRunnable(
    private val activity: SettingPasswordActivity,
    private val input: String
) : Runnable {
    override fun run() {
        // Exact comparison with the stored password with no trimming, so a trailing space fails.
        if (input == CommonUtils.getSecretPassword(activity)) {
            val dialog = PasswordSuccessDialog(SettingPasswordActivity.PasswordMode.CLEAR, activity)
            // Cancel keeps the password and only clears the typed input; confirm resets it and
            // leaves.
            dialog.onCancel = ClearPasswordFieldsAction(activity)
            dialog.onConfirm = ResetAndFinishAction(activity)
        } else {
            CommonUtils.showToast(activity, "密码错误，请重新输入")
            ClearPasswordFieldsAction(activity)()
        }
    }
}
