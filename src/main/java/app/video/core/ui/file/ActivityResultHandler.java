package app.video.core.ui.file;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * The callback FileActivity registers at construction; nothing launches through that launcher
 * (results arrive in onActivityResult), so it does nothing.
 */
public class ActivityResultHandler {
    /**
     * The body is empty, so any result that arrives through this launcher is dropped.
     */
    public static final ActivityResultCallback<ActivityResult> callback = result -> {
    };
}
