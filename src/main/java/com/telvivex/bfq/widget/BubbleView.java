/*
 * Draws a filled downward-pointing triangle, the tail of a speech bubble, at the size chosen in
 * onMeasure. onMeasure stores that pixel size in width and height, and onDraw builds the triangle
 * path from those fields, so drawing depends on a prior measure.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class BubbleView extends View {

    public int width;
    public int height;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFF7043);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bubble's tail: a triangle pointing down from the full top edge to the bottom centre.
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        path.lineTo(width / 2f, height);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        // A non-exact or zero width falls back to 10 dp and the height below to 6 dp, e.g. 20 x 12
        // px at density 2; otherwise the spec sizes are used as given.
        if (width == 0 || widthSpecMode != MeasureSpec.EXACTLY) {
            width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        }
        if (height == 0 || heightSpecMode != MeasureSpec.EXACTLY) {
            height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        }

        setMeasuredDimension(width, height);
    }
}
