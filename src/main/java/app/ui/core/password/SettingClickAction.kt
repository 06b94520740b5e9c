/*
 * Sets NEW mode before showing the password input, so the input opens already in that mode.
 */
package app.ui.core.password

import android.view.View
import com.telvivex.bfq.ui.SettingPasswordActivity

class SettingClickAction(private val activity: SettingPasswordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.mode = SettingPasswordActivity.PasswordMode.NEW
        activity.showPasswordInput()
    }
}
