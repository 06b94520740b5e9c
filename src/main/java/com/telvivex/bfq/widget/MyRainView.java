package com.telvivex.bfq.widget;

import android.graphics.Canvas;
import android.view.View;

import app.util.CommonUtils;

public class MyRainView extends View {
    public int[] values;
    public int topOffset;
    public int maxX;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.setDrawFilter(null);

        System.out.println("MyRainView=====values!=null:" + (values != null));

        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (i != 0) {
                    new StringBuilder().append("MyRainView=====\u8d77\u70b9x");
                    throw null;
                }
            }
        }

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Top offset and right limit are derived from dp and screen width when inflation finishes.
        topOffset = CommonUtils.dpToPx(getContext(), 105.0F);
        maxX = CommonUtils.getScreenWidth(getContext()) - CommonUtils.dpToPx(getContext(), 58.0F);
        throw null;
    }

    /**
     * A null array is stored without asking for a redraw.
     */
    public void setValues(int[] values) {
        this.values = values;
        if (values != null) {
            invalidate();
        }
    }

}
