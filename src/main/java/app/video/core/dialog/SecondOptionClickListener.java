package app.video.core.dialog;

import android.view.View;

import com.telvivex.bfq.ui.home.FileActivity;

import java.io.File;

/**
 * New folder: asks for a name, makes the folder in the shown directory and reloads the list.
 */
public class SecondOptionClickListener implements View.OnClickListener {
    public final AddOperationDialog addOperationDialog;

    public SecondOptionClickListener(AddOperationDialog addOperationDialog) {
        this.addOperationDialog = addOperationDialog;
    }

    @Override
    public void onClick(View v) {
        FileActivity activity = (FileActivity) addOperationDialog.context;
        new RenameDialog(activity, true).show(name -> {
            // The reload runs whatever mkdir returns, so a folder that was not made simply stays
            // absent from the list.
            new File(activity.currentDir, name).mkdir();
            activity.reloadFiles();
        });
        // The sheet closes at once, while the name dialog stays open on its own.
        addOperationDialog.dialog.dismiss();
    }
}
