/*
 * Sets up an empty screen that only switches the status bar to dark font and sets no content view.
 */
package com.telvivex.bfq.ui.test

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.util.storage.StatusBarUtils

class TestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 深色字体
        StatusBarUtils.setDarkFont(this)
    }
}
