package app.ui.core.password

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * The password screen launches nothing for a result; any result is ignored.
 */
object SettingResultCallback : ActivityResultCallback<ActivityResult> {
    /**
     * Empty: the launcher needs a callback even though its results go unused.
     */
    override fun onActivityResult(result: ActivityResult) {
    }
}
