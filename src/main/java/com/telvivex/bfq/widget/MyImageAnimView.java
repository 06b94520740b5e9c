/*
 * An ImageView that decodes a drawable resource and, once laid out, rescales the bitmap to the
 * exact view size before showing it. The listener interface declares no methods; the listener is
 * only stored and returned.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class MyImageAnimView extends ImageView {

    public MyImageAnimView(Context context) {
        this(context, null);
    }

    public MyImageAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnAnimFinishListener {
    }

    public OnAnimFinishListener onAnimFinishListener;

    public OnAnimFinishListener getOnAnimFinishListener() {
        return onAnimFinishListener;
    }

    /**
     * Last bitmap passed to setImageBitmap, either scaled or as decoded.
     */
    public Bitmap bitmap;

    public void setOnAnimFinishListener(OnAnimFinishListener onAnimFinishListener) {
        this.onAnimFinishListener = onAnimFinishListener;
    }

    /**
     * The scale factors fit the decoded bitmap to the current view size; before layout the view
     * has no size, so the bitmap is shown as decoded.
     */
    public void setResource(int id) {
        bitmap = BitmapFactory.decodeResource(getResources(), id);
        if (getWidth() > 0 && getHeight() > 0) {
            // Width and height scale independently, so the aspect ratio is not kept: a 400 x 400
            // bitmap in a 200 x 100 view gets factors 0.5 and 0.25 and becomes 200 x 100.
            float sx = (float) getWidth() / bitmap.getWidth();
            float sy = (float) getHeight() / bitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postScale(sx, sy); //长和宽放大缩小的比例

            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),bitmap.getHeight(), matrix, true);
        }
        setImageBitmap(bitmap);
    }


}
