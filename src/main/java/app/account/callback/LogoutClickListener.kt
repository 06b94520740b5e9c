/*
 * Shows a confirm dialog for logging out; LogoutConfirm handles the answer.
 */
package app.account.callback

import android.view.View
import com.telvivex.bfq.ui.mine.SettingActivity
import app.ui.dialog.ConfirmDialog

/**
 * Second settings row: logout, after a confirm dialog.
 */
class LogoutClickListener(private val activity: SettingActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The two booleans keep both buttons visible and let the back key dismiss the dialog.
        ConfirmDialog(activity, "提示", "确定退出登录吗？", "取消", "确定", false, true, LogoutConfirm(activity)).show()
    }
}
