package app.util.storage

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtils {
    /** Dark status-bar icons and text, for screens with a light top. */
    @JvmStatic
    fun setDarkFont(activity: Activity) {
        // Setting true asks for dark icons. The compat controller also covers older API levels.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
