package app.account.callback

import com.telvivex.bfq.ui.mine.InfoSafeViewModel
import lib.mvvm.binding.command.core.BindingAction

/**
 * Sets the info-safety status to 3; SafeStatusObserver acts on it.
 */
class InfoSafeUserAgreementAction(private val viewModel: InfoSafeViewModel) : BindingAction {
    override fun call() {
        // 3 makes SafeStatusObserver open the user agreement.
        viewModel.safeStatus.value = 3
    }
}
