/*
 * Reveals its image from left to right over one second. onDraw fetches the lazily built animator
 * and clips drawing to a layer whose width is the view width times the animated fraction. The
 * animator's update listener invalidates each frame, and its end callback notifies the listener if
 * one is set.
 */
package com.telvivex.bfq.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class ImageAnimView extends AppCompatImageView {


    public ImageAnimView(Context context) {
        this(context, null);
    }

    public ImageAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnAnimFinishListener {
        void onAnimFinish();
    }

    public ValueAnimator animator;
    public OnAnimFinishListener onAnimFinishListener;

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onDraw(canvas);
            return;
        }
        int w = getWidth();
        int h = getHeight();
        // The image is revealed from the left: the layer is as wide as the animation has got.
        int count = canvas.saveLayer(0, 0, (int) (w * getAnimator().getAnimatedFraction()), h, null);
        // The drawable is stretched over the whole view, ignoring padding and scale type, since
        // ImageView's own drawing is skipped here.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        canvas.restoreToCount(count);
    }

    /**
     * The reveal animation (1 s); start it to show the image, the listener hears its end.
     */
    public ValueAnimator getAnimator() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
            animator.addUpdateListener(animation -> invalidate());
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The listener is read when the animation ends, so it may be set or changed
                    // after the animation starts.
                    if (onAnimFinishListener != null) {
                        onAnimFinishListener.onAnimFinish();
                    }
                }
            });
        }
        return animator;
    }

    public void setOnAnimFinishListener(@Nullable OnAnimFinishListener listener) {
        onAnimFinishListener = listener;
    }


}
