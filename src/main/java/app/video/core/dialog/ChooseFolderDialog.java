/*
 * A plain holder shared by the close and confirm listeners. The constructor sets only context and
 * folders, and confirm reads folders at the adapter's selectedPosition, so both must describe the
 * same list.
 */
package app.video.core.dialog;

import android.app.Dialog;
import android.content.Context;

import com.telvivex.bfq.databinding.DialogChooseFolderBinding;
import com.telvivex.bfq.ui.home.FolderAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * The move dialog's state; FileActivity builds dialog, binding and adapter.
 */
public class ChooseFolderDialog {
    public Dialog dialog;
    public DialogChooseFolderBinding binding;
    public Context context;
    public ArrayList<File> folders;
    public FolderAdapter adapter;

    public ChooseFolderDialog(Context context, ArrayList<File> folders) {
        this.context = context;
        this.folders = folders;
    }
}
