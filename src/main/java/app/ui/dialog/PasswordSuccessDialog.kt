/*
 * Builds and immediately shows a full-width, centered dialog that either asks whether to remove
 * the password or confirms that one was set, and in both cases displays the stored password read
 * through CommonUtils. The constructor does all the work, including show(). Because of that,
 * onConfirm and onCancel can only be assigned after the dialog is already on screen, and they take
 * effect for the next button tap.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import app.util.CommonUtils
import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.DialogSettingSuccessBinding
import com.telvivex.bfq.ui.SettingPasswordActivity

/**
 * Shows a confirmation dialog whose texts depend on the mode.
 */
class PasswordSuccessDialog(
    private val mode: SettingPasswordActivity.PasswordMode,
    val context: Context
) {
    private val binding: DialogSettingSuccessBinding = DialogSettingSuccessBinding.inflate(LayoutInflater.from(context))
    private val dialog: Dialog = Dialog(context)

    /**
     * Both callbacks are read at click time, so they may be set after construction; if one is
     * null, its button only dismisses the dialog.
     */
    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null

    init {
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)

        dialog.window?.apply {
            // A null background drops the window's default frame, so only the inflated layout's
            // own drawing is visible.
            setBackgroundDrawable(null)
            val layoutParams = this.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            setGravity(Gravity.CENTER)
            // The attributes are assigned back so the changed width actually applies to the
            // window.
            this.attributes = layoutParams
        }

        // The second mode asks before the password is removed
        when (mode) {
            SettingPasswordActivity.PasswordMode.CLEAR -> {
                binding.ivLogo.setImageResource(R.drawable.ic_mmkv)
                binding.tvTitleSetting.text = "需要解除密码吗？"
                binding.tvSetting.text = "取消"
                binding.tvGuide.text = "解除密码后，私密安全空间的安全不能得到保证!使用相关的功能时前不再需要密码，旧密码为${CommonUtils.getSecretPassword(context)},再次提醒，请慎重选择!"
            }
            else -> {
                // Every mode other than CLEAR gets the success texts.
                binding.ivLogo.setImageResource(R.drawable.ic_security)
                binding.tvSetting.text = "取消"
                binding.tvTitleSetting.text = "私密安全空间加密成功"
                binding.tvGuide.text = "您的密码是:${CommonUtils.getSecretPassword(context)},务必牢记您的密码。私密安全空间内的应用和数据与手机是完全隔绝的,为了保证空间的安全私密性,我们需要在应用启动时验证此密码。"
            }
        }

        // tvSetting reads "cancel" in both modes and fires onCancel, while tvBack fires onConfirm;
        // each dismisses the dialog before calling back.
        binding.tvSetting.setOnClickListener {
            dialog.dismiss()
            onCancel?.invoke()
        }

        binding.tvBack.setOnClickListener {
            dialog.dismiss()
            onConfirm?.invoke()
        }

        dialog.show()
    }
}
