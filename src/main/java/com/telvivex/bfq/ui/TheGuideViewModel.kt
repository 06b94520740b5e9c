/*
 * Holds the guide screen's state: currentPage, a LiveData created with no argument, so it starts
 * with no value.
 */
package com.telvivex.bfq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class TheGuideViewModel(application: Application) : BaseViewModel(application) {
    val currentPage = MutableLiveData<Int>()
}
