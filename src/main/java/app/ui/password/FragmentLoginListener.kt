/*
 * Login callbacks for SettingPasswordFragment: when login is cancelled or fails, they open
 * LoginActivity from the fragment's context, while success and preGetType do nothing.
 */
package app.ui.password

import android.content.Intent
import com.telvivex.bfq.ui.SettingPasswordFragment
import com.telvivex.bfq.ui.mine.LoginActivity
import com.hhjz.adlib.login.LoginPhoneUtils

class FragmentLoginListener(
    private val fragment: SettingPasswordFragment
) : LoginPhoneUtils.LoginListener {
    override fun preGetType(type: Int) {
    }

    override fun cancelLogin() {
        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
    }

    override fun loginSuccess() {
    }

    /**
     * requireContext throws if the fragment is no longer attached when this callback arrives.
     */
    override fun loginError() {
        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
    }
}
