package app.video.core.dialog;

import android.view.View;

/**
 * Closes the add sheet when its dimmed background is tapped.
 */
public class DismissListener implements View.OnClickListener {
    public final AddOperationDialog addOperationDialog;

    public DismissListener(AddOperationDialog addOperationDialog) {
        this.addOperationDialog = addOperationDialog;
    }

    @Override
    public void onClick(View v) {
        // Only closes the sheet, and neither option runs. The dialog must already be built.
        addOperationDialog.dialog.dismiss();
    }
}
