/*
 * Works on the picker's shared mediaList, acts only on entries marked chosen, and ends
 * AddFileActivity after either answer.
 */
package app.base.ui.password.home;

import android.content.ContentUris;
import android.provider.MediaStore;

import com.telvivex.bfq.bean.MediaDetailsInfo;
import com.telvivex.bfq.ui.home.AddFileActivity;

import java.io.File;

import app.ui.dialog.ActionCallback;
import app.util.CommonUtils;

/**
 * After an import: "delete" removes the imported originals from the phone and from MediaStore,
 * "keep" leaves them; either way the picker closes.
 */
public class DeleteSourceFileListener implements ActionCallback {
    public final AddFileActivity activity;

    public DeleteSourceFileListener(AddFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        for (MediaDetailsInfo info : activity.mediaList) {
            if (info.isChoose()) {
                // The file is deleted by its path and its MediaStore row by the id read at load
                // time, so the gallery entry goes along with the file.
                new File(info.getImgUrl()).delete();
                activity.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"),
                        Long.parseLong(info.getId())), null, null);
            }
        }
        // The toast shows once after the loop, whatever the number of deletions.
        CommonUtils.showToast(activity, "原文件已删除");
        activity.finish();
    }

    @Override
    public void onCancel() {
        activity.finish();
    }
}
