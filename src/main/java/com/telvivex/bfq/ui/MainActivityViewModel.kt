package com.telvivex.bfq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.binding.command.core.BindingAction
import lib.mvvm.binding.command.core.BindingCommand

/**
 * The selected tab of the main screen; ActivityMainBindingImpl reads these as Java fields.
 * State 0 is the home tab (second in the bar), 1 the password tab, 2 the mine tab, 3 the old home tab.
 */
class MainActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, so the home tab is selected first. The commands below map the bar in order to
     * 3, 0, 1 and 2, not to 0 through 3.
     */
    @JvmField
    val state = MutableLiveData<Int>(0)

    @JvmField
    val firstTabClick = BindingCommand<Any>(BindingAction { state.value = 3 })

    @JvmField
    val secondTabClick = BindingCommand<Any>(BindingAction { state.value = 0 })

    @JvmField
    val thirdTabClick = BindingCommand<Any>(BindingAction { state.value = 1 })

    @JvmField
    val fourthTabClick = BindingCommand<Any>(BindingAction { state.value = 2 })
}
