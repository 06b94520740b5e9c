/*
 * RenameDialog calls this with a trimmed, non-empty name. It builds the target beside the original
 * file, refuses the name if anything exists there, and otherwise renames the file and refreshes
 * the list.
 */
package app.video.core.ui.file;

import com.telvivex.bfq.ui.home.FileActivity;

import java.io.File;

import app.util.CommonUtils;
import app.video.core.dialog.RenameDialog;

/**
 * Renames the selected entry in place; a name already taken in its directory is refused.
 */
public class RenameAction implements RenameDialog.Listener {
    public final FileActivity activity;
    public final File file;

    public RenameAction(FileActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void onName(String name) {
        File target = new File(file.getParentFile(), name);
        // The check covers files and folders alike, so renaming a.jpg to the name of an existing
        // folder b is refused too.
        if (target.exists()) {
            CommonUtils.showToast(activity, "该名称已存在");
            return;
        }
        file.renameTo(target);
        activity.adapter.selectedPositions.clear();
        CommonUtils.showToast(activity, "重命名成功！");
        activity.reloadFiles();
        activity.updateBottomBar();
    }
}
