/*
 * moveTo renames every file in the given list into the target folder, then clears the selection,
 * shows a toast, and reloads the list and the bottom bar.
 */
package app.video.core.ui.file;

import com.telvivex.bfq.ui.home.FileActivity;

import java.io.File;
import java.util.ArrayList;

import app.util.CommonUtils;

/**
 * Moves the selected files into a folder of the root, keeping their names.
 */
public class MoveFilesAction {
    public final FileActivity activity;
    public final ArrayList<File> files;

    public MoveFilesAction(FileActivity activity, ArrayList<File> files) {
        this.activity = activity;
        this.files = files;
    }

    public void moveTo(File folder) {
        for (File file : files) {
            // The file keeps its name: a.mp4 moved into folder X becomes X/a.mp4.
            file.renameTo(new File(folder, file.getName()));
        }
        activity.adapter.selectedPositions.clear();
        CommonUtils.showToast(activity, "移动成功！");
        activity.reloadFiles();
        activity.updateBottomBar();
    }
}
