package app.util.storage;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Returns the same instance through ImageLoaderHolder.
 */
public class ImageLoader implements n.u.a.a.r0.a {
    public ImageLoader() {
    }

    public static final class ImageLoaderHolder {
        public static final ImageLoader instance = new ImageLoader();
    }

    /**
     * Loads url into imageView at a fixed 200 by 200.
     */
    public void a(Context context, String url, ImageView imageView) {
        // Nothing is loaded when this check on context fails.
        if (!n.r.a.f.a.a(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }

    /**
     * Like the first loader but with the caller's width and height.
     */
    public void b(Context context, ImageView imageView, String url, int width, int height) {
        if (!n.r.a.f.a.a(context)) {
            return;
        }
        Glide.with(context).load(url).override(width, height).into(imageView);
    }


}
