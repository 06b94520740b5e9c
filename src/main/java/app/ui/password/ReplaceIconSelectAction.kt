/*
 * Handles a tap on an icon in ReplaceIconDialog according to state. EMPTY opens
 * SettingPasswordActivity. REPLACE shows a toast and uses PackageManager to enable the
 * newLauncherActivity alias that matches the tap, then disables DefaultAlias and the other aliases
 * numbered 1 to 9. DONT_KILL_APP keeps the app running while these changes apply. SUCCESS does
 * nothing.
 */
package app.ui.password

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import app.util.CommonUtils
import com.telvivex.bfq.dialog.ReplaceIconDialog
import com.telvivex.bfq.ui.SettingPasswordActivity
import com.telvivex.bfq.ui.SettingPasswordFragment

class ReplaceIconSelectAction(
    private val state: SettingPasswordActivity.ReplaceIconState,
    private val dialog: ReplaceIconDialog,
    private val fragment: SettingPasswordFragment
): (Int) -> Unit {
    override fun invoke(position: Int) {
        // Alias names are numbered from 1 while adapter positions start at 0; for example,
        // position 2 enables newLauncherActivity3.
        val index = position + 1
        // EMPTY opens password setting; REPLACE swaps the launcher icon.
        when (state) {
            SettingPasswordActivity.ReplaceIconState.EMPTY -> {
                // Uses the dialog's host activity as the context; requireActivity throws if the
                // dialog is detached.
                dialog.startActivity(Intent(dialog.requireActivity(), SettingPasswordActivity::class.java))
            }
            SettingPasswordActivity.ReplaceIconState.REPLACE -> {
                CommonUtils.showToast(
                    fragment.requireActivity(),
                    "已为您替换应用图标，请查看"
                )
                // Enable the chosen launcher alias, disable the default one and all the others
                fragment.requireActivity().packageManager.setComponentEnabledSetting(
                    ComponentName(
                        fragment.requireActivity(),
                        "${fragment.requireActivity().packageName}.newLauncherActivity$index"
                    ),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
                fragment.requireActivity().packageManager.setComponentEnabledSetting(
                    ComponentName(
                        fragment.requireActivity(),
                        "${fragment.requireActivity().packageName}.DefaultAlias"
                    ),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
                // 1 until 10 covers aliases 1 to 9, and the chosen alias is skipped so it stays
                // the only enabled one among them.
                for (i in 1 until 10) {
                    if (i != index) {
                        fragment.requireActivity().packageManager.setComponentEnabledSetting(
                            ComponentName(
                                fragment.requireActivity(),
                                "${fragment.requireActivity().packageName}.newLauncherActivity$i"
                            ),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                    }
                }
            }
            SettingPasswordActivity.ReplaceIconState.SUCCESS -> {}
        }
    }
}
