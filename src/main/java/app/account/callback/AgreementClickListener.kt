package app.account.callback

import android.view.View
import com.telvivex.bfq.ui.mine.LoginActivity

/**
 * Ticks or unticks the agreement box and refreshes the login button.
 */
class AgreementClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The flag is flipped first because the submit and WeChat listeners read it; the box only
        // mirrors it.
        activity.agreementChecked = !activity.agreementChecked
        activity.binding.agreementCheck.isSelected = activity.agreementChecked
        activity.updateSubmitButton()
    }
}
