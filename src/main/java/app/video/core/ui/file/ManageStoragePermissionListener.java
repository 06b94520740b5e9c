package app.video.core.ui.file;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.telvivex.bfq.ui.home.FileActivity;

import app.ui.dialog.ActionCallback;

/**
 * Android 11 and later: on confirm, opens the system page that grants this app all-files access
 * (the general list where the app page is missing).
 */
public class ManageStoragePermissionListener implements ActionCallback {
    public final FileActivity activity;

    public ManageStoragePermissionListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        try {
            // A device may have no per-app page for this action. ActivityNotFoundException then
            // falls back to the general list, where the user picks the app.
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
        }
    }

    @Override
    public void onCancel() {
    }
}
