/*
 * Lets the user set, clear or change a four-digit secret password and, when opened with type 1,
 * swap the launcher icon. onCreate reads the type extra, collects the four digit views and calls
 * refresh to show the options that fit the stored password. It then hands each button to a click
 * action that receives this activity. showPasswordInput hides those options and mirrors typed text
 * into the digit boxes; on the fourth digit it saves or verifies, according to mode. mode is read
 * both when the input is shown and on each edit, so it must be set before showPasswordInput runs.
 */
package com.telvivex.bfq.ui

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.ui.dialog.PasswordSuccessDialog
import app.ui.core.password.ClearPasswordClickAction
import app.ui.password.ClearPasswordInputAction
import app.ui.core.password.ClearPasswordRunnable
import app.ui.password.ConfirmPasswordLaunchAction
import app.ui.core.password.ReplaceIconClickAction
import app.ui.core.password.SettingBackClickAction
import app.ui.core.password.SettingClickAction
import app.ui.password.SettingPasswordRefreshAction
import app.ui.core.password.SettingResultCallback
import app.ui.core.password.UpdatePasswordClickAction
import app.ui.core.password.UpdatePasswordRunnable
import app.util.storage.AdManager
import app.util.storage.AgreementHelper
import com.telvivex.bfq.databinding.ActivitySettingPasswordBinding
import com.telvivex.bfq.dialog.ReplaceIconDialog
import app.util.CommonUtils

class SettingPasswordActivity : AppCompatActivity() {
    // 基础类型 - 视图组件
    lateinit var binding: ActivitySettingPasswordBinding
    /**
     * Digit boxes in on-screen order; box i shows character i of the hidden input, so the order of
     * the adds in onCreate must match the layout.
     */
    val passwordFields = ArrayList<TextView>()

    // 原子类型 - 基本数据
    var type: Int = DEFAULT_TYPE
        /**
         * Only this activity can change type; it is taken from the "type" extra in onCreate. Any
         * value other than 0 or 1 hides both the password options and the icon section.
         */
        private set
    /**
     * Decides what a completed entry does in showPasswordInput: NEW saves it, while CLEAR and
     * UPDATE pass it to a delayed check. It starts as NEW.
     */
    var mode = PasswordMode.NEW

    // 状态枚举
    enum class PasswordMode {
        NEW, CLEAR, UPDATE
    }
    enum class ReplaceIconState {
        /**
         * States passed to ReplaceIconDialog: EMPTY when no password is stored, REPLACE when one
         * is, and SUCCESS for the confirmation dialog shown after the switch.
         */
        EMPTY, REPLACE, SUCCESS
    }

    /**
     * Registered as a property initializer, since the Activity Result API requires registration
     * before the activity starts; results go to SettingResultCallback.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SettingResultCallback)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementHelper.setFullScreen(this)
        binding = ActivitySettingPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra falls back to DEFAULT_TYPE (0), the password-options screen.
        type = intent.getIntExtra("type", DEFAULT_TYPE)
        // 初始化密码输入框
        passwordFields.add(binding.tvOne)
        passwordFields.add(binding.tvTwo)
        passwordFields.add(binding.tvThree)
        passwordFields.add(binding.tvFour)
        // refresh must come after type is read, because every visibility it sets depends on type.
        refresh()
        binding.btnBack.setOnClickListener(SettingBackClickAction(this))
        binding.tvClear.setOnClickListener(ClearPasswordClickAction(this))
        binding.tvUpdate.setOnClickListener(UpdatePasswordClickAction(this))
        binding.btnReplaceIcon.setOnClickListener(ReplaceIconClickAction(this))
        binding.tvSetting.setOnClickListener(SettingClickAction(this))
        // Asks the shared AdManager to load an in-app ad, passing this activity and a label for
        // this screen.
        AdManager.getInstance().loadInnerAd(
            this,
            9,
            "设置密码界面展示插屏",
            null
        )
    }

    /**
     * Shows the choices that fit the stored password and the screen type.
     */
    fun refresh() {
        // Read on each call, so the options follow the latest save or clear.
        val secretPassword = CommonUtils.getSecretPassword(this)
        // With type 0 the options are exclusive: a blank password shows only tvSetting, and any
        // non-blank one shows tvClear and tvUpdate together.
        binding.tvSetting.visibility =
            if (secretPassword.isBlank() && type == 0) View.VISIBLE else View.GONE
        binding.tvClear.visibility =
            if (!secretPassword.isBlank() && type == 0) View.VISIBLE else View.GONE
        binding.tvUpdate.visibility =
            if (!secretPassword.isBlank() && type == 0) View.VISIBLE else View.GONE
        // With type 1 all three password options above are hidden, because each of them requires
        // type 0.
        binding.clReplace.visibility = if (type == 1) View.VISIBLE else View.GONE
        binding.tvTitle.text = if (type == 1) "应用图标替换" else "密码设置"
    }

    /**
     * Switches the screen from the option list to the four-box entry row and attaches a watcher
     * that acts once four characters are present.
     */
    fun showPasswordInput() {
        binding.scrollView.visibility = View.GONE
        binding.tvSetting.visibility = View.GONE
        binding.tvClear.visibility = View.GONE
        binding.tvUpdate.visibility = View.GONE
        binding.llPassword.visibility = View.VISIBLE

        // The title follows mode at the time of the call: NEW gets the setting title, while CLEAR
        // and UPDATE first ask for the old password.
        when (mode) {
            PasswordMode.NEW -> {
                binding.tvTitle.text = "密码设置"
            }

            PasswordMode.CLEAR, PasswordMode.UPDATE -> {
                binding.tvTitle.text = "旧密码验证"
            }
        }
        // 添加输入框监听
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Each edit rebuilds all four boxes from the full text: every box is cleared, then
                // box i gets character i if the text is long enough. For example, input "12" shows
                // 1 and 2 and leaves boxes three and four empty, so deleting a character also
                // empties its box.
                val inputText = editable.toString()
                passwordFields.forEachIndexed { index, textView ->
                    textView.text = ""
                    if (index < inputText.length) {
                        textView.text = inputText[index].toString()
                        // 输入完成后处理
                        if (index == 3) {
                            // Reached when the text has four or more characters. NEW keeps only
                            // the first four, while CLEAR and UPDATE pass the whole text.
                            when (mode) {
                                PasswordMode.NEW -> {
                                    val password = inputText.substring(0, 4)
                                    // The password is stored here, before the dialog is built, so
                                    // the save does not depend on which dialog callback the user
                                    // picks.
                                    CommonUtils.saveSecretPassword(this@SettingPasswordActivity, password)
                                    // 设置密码成功弹框
                                    val dialog = PasswordSuccessDialog(mode, this@SettingPasswordActivity)
                                    dialog.onCancel = ClearPasswordInputAction(this@SettingPasswordActivity)
                                    dialog.onConfirm = ConfirmPasswordLaunchAction(this@SettingPasswordActivity)
                                }

                                // The check is posted to the main looper 500 ms later with the
                                // typed text, so the fourth digit is drawn before the runnable
                                // runs.
                                PasswordMode.CLEAR -> {
                                    // 验证旧密码
                                    Handler(Looper.getMainLooper()).postDelayed(
                                        ClearPasswordRunnable(
                                            this@SettingPasswordActivity, inputText
                                        ), 500
                                    )
                                }

                                PasswordMode.UPDATE -> {
                                    // 验证旧密码
                                    Handler(Looper.getMainLooper()).postDelayed(
                                        UpdatePasswordRunnable(
                                            this@SettingPasswordActivity, inputText
                                        ), 500
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Only afterTextChanged is used; TextWatcher requires these two, and they do nothing.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    /**
     * Picks the dialog state from the stored password. Unlike refresh, this uses isEmpty, so a
     * whitespace-only password counts as set here and gives REPLACE.
     */
    fun showReplaceIconDialog() {
        val password = CommonUtils.getSecretPassword(this)
        val state =
            if (password.isEmpty()) ReplaceIconState.EMPTY else ReplaceIconState.REPLACE
        val replaceIconDialog = ReplaceIconDialog(state)
        replaceIconDialog.setOnDismiss { }
        replaceIconDialog.setOnIconSelected { position ->
            when (state) {
                ReplaceIconState.EMPTY -> {
                    // With no password, picking an icon opens a new SettingPasswordActivity
                    // instead of switching icons. It gets no type extra, so it opens as the
                    // password-options screen (type 0).
                    replaceIconDialog.startActivity(
                        Intent(
                            this@SettingPasswordActivity,
                            SettingPasswordActivity::class.java
                        )
                    )
                }

                ReplaceIconState.REPLACE -> {
                    CommonUtils.showToast(this@SettingPasswordActivity, "已为您替换应用图标，请查看")
                    // Dialog positions are 0-based and alias names are 1-based, so position 0
                    // selects newLauncherActivity1. The chosen alias is enabled before the default
                    // is disabled, so a launcher entry stays enabled throughout.
                    val selectedIndex = position + 1
                    // 启用选中的替代启动器
                    packageManager.setComponentEnabledSetting(
                        ComponentName(
                            this@SettingPasswordActivity,
                            packageName + ".newLauncherActivity" + selectedIndex
                        ),
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP
                    )
                    // 禁用默认启动器
                    packageManager.setComponentEnabledSetting(
                        ComponentName(
                            this@SettingPasswordActivity,
                            packageName + ".DefaultAlias"
                        ),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                    // 禁用其他替代启动器
                    for (i in 1..9) {
                        // Every numbered alias from 1 to 9 except the chosen one is disabled, so
                        // only the chosen alias keeps the enabled state set above.
                        if (i != selectedIndex) {
                            // DONT_KILL_APP keeps the running process alive while component states
                            // change.
                            packageManager.setComponentEnabledSetting(
                                ComponentName(
                                    this@SettingPasswordActivity,
                                    packageName + ".newLauncherActivity" + i
                                ),
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                PackageManager.DONT_KILL_APP
                            )
                        }
                    }
                    // A second dialog in SUCCESS state confirms the switch; dismissing it runs the
                    // refresh action with this activity.
                    val dialog = ReplaceIconDialog(ReplaceIconState.SUCCESS)
                    dialog.setOnDismiss(SettingPasswordRefreshAction(this@SettingPasswordActivity))
                    dialog.show(supportFragmentManager, "ReplaceIconDialog")
                }

                // The first dialog only ever gets EMPTY or REPLACE, so this branch does nothing.
                ReplaceIconState.SUCCESS -> {}
            }
        }
        replaceIconDialog.show(supportFragmentManager, "ReplaceIconDialog")
    }

    companion object {
        /**
         * Used when the launching intent has no "type" extra.
         */
        private const val DEFAULT_TYPE = 0
    }
}
