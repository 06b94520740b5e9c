package app.account.callback

import android.view.View
import com.telvivex.bfq.ui.mine.LoginActivity

/**
 * Leaves the login screen; the user stays a visitor.
 */
class VisitorLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // No login state is touched here; finishing only returns to the screen that opened login.
        activity.finish()
    }
}
