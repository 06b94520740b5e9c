/*
 * Inflates the password tab and wires three actions. Password settings opens
 * SettingPasswordActivity with type 0, icon replacement opens ReplaceIconDialog, and login starts
 * LoginLauncher's one-key login with a FragmentLoginListener for this fragment. The login entry
 * shows only while HHADSDK reports the user as a visitor. This is checked in onResume, so it
 * updates on return from another screen.
 */
package com.telvivex.bfq.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.password.FragmentLoginListener
import app.ui.password.ReplaceIconSelectAction
import app.util.CommonUtils
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.login.LoginLauncher
import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.FragmentSettingPasswordBinding
import com.telvivex.bfq.dialog.ReplaceIconDialog

/**
 * The password tab: password settings, launcher icon replacement and, for visitors, login.
 */
class SettingPasswordFragment : Fragment() {
    private lateinit var binding: FragmentSettingPasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingPasswordBinding.inflate(inflater, container, false)
        binding.tvPasswordSetting.setOnClickListener {
            startActivity(Intent(requireContext(), SettingPasswordActivity::class.java).putExtra("type", 0))
        }
        binding.tvReplaceIcon.setOnClickListener {
            // An empty stored password yields EMPTY, and any other value REPLACE. The same state
            // goes to both the dialog and the ReplaceIconSelectAction that receives the chosen
            // position.
            val state = if (CommonUtils.getSecretPassword(requireContext()).isEmpty())
                SettingPasswordActivity.ReplaceIconState.EMPTY else SettingPasswordActivity.ReplaceIconState.REPLACE
            val dialog = ReplaceIconDialog(state)
            dialog.setOnIconSelected(ReplaceIconSelectAction(state, dialog, this))
            dialog.show(childFragmentManager, "ReplaceIconDialog")
        }
        binding.tvLogin.setOnClickListener {
            LoginLauncher(requireActivity()).launcherLoginByOnKey(
                requireActivity(), getString(R.string.one_login_key), R.layout.layout_login_custom, FragmentLoginListener(this)
            )
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.tvLogin.visibility = if (HHADSDK.getUserInfo(requireContext()).isVisitor) View.VISIBLE else View.GONE
    }
}
