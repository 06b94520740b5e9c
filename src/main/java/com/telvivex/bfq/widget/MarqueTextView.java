package com.telvivex.bfq.widget;

import android.widget.TextView;

public class MarqueTextView extends TextView {

    protected MarqueTextView() {
        super(null);
    }

    /**
     * Always reporting focus keeps marquee scrolling running without real focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
