/*
 * Moves the spinner's value from endValue back towards startValue and, late in each run, blends
 * the paint colour towards the next entry in the colour list.
 */
package app.spinner;

import android.animation.ValueAnimator;

public class ColorListener implements ValueAnimator.AnimatorUpdateListener {

    public final SpinnerDrawable indicator;

    public ColorListener(SpinnerDrawable indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float val = animation.getAnimatedFraction();
        // Runs in reverse: fraction 0 gives endValue and fraction 1 gives startValue.
        indicator.currentValue = indicator.endValue - val * (indicator.endValue - indicator.startValue);
        indicator.renderer.redraw();

        long duration = animation.getDuration();
        long progress = animation.getCurrentPlayTime();
        // Uses raw play time rather than the animated fraction; 700 ms into a 1000 ms run gives
        // 0.7, where blending starts, and 850 ms gives a blend factor of 0.5.
        float fraction = (float) progress / duration;
        // During the last 30% of the animation, blend towards the next color
        if (indicator.colors.length > 1 && fraction > 0.7f) {
            int fromColor = indicator.currentColor;
            int toColor = indicator.colors[(indicator.colorIndex + 1) % indicator.colors.length];
            int currentColor = (Integer) SpinnerDrawable.argbEvaluator.evaluate((fraction - 0.7f) / 0.3f, fromColor, toColor);
            indicator.renderer.paint.setColor(currentColor);
        }
    }

}
