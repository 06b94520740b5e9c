/*
 * Sets the spinner's current value from the animation fraction and redraws.
 */
package app.spinner;

import android.animation.ValueAnimator;

public class ProgressListener implements ValueAnimator.AnimatorUpdateListener {

    public final SpinnerDrawable indicator;

    public ProgressListener(SpinnerDrawable indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float val = animation.getAnimatedFraction();
        // When forward, the value grows from 0 to endValue, ignoring startValue; otherwise start
        // 10 and end 30 at fraction 0.5 gives 20.
        indicator.currentValue = indicator.forward ? val * indicator.endValue : val * (indicator.endValue - indicator.startValue) + indicator.startValue;
        indicator.renderer.redraw();
    }

}
