package app.video.core.dialog;

import android.content.Intent;
import android.view.View;

import com.telvivex.bfq.ui.home.AddFileActivity;
import com.telvivex.bfq.ui.home.FileActivity;

/**
 * Import: opens the media picker for the sheet's type into the type root, for result 8888 so the
 * list reloads on return.
 */
public class FirstOptionClickListener implements View.OnClickListener {
    public final AddOperationDialog addOperationDialog;

    public FirstOptionClickListener(AddOperationDialog addOperationDialog) {
        this.addOperationDialog = addOperationDialog;
    }

    @Override
    public void onClick(View v) {
        // The sheet's context must be a FileActivity, or this cast throws ClassCastException.
        FileActivity activity = (FileActivity) addOperationDialog.context;
        Intent intent = new Intent(activity, AddFileActivity.class)
                .putExtra("fileType", addOperationDialog.fileType)
                .putExtra("parentPath", (String) null);
        // The sheet closes only after the picker has been started.
        activity.startActivityForResult(intent, 8888);
        addOperationDialog.dialog.dismiss();
    }
}
