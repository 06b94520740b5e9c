/*
 * Fades the spinner out by setting its alpha from 1 down to 0 as the animation runs, so a fraction
 * of 0.25 gives alpha 0.75, then redraws.
 */
package app.spinner;

import android.animation.ValueAnimator;

public class AlphaListener implements ValueAnimator.AnimatorUpdateListener {

    public final SpinnerDrawable indicator;

    public AlphaListener(SpinnerDrawable indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        indicator.alpha = 1.0f - fraction;
        indicator.renderer.redraw();
    }

}
