/*
 * Spins the indicator one full turn per animation run by mapping the fraction 0 to 1 onto 0 to 360
 * degrees, redrawing each frame.
 */
package app.spinner;

import android.animation.ValueAnimator;

public class RotationListener implements ValueAnimator.AnimatorUpdateListener {

    public final SpinnerDrawable indicator;

    public RotationListener(SpinnerDrawable indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        indicator.rotation = (fraction * 360.0f);
        indicator.renderer.redraw();
    }

}
