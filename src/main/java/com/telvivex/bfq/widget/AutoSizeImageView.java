/*
 * Sizes an image view from its drawable's aspect ratio and, in one mode, draws the drawable scaled
 * to cover the view. onMeasure clears bounds, picks a size from the measure specs and the policy
 * field, and for policy 3 fills bounds with the covering rectangle. onDraw draws the drawable into
 * bounds when they are set and otherwise leaves drawing to ImageView; setPolicy requests a new
 * measure and draw so a new policy takes effect.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class AutoSizeImageView extends AppCompatImageView {

    /**
     * Chooses the sizing when both dimensions are exact: 1 derives height from width, 2 width from
     * height, 3 covers the view, anything else keeps the given size.
     */
    public int policy = 3;
    /**
     * Drawing rectangle for the drawable in view coordinates; non-empty only after a policy 3
     * measure.
     */
    public final Rect bounds = new Rect();

    public AutoSizeImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (bounds.isEmpty()) {
            super.onDraw(canvas);
        } else {
            Drawable drawable = getDrawable();
            if (drawable == null) {
                super.onDraw(canvas);
                return;
            }
            drawable.setBounds(bounds);
            drawable.draw(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Cleared on each measure so a covering rectangle from an earlier measure or policy is not
        // reused.
        bounds.setEmpty();
        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int paddingWidth =  getPaddingStart() +getPaddingEnd();
        int paddingHeight = getPaddingTop() + getPaddingBottom();

        int innerWidthSize = widthSize - paddingWidth;
        int innerHeightSize = heightSize - paddingHeight;

        int targetWidth;
        int targetHeight;
        if (widthMode == MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.EXACTLY) {
                float ar1 = ((float) drawable.getIntrinsicWidth()) / drawable.getIntrinsicHeight();
                float ar2 = ((float) drawable.getIntrinsicHeight()) / drawable.getIntrinsicWidth();
                switch (policy) {
                    case 1: {
                        // Height is the inner width times height/width plus vertical padding:
                        // inner width 400 and a 200 x 100 drawable give 200.
                        targetHeight = (int) (innerWidthSize * ar2) + paddingHeight;
                        targetWidth = widthSize;
                        break;
                    }
                    case 2: {
                        targetWidth = (int) (innerHeightSize * ar1) + paddingWidth;
                        targetHeight = heightSize;
                        break;
                    }
                    case 3: {
                        // Scale the drawable to cover the whole view and center the overflow
                        targetWidth = widthSize;
                        targetHeight = heightSize;
                        // Uses the full sizes without padding. For a 300 x 600 view and a 200 x
                        // 100 drawable, h2 is 150, under 600, so w2 is 1200 and bounds are (-450,
                        // 0, 750, 600); the overflow is cut off evenly at both sides.
                        int h2 = (int) (widthSize * ar2);
                        if (h2 < heightSize) {
                            int w2 = (int) (heightSize * ar1);
                            int offset = (widthSize - w2) / 2;
                            bounds.set(offset, 0, offset + w2, heightSize);
                        } else {
                            // Here the scaled height reaches or passes the view height, so offset
                            // is zero or negative: a 1000 x 500 view with a square drawable gives
                            // h2 1000 and bounds (0, -250, 1000, 750).
                            int offset = (heightSize - h2) / 2;
                            bounds.set(0, offset, widthSize, offset + h2);
                        }
                        break;
                    }
                    default: {
                        // Other policies keep the given size
                        targetWidth = widthSize;
                        targetHeight = heightSize;
                        break;
                    }
                }
            } else {
                // Only width is exact, so height is derived from the inner width as in policy 1.
                float aspectRatio = ((float) drawable.getIntrinsicHeight()) / drawable.getIntrinsicWidth();
                targetHeight = (int) (innerWidthSize * aspectRatio) + paddingHeight;
                targetWidth = widthSize;
            }
        } else if (heightMode == MeasureSpec.EXACTLY) {
            float aspectRatio = ((float) drawable.getIntrinsicWidth()) / drawable.getIntrinsicHeight();
            targetHeight = heightSize;
            targetWidth = (int) (innerHeightSize * aspectRatio) + paddingWidth;
        } else {
            // Neither dimension is exact, so ImageView's own measuring applies and bounds stay
            // empty.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setMeasuredDimension(
                MeasureSpec.makeMeasureSpec(targetWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY)
        );
    }

    public void setPolicy(int policy) {
        this.policy = policy;
        invalidate();
        requestLayout();
    }

}
