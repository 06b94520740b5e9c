/*
 * Click handler that opens the icon-replacement dialog of the password settings screen.
 */
package app.ui.core.password

import android.view.View
import com.telvivex.bfq.ui.SettingPasswordActivity

class ReplaceIconClickAction(private val activity: SettingPasswordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.showReplaceIconDialog()
    }
}
