/*
 * Draws integer values as a line chart. onFinishInflate fixes the base line at 105 dp from the top
 * and the chart width at the screen width minus 58 dp, setValues stores the array and requests a
 * redraw, and onDraw joins consecutive points. Both geometry fields are set only when the view is
 * inflated from XML.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.util.CommonUtils;

public class MyRainView extends View {
    public int[] values;
    public int topOffset;
    public int maxX;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyRainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF1E88E5);
        paint.setStrokeWidth(CommonUtils.dpToPx(context, 2));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.setDrawFilter(null);

        System.out.println("MyRainView=====values!=null:" + (values != null));

        // A line through the values, spread evenly from x 0 to maxX; each value rises that many
        // pixels above the base line topOffset.
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (i != 0) {
                    // Five values over maxX 400 put points at x 0, 100, 200, 300 and 400; a single
                    // value draws nothing, since the loop body needs i of at least 1.
                    float startX = (float) maxX * (i - 1) / (values.length - 1);
                    float stopX = (float) maxX * i / (values.length - 1);
                    System.out.println("MyRainView=====\u8d77\u70b9x" + startX);
                    canvas.drawLine(startX, topOffset - values[i - 1], stopX, topOffset - values[i], paint);
                }
            }
        }

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        topOffset = CommonUtils.dpToPx(getContext(), 105.0F);
        maxX = CommonUtils.getScreenWidth(getContext()) - CommonUtils.dpToPx(getContext(), 58.0F);
    }

    public void setValues(int[] values) {
        this.values = values;
        // Null clears the array without a redraw request.
        if (values != null) {
            invalidate();
        }
    }

}
