/*
 * Each show call inflates a new dialog from the permission layout, fills in its icon, title and
 * text, and stores it in the dialog field so callers can dismiss it later.
 */
package app.video.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.telvivex.bfq.databinding.DialogPermissionBinding;

/**
 * The reason for a permission, shown at the top of the screen while the system prompt is open.
 */
public class PermissionDialog {
    public final Activity activity;
    /**
     * Null until show runs, and replaced on each call.
     */
    public Dialog dialog;

    public PermissionDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(int iconRes, String title, String content) {
        DialogPermissionBinding binding = DialogPermissionBinding.inflate(LayoutInflater.from(activity));
        binding.ivIcon.setImageResource(iconRes);
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        // These window changes run only when the dialog has a window. A transparent background
        // lets the layout's own shape show, and the dialog spans the full width and sits at the
        // top.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.TOP);
        }
        dialog.show();
    }
}
