package com.telvivex.bfq.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.binding.command.core.BindingCommand
import app.account.callback.VipPaymentRunnable
import app.account.callback.InfoSafeFirstCommandAction
import app.account.callback.InfoSafeFourthCommandAction
import app.account.callback.InfoSafeThirdCommandAction

class InfoSafeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds the safety status as an Int; the setting activity watches it for changes.
     */
    val safeStatus = MutableLiveData<Int>()

    /**
     * Each command wraps an action that gets this view model, so the actions can reach its state.
     */
    @JvmField
    val onLoginCommand = BindingCommand<Any>(InfoSafeFirstCommandAction(this))

    @JvmField
    val onEmailCommand = BindingCommand<Any>(VipPaymentRunnable(this))

    @JvmField
    val onSkCommand = BindingCommand<Any>(InfoSafeThirdCommandAction(this))

    @JvmField
    val onKsCommand = BindingCommand<Any>(InfoSafeFourthCommandAction(this))
}
