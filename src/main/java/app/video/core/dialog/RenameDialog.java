/*
 * Each show call inflates a new edit dialog whose title depends on isNewFolder. Confirm trims the
 * input and passes a non-empty name to the listener before closing; cancel only closes.
 */
package app.video.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.telvivex.bfq.databinding.DialogEditFileBinding;

import app.util.CommonUtils;

/**
 * Asks for a name: for a new folder or to rename an entry. An empty name is refused with a toast
 * and the dialog stays open.
 */
public class RenameDialog {
    public final Context context;
    public final boolean isNewFolder;

    public RenameDialog(Context context, boolean isNewFolder) {
        this.context = context;
        this.isNewFolder = isNewFolder;
    }

    public void show(Listener listener) {
        DialogEditFileBinding binding = DialogEditFileBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.tvTitle.setText(isNewFolder ? "新建文件夹" : "重命名");
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // Trimming first means input of only spaces counts as empty: "  " becomes "" and is
            // refused.
            String name = binding.etName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                CommonUtils.showToast(context, "请输入名称");
                return;
            }
            // The listener runs before dismiss, so its own toasts or reloads happen while this
            // dialog is still up.
            listener.onName(name);
            dialog.dismiss();
        });
        dialog.show();
    }

    public interface Listener {
        void onName(String name);
    }
}
