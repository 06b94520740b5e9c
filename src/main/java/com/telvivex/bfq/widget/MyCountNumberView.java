/*
 * A TextView that keeps a float and shows it with two decimals; getNumber returns the raw value
 * stored by setNumber, not the rounded text, so 3.456 is kept but shows as 3.46.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.annotation.SuppressLint;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class MyCountNumberView extends TextView {

    public float number;

    public float getNumber() {
        return number;
    }


    public MyCountNumberView(Context context) {
        this(context, null);
    }

    public MyCountNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the raw value and shows it with two decimals.
     */
    public void setNumber(float countnumber) {
        this.number = countnumber;
        // String.format uses the default locale, so the decimal separator may be a comma.
        setText(String.format("%.2f", countnumber));
    }
}
