package app.video.core.dialog;

import android.app.Dialog;
import android.content.Context;

import com.telvivex.bfq.databinding.DialogAddOperationBinding;

/**
 * The add sheet of the file list root: import (first option) or new folder (second option).
 * dialog and binding stay null here; FileActivity builds them.
 */
public class AddOperationDialog {
    /**
     * Null until FileActivity sets it. DismissListener and both option listeners call dismiss on
     * it.
     */
    public Dialog dialog;
    public DialogAddOperationBinding binding;
    public Context context;
    /**
     * Passed unchanged to the picker as its "fileType" extra.
     */
    public int fileType;
    public Listener listener;

    public AddOperationDialog(Context context, int fileType, Listener listener) {
        this.context = context;
        this.fileType = fileType;
        this.listener = listener;
    }

    /** The options do their work themselves, so the listener has nothing to answer. */
    public interface Listener {
    }
}
