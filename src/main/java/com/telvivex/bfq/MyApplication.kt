/*
 * Stores itself in a static field on create and starts the ad SDK; getInstance throws if called
 * before onCreate has run.
 */
package com.telvivex.bfq

import android.app.Application
import com.hhjz.adlib.HHADSDK

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        HHADSDK.init(this)
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
