// Stand-in for the Alipay SDK's obfuscated log uploader task (n.d.b.a.l.a): writes the log to logcat, uploads nothing.
package n.d.b.a.l;

import android.content.Context;
import android.util.Log;

public class a implements Runnable {
    public final Context context;
    public final String content;

    public a(Context context, String content) {
        this.context = context;
        this.content = content;
    }

    @Override
    public void run() {
        Log.i("n.d.b.a.l", content);
    }
}
