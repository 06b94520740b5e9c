// Stand-in for the Alipay SDK's obfuscated client holder (n.d.c.a.a.e.b): keeps its context and key.
package n.d.c.a.a.e;

import android.content.Context;

public class b {
    public static b d;
    public final Context context;
    public final String key;

    public b(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
