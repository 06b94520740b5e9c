package com.telvivex.bfq.widget;

import android.annotation.SuppressLint;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class MyCountNumberView extends TextView {

    public float number;

    public float getNumber() {
        return number;
    }


    protected MyCountNumberView() {
        super(null);
    }

    /**
     * Stores the raw value and shows it through String.format.
     */
    public void setNumber(float countnumber) {
        this.number = countnumber;
        setText(String.format(null, countnumber));
    }
}
