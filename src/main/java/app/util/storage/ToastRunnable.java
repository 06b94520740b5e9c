/*
 * Shows a short toast of the given message when run; as a Runnable it can be posted to a Looper
 * thread, which Toast.makeText requires.
 */
package app.util.storage;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String message;
    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
    }
}
