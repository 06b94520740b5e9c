/*
 * Builds a dialog whose whole content is one padded TextView.
 */
package app.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A plain waiting dialog showing one message.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context, String message) {
        super(context);
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setPadding(48, 48, 48, 48);
        setContentView(textView);
        // The back key cannot close it, so whoever shows it must dismiss it.
        setCancelable(false);
    }
}
