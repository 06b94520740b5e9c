package com.telvivex.bfq.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class VipViewModel(application: Application) : BaseViewModel(application) {
    val payType = MutableLiveData(0)
    /**
     * Read-only view of the same LiveData as payType; both start at 0.
     */
    private val payTypeLive: LiveData<Int> = payType
    val pendingIndex = MutableLiveData(0)

    /**
     * Assigns value directly, so this must be called on the main thread.
     */
    fun selectPayType(index: Int) {
        payType.value = index
    }
}
