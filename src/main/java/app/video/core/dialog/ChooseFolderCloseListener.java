/*
 * Click handler for the move dialog's close control: it only dismisses the shared dialog, so no
 * file moves and the folder list is left unchanged.
 */
package app.video.core.dialog;

import android.view.View;

/**
 * Closes the move dialog without moving.
 */
public class ChooseFolderCloseListener implements View.OnClickListener {
    public final ChooseFolderDialog chooseFolderDialog;

    public ChooseFolderCloseListener(ChooseFolderDialog chooseFolderDialog) {
        this.chooseFolderDialog = chooseFolderDialog;
    }

    @Override
    public void onClick(View v) {
        chooseFolderDialog.dialog.dismiss();
    }
}
