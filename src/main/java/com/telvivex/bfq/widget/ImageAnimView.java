package com.telvivex.bfq.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class ImageAnimView extends AppCompatImageView {


    protected ImageAnimView() {
        super(null);
    }

    public interface OnAnimFinishListener {
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onDraw(canvas);
            return;
        }
        int w = getWidth();
        int h = getHeight();
        // The layer width is w times 0, so the layer clips to zero width.
        int count = canvas.saveLayer(0, 0, 0+((int) (w * 0)), h, null);
        // The drawable is stretched to the full view, with no regard for its aspect ratio.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        canvas.restoreToCount(count);
    }

    public ValueAnimator getAnimator() {
        return null;
    }

    public void setOnAnimFinishListener(@Nullable OnAnimFinishListener listener) {

    }


}
