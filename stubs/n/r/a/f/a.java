// Stand-in for the picture selector's obfuscated context check (n.r.a.f.a): true unless the context is a finishing or destroyed Activity.
package n.r.a.f;

import android.app.Activity;
import android.content.Context;

public class a {
    public static boolean a(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
