package app.ui.core.password

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.telvivex.bfq.ui.TheGuideActivity

/**
 * A result coming back to the guide ends it the usual way.
 */
class StepNextResultCallback(private val activity: TheGuideActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any result code, OK or canceled, leads to main; the result itself is never read.
        activity.navigateToMain()
    }
}
