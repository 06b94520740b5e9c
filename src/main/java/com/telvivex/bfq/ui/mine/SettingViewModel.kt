package com.telvivex.bfq.ui.mine

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The settings screen's view model: only the base back command, bound to the back arrow.
 */
class SettingViewModel(application: Application) : BaseViewModel(application)
