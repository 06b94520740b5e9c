/*
 * Empties the activity's main password input and each entry in passwordFields, leaving the stored
 * password unchanged.
 */
package app.ui.password

import com.telvivex.bfq.ui.SettingPasswordActivity

class ClearPasswordFieldsAction(
    private val activity: SettingPasswordActivity
) : () -> Unit {
    override fun invoke() {
        activity.binding.etPassword.setText("")
        activity.passwordFields.forEach { it.setText("") }
    }
}
