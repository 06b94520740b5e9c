package app.account.callback

import com.telvivex.bfq.ui.mine.InfoSafeViewModel
import lib.mvvm.binding.command.core.BindingAction

/**
 * Sets the info-safety status to 2; SafeStatusObserver acts on it.
 */
class InfoSafePrivacyPolicyAction(private val viewModel: InfoSafeViewModel) : BindingAction {
    override fun call() {
        // 2 makes SafeStatusObserver open the privacy policy.
        viewModel.safeStatus.value = 2
    }
}
