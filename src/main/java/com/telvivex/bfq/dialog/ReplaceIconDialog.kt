/*
 * Shows one dialog in two modes, chosen by the state passed to the constructor: a notice with a
 * close button, or a three-column grid of PasswordInputWatcher.iconList with a confirm button. The
 * callbacks are read only when confirm is pressed or the dialog is dismissed, so they can be set
 * any time before that. Confirm passes the adapter's selectedPosition to onIconSelected, and every
 * dismissal, by button or otherwise, calls onDismiss.
 */
package com.telvivex.bfq.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.password.PasswordInputWatcher
import com.telvivex.bfq.adapter.ReplaceIconAdapter
import com.telvivex.bfq.databinding.DialogReplaceDialogBinding
import com.telvivex.bfq.ui.SettingPasswordActivity

/**
 * EMPTY and REPLACE offer the nine launcher icons (EMPTY asks for a password first); confirm reports
 * the chosen position. SUCCESS only tells that the icon was replaced.
 */
class ReplaceIconDialog(private val state: SettingPasswordActivity.ReplaceIconState) : DialogFragment() {
    /**
     * Both callbacks are null until set, and the ?. calls then skip them without error.
     */
    private var onDismiss: (() -> Unit)? = null
    private var onIconSelected: ((Int) -> Unit)? = null

    fun setOnDismiss(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }

    fun setOnIconSelected(onIconSelected: (Int) -> Unit) {
        this.onIconSelected = onIconSelected
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogReplaceDialogBinding.inflate(inflater, container, false)
        // SUCCESS hides the grid and turns confirm into a plain close. EMPTY and REPLACE share the
        // grid and differ only in their message text.
        if (state == SettingPasswordActivity.ReplaceIconState.SUCCESS) {
            binding.tvMessage.text = "应用图标替换成功，桌面图标稍后更新"
            binding.rvIcons.visibility = View.GONE
            binding.tvConfirm.text = "我知道了"
            binding.tvConfirm.setOnClickListener { dismiss() }
        } else {
            binding.tvMessage.text = if (state == SettingPasswordActivity.ReplaceIconState.EMPTY) "替换图标前请先设置密码" else "请选择新的应用图标"
            val adapter = ReplaceIconAdapter(requireContext(), PasswordInputWatcher.iconList)
            binding.rvIcons.adapter = adapter
            binding.rvIcons.layoutManager = GridLayoutManager(requireContext(), 3)
            binding.tvConfirm.setOnClickListener {
                onIconSelected?.invoke(adapter.selectedPosition)
                dismiss()
            }
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }
}
