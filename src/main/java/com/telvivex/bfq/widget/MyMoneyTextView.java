/*
 * A plain TextView subclass with no added behaviour; both constructors defer to TextView.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.annotation.SuppressLint;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class MyMoneyTextView extends TextView {
    public MyMoneyTextView(Context context) {
        this(context, null);
    }

    public MyMoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
