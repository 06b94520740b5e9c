/*
 * Wraps the activity's refresh call as a no-argument action that callbacks can invoke.
 */
package app.ui.password

import com.telvivex.bfq.ui.SettingPasswordActivity

class SettingPasswordRefreshAction(
    private val activity: SettingPasswordActivity
) : () -> Unit {
    override fun invoke() {
        activity.refresh()
    }
}
