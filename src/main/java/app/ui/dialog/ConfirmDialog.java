/*
 * Builds the whole dialog in the constructor from the DialogTipBinding layout; show() only
 * displays it.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.telvivex.bfq.databinding.DialogTipBinding;

/**
 * A title, a message and two buttons: the confirm button answers onConfirm, the cancel button
 * onCancel, and either then closes the dialog. A single-button dialog hides the cancel button.
 */
public class ConfirmDialog {
    private final Dialog dialog;

    public ConfirmDialog(Context context, String title, String content, String cancelText, String confirmText,
                         boolean singleButton, boolean cancelable, ActionCallback callback) {
        DialogTipBinding binding = DialogTipBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelable);
        // The window background is made transparent so the layout's own shape shows; getWindow()
        // is checked because it can return null.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
        binding.tvCancel.setText(cancelText);
        binding.tvConfirm.setText(confirmText);
        // With singleButton the cancel button is GONE; a back press on a cancelable dialog closes
        // it without calling either callback.
        binding.tvCancel.setVisibility(singleButton ? View.GONE : View.VISIBLE);
        binding.tvCancel.setOnClickListener(v -> {
            // The callback runs first and the dialog is dismissed after it, even if the callback
            // opens another screen.
            callback.onCancel();
            dialog.dismiss();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            callback.onConfirm();
            dialog.dismiss();
        });
    }

    public void show() {
        dialog.show();
    }
}
