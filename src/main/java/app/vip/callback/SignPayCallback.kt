/*
 * Opens the signing link, which arrives as a string, with a view intent; a null string or a
 * failure does nothing.
 */
package app.vip.callback

import android.content.Intent
import android.net.Uri
import com.telvivex.bfq.vip.VipSignActivity
import com.svkj.lib_trackz.callback.OnTrackListener

class SignPayCallback(private val activity: VipSignActivity) :
    OnTrackListener {
    override fun onSuccess(data: Any?) {
        val dataStr = data as String?
        dataStr?.let {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(dataStr))
            // VipSignActivity receives request code 10001 in onActivityResult when the opened page
            // returns.
            activity.startActivityForResult(intent, 10001)
        }
    }

    override fun onFailure(message: String?) {

    }
}
