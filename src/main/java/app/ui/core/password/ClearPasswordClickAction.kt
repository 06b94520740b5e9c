package app.ui.core.password

import android.view.View
import com.telvivex.bfq.ui.SettingPasswordActivity

/**
 * Asks for the old password before it is removed.
 */
class ClearPasswordClickAction(private val activity: SettingPasswordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The mode is set before the input shows, so the entered password is handled as a removal.
        activity.mode = SettingPasswordActivity.PasswordMode.CLEAR
        activity.showPasswordInput()
    }
}
