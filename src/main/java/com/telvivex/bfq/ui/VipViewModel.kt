package com.telvivex.bfq.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class VipViewModel(application: Application) : BaseViewModel(application) {
    val selectedIndex = MutableLiveData(0)
    /**
     * Read-only view of the same LiveData as selectedIndex; both start at 0.
     */
    private val selectedIndexLive: LiveData<Int> = selectedIndex
    val pendingIndex = MutableLiveData(0)

    /**
     * Assigns value directly, so this must be called on the main thread.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex.value = index
    }
}
