package app.video.core.ui.file;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.telvivex.bfq.ui.home.FileActivity;

import app.ui.dialog.ActionCallback;

/**
 * After a recorded denial: on confirm, opens the app's system settings page to grant storage.
 */
public class GrantStoragePermissionListener implements ActionCallback {
    public final FileActivity activity;

    public GrantStoragePermissionListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The package URI with a null fragment opens this app's own details page, where storage
        // access can be granted by hand.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    @Override
    public void onCancel() {
    }
}
