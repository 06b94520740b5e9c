package app.ui.core.password

import android.view.View
import com.telvivex.bfq.ui.SettingPasswordActivity

/**
 * Asks for the old password before a new one can be typed.
 */
class UpdatePasswordClickAction(private val activity: SettingPasswordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Set before showPasswordInput, so the next entry is checked as the old password.
        activity.mode = SettingPasswordActivity.PasswordMode.UPDATE
        activity.showPasswordInput()
    }
}
