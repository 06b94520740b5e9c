/*
 * On click, passes the folder at the adapter's selected position to MoveFilesAction.moveTo, then
 * dismisses the dialog, so the move and the list refresh run first.
 */
package app.video.core.dialog;

import android.view.View;

import app.video.core.ui.file.MoveFilesAction;

/**
 * Moves the files into the folder chosen in the list, then closes the dialog.
 */
public class ChooseFolderConfirmListener implements View.OnClickListener {
    public final ChooseFolderDialog chooseFolderDialog;
    public final MoveFilesAction moveFilesAction;

    public ChooseFolderConfirmListener(ChooseFolderDialog chooseFolderDialog, MoveFilesAction moveFilesAction) {
        this.chooseFolderDialog = chooseFolderDialog;
        this.moveFilesAction = moveFilesAction;
    }

    @Override
    public void onClick(View v) {
        // selectedPosition indexes folders directly, so it must lie between 0 and folders.size() -
        // 1.
        moveFilesAction.moveTo(chooseFolderDialog.folders.get(chooseFolderDialog.adapter.selectedPosition));
        chooseFolderDialog.dialog.dismiss();
    }
}
