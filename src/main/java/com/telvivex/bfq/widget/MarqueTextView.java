/*
 * A TextView that always reports itself focused, so a marquee ellipsize keeps scrolling without
 * the view really holding focus.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueTextView extends TextView {

    public MarqueTextView(Context context) {
        this(context, null);
    }

    public MarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
