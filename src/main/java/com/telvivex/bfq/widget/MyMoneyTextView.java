package com.telvivex.bfq.widget;

import android.annotation.SuppressLint;
import android.widget.TextView;

/**
 * Plain TextView with no behaviour added.
 */
@SuppressLint("AppCompatCustomView")
public class MyMoneyTextView extends TextView {
    protected MyMoneyTextView() {
        super(null);
    }
}
