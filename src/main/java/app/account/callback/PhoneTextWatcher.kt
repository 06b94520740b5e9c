/*
 * Text watcher that re-checks the login button after each edit of a field; it is open so
 * VerifyCodeTextWatcher can reuse it unchanged.
 */
package app.account.callback

import android.text.Editable
import android.text.TextWatcher
import com.telvivex.bfq.ui.mine.LoginActivity

/**
 * Refreshes the login button whenever the phone number changes.
 */
open class PhoneTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Runs after the edit is applied, so updateSubmitButton sees the new text.
        activity.updateSubmitButton()
    }
}
