package app.account.callback

import android.view.View
import com.telvivex.bfq.ui.mine.LoginActivity
import app.util.CommonUtils

/**
 * The app carries no QQ SDK, so QQ login only says so.
 */
class QqLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Unlike WeChat login, this does not wait for the agreement tick.
        CommonUtils.showToast(activity, "暂不支持QQ登录")
    }
}
