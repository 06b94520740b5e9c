/*
 * Holds the safeStatus LiveData that InfoSafeSettingActivity observes, plus four click commands.
 * Each command wraps an action object that is given this view model.
 */
package com.telvivex.bfq.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.binding.command.core.BindingCommand
import app.account.callback.InfoSafePrivacyPolicyAction
import app.account.callback.InfoSafeBackAction
import app.account.callback.InfoSafeMembershipAgreementAction
import app.account.callback.InfoSafeUserAgreementAction

class InfoSafeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * No value is set here, so an observer gets no callback until one is posted.
     */
    val safeStatus = MutableLiveData<Int>()

    @JvmField
    val onBackCommand = BindingCommand<Any>(InfoSafeBackAction(this))

    @JvmField
    val onPrivacyPolicyCommand = BindingCommand<Any>(InfoSafePrivacyPolicyAction(this))

    @JvmField
    val onUserAgreementCommand = BindingCommand<Any>(InfoSafeUserAgreementAction(this))

    @JvmField
    val onMembershipAgreementCommand = BindingCommand<Any>(InfoSafeMembershipAgreementAction(this))
}
