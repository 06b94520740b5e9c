/*
 * Draws a ProgressBar's determinate progress as a clockwise circular arc instead of a bar.
 * onSizeChanged computes square arc bounds from the view size, onDraw strokes the arc inside them
 * in the current colour, and setProgressColor changes that colour for the next draw. A dimension
 * not given exactly is measured as zero, so the view takes its size from exact layout values.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ArcProgressBar extends ProgressBar {

    public ArcProgressBar(Context context) {
        this(context, null);
    }

    public ArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    public RectF arcBounds;
    public int progressColor = 0xFF43A047;
    /**
     * Four density-independent pixels, e.g. 12 px at density 3; getResources works here because
     * field initializers run after the superclass constructor, which is also why paint is ready in
     * the constructor body.
     */
    public final float strokeWidth = getResources().getDisplayMetrics().density * 4;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public synchronized void onDraw(Canvas canvas) {
        canvas.save();
        // Draw the progress
        float progress = (float) getProgress() / getMax();
        // The arc starts at the top and runs clockwise over progress / max of the circle.
        int angle = (int) (360 * progress);
        paint.setColor(progressColor);
        // For example, progress 25 of max 100 gives 0.25 and a 90-degree sweep to three o'clock.
        canvas.drawArc(arcBounds, -90, angle, false, paint);
        canvas.restore();
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        super.onMeasure(widthMode != MeasureSpec.EXACTLY ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY) : widthMeasureSpec,
                heightMode != MeasureSpec.EXACTLY ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final float outerPadding    = strokeWidth / 2;
        float x=     (w/2f);
        float y=     (h/2f);
        // For w 200, h 100 and a stroke of 8: centre (100, 50), radius 46, bounds (54, 4, 146,
        // 96).
        float radius = Math.min(x, y) - outerPadding;
        // The bounds form a square centred on the view, inset by half the stroke so the arc stays
        // inside the view.
        arcBounds = new RectF(x-radius,y-radius,x+radius,y+radius);
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

}
