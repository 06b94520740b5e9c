package com.telvivex.bfq.ui.test

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.util.storage.StatusBarUtils

class TestActivity : AppCompatActivity() {

    /**
     * Keeps a reference to the activity so it can be passed where an Activity is expected.
     */
    val self = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 深色字体
        StatusBarUtils.setDarkFont(self)
    }
}
