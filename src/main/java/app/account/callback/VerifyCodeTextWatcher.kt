package app.account.callback

import com.telvivex.bfq.ui.mine.LoginActivity

/**
 * Refreshes the login button whenever the code changes, as PhoneTextWatcher does for the phone.
 */
class VerifyCodeTextWatcher(activity: LoginActivity) : PhoneTextWatcher(activity)
