package app.account.callback

import android.view.View
import com.telvivex.bfq.ui.mine.SettingActivity
import app.ui.dialog.ConfirmDialog

/**
 * First settings row: account deletion, after a confirm dialog.
 */
class AccountDeleteClickListener(private val activity: SettingActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Two buttons and cancelable, so back closes the dialog without calling either answer.
        ConfirmDialog(activity, "提示", "注销后账号信息将被清除，确定注销账号吗？", "取消", "确定", false, true, AccountDeleteConfirm(activity)).show()
    }
}
