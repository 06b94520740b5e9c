/*
 * An ImageView that, when its width is exact and a drawable is set, forces the height to match the
 * drawable's aspect ratio; otherwise ImageView measures as usual.
 */
package com.telvivex.bfq.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

public class MyImageView extends AppCompatImageView {


    public MyImageView(Context context) {
        this(context, null);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
//        ImageView.getDrawable()可以获得imageView载入到内存的图片,然后用getIntrinsicHeight()和getIntrinsicWidth()获得原始图片的宽高！
        int widthSpecModel = MeasureSpec.getMode(widthMeasureSpec);
        if (widthSpecModel == MeasureSpec.EXACTLY) {
            Drawable d;
            if ((d = getDrawable()) != null) {
                //计算改变后的高度
                float width = (float) MeasureSpec.getSize(widthMeasureSpec);
                // For an exact width of 360 and a 1200 x 800 drawable, height is 360 * 800 / 1200
                // = 240; padding is not taken into account.
                float height = width * ((float) d.getIntrinsicHeight() / (float) d.getIntrinsicWidth());
                //重新设置原生高度
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) height, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
