/*
 * Confirm action of the account deletion dialog: confirming sends the delete request, and
 * TrackCallbackWrapper passes its result to AccountDeleteCallback; cancelling does nothing.
 */
package app.account.callback

import com.telvivex.bfq.ui.mine.SettingActivity
import com.svkj.lib_trackz.TrackManager
import app.track.TrackCallbackWrapper
import app.ui.dialog.ActionCallback

class AccountDeleteConfirm(private val activity: SettingActivity) : ActionCallback {
    override fun onConfirm() {
        //账号注销
        TrackManager.getInstance().delInfo(TrackCallbackWrapper(AccountDeleteCallback(activity)))
    }

    override fun onCancel() {
    }

}
