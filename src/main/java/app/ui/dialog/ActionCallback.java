package app.ui.dialog;

/**
 * The two answers of a ConfirmDialog.
 */
public interface ActionCallback {
    void onConfirm();

    /**
     * Only the cancel button calls this; closing by back calls neither method.
     */
    void onCancel();
}
