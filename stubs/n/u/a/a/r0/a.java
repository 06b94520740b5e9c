// Stand-in for the picture selector's obfuscated image-engine interface (n.u.a.a.r0.a).
package n.u.a.a.r0;

import android.content.Context;
import android.widget.ImageView;

public interface a {
    void a(Context context, String url, ImageView imageView);

    void b(Context context, ImageView imageView, String url, int width, int height);
}
