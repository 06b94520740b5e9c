package app.video.core.ui.file;

import com.telvivex.bfq.ui.home.FileActivity;

import java.io.File;
import java.util.ArrayList;

import app.ui.dialog.ActionCallback;

/**
 * On confirm, moves the selected files of a folder back to the type root (.video or .image under
 * the app's external files directory).
 */
public class MoveToRootListener implements ActionCallback {
    public final FileActivity activity;
    public final ArrayList<File> files;

    public MoveToRootListener(FileActivity activity, ArrayList<File> files) {
        this.activity = activity;
        this.files = files;
    }

    @Override
    public void onConfirm() {
        // Built the same way as the vault root. For example, TYPE_VIDEO gives <external files
        // dir>/.video, and every other type gives .image.
        File root = new File(activity.getExternalFilesDir(null), activity.fileType == FileActivity.TYPE_VIDEO ? ".video" : ".image");
        new MoveFilesAction(activity, files).moveTo(root);
    }

    @Override
    public void onCancel() {
    }
}
