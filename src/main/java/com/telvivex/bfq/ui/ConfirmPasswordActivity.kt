/*
 * Checks each edit of a single text field against the value from CommonUtils.getSecretPassword,
 * acting only once the text reaches four characters. A match either opens MainActivity or shows a
 * success toast, depending on the isOpenSecret extra, and then finishes. A mismatch shows an error
 * and empties the field. The back image simply finishes.
 */
package com.telvivex.bfq.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.util.CommonUtils
import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.ActivityConfrimPasswordBinding

/**
 * With isOpenSecret it is the app lock: the stored password opens MainActivity. Without it, right
 * after a new password was saved, typing it again confirms it and closes the screen.
 */
class ConfirmPasswordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityConfrimPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confrim_password)
        // A missing extra reads as false, which gives the second-entry prompt.
        val isOpenSecret = intent.getBooleanExtra("isOpenSecret", false)
        binding.textView.text = if (isOpenSecret) "请输入密码" else "请再次输入密码"
        binding.imageView.setOnClickListener { finish() }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                val input = editable.toString()
                // Shorter input is ignored, so checks begin at four characters. Clearing the field
                // after a mismatch calls this method again with an empty string, which stops here.
                if (input.length < 4) {
                    return
                }
                if (input == CommonUtils.getSecretPassword(this@ConfirmPasswordActivity)) {
                    if (isOpenSecret) {
                        startActivity(Intent(this@ConfirmPasswordActivity, MainActivity::class.java))
                    } else {
                        CommonUtils.showToast(this@ConfirmPasswordActivity, "密码设置成功")
                    }
                    finish()
                } else {
                    binding.textView.text = "密码错误，请重新输入"
                    binding.editText.setText("")
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }
}
