/*
 * Mirrors each typed character into the guide activity's digit views. Once a fourth character
 * exists, it saves the first four characters as the secret password and switches the screen to its
 * success state. That state shows the saved password, fills rvIcons with a three-column grid built
 * from iconList, and wires the confirm button to GuideConfirmClickListener.
 */
package app.ui.password

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.util.CommonUtils
import com.telvivex.bfq.R
import com.telvivex.bfq.adapter.ReplaceIconAdapter
import com.telvivex.bfq.bean.Icons
import com.telvivex.bfq.ui.SettingPasswordGuideActivity

class PasswordInputWatcher(
    private  val activity: SettingPasswordGuideActivity,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val inputPassword = s.toString()
        // Every view is blanked first, so deleting characters also clears the trailing digits; for
        // example, the text "12" fills views 0 and 1 and empties the rest.
        activity.digitViews.forEachIndexed { index, view ->
            view.setText("")
            if (index < inputPassword.length) {
                view.setText(inputPassword[index].toString())
                // This branch is reached only when at least four digit views and four characters
                // exist; longer input still saves just the first four, and every later edit of
                // that length repeats the whole setup.
                if (index == 3) {
                    CommonUtils.saveSecretPassword(activity, inputPassword.substring(0, 4))
                    activity.binding.tvTitle.text = "恭喜你!"
                    activity.binding.tvSubtitle.text = "密码设置成功啦"
                    activity.binding.psdSetLin.visibility = View.GONE
                    activity.binding.llReplace.visibility = View.VISIBLE
                    activity.binding.tvPassword.text =
                        "您设置的密码是:${CommonUtils.getSecretPassword(activity)},请一定要牢记哦!"
                    activity.adapter = ReplaceIconAdapter(activity, iconList)
                    activity.binding.rvIcons.adapter = activity.adapter
                    activity.binding.rvIcons.layoutManager = GridLayoutManager(activity, 3)
                    activity.binding.btnConfirm.setOnClickListener(GuideConfirmClickListener(activity))
                }
            }
        }
    }

    companion object {
        /**
         * Nine icons with empty labels, shared by every watcher instance.
         */
        val iconList = listOf(
            Icons(R.mipmap.info04, ""),
            Icons(R.mipmap.info09, ""),
            Icons(R.mipmap.info08, ""),
            Icons(R.mipmap.info03, ""),
            Icons(R.mipmap.info02, ""),
            Icons(R.mipmap.info07, ""),
            Icons(R.mipmap.info06, ""),
            Icons(R.mipmap.info01, ""),
            Icons(R.mipmap.info05, "")
        )
    }
}
