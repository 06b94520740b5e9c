/*
 * Switches the launcher icon by toggling activity-alias components named after the package, then
 * opens the main screen.
 */
package app.ui.password

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import app.util.CommonUtils
import com.telvivex.bfq.ui.MainActivity
import com.telvivex.bfq.ui.SettingPasswordGuideActivity

/**
 * Makes the chosen icon's launcher alias the only enabled one, then opens the main screen.
 */
class GuideConfirmClickListener(
    private val activity: SettingPasswordGuideActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The adapter's selected position is 0-based while the aliases are numbered 1 to 9:
        // position 2 enables newLauncherActivity3; with no adapter, position 0, alias 1, is used.
        val index = (activity.adapter?.selectedPosition ?: 0) + 1
        val packageManager = activity.packageManager
        // Enabling the chosen alias before disabling the rest keeps a launcher entry enabled
        // throughout; DONT_KILL_APP keeps the app running during the switch.
        packageManager.setComponentEnabledSetting(
            ComponentName(activity, "${activity.packageName}.newLauncherActivity$index"),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        packageManager.setComponentEnabledSetting(
            ComponentName(activity, "${activity.packageName}.DefaultAlias"),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        // Every other alias from 1 to 9 is disabled, including one left on by an earlier choice.
        for (i in 1..9) {
            if (i != index) {
                packageManager.setComponentEnabledSetting(
                    ComponentName(activity, "${activity.packageName}.newLauncherActivity$i"),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
        }
        CommonUtils.showToast(activity, "已为您替换应用图标，请查看")
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
