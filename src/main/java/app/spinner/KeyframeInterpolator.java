/*
 * Maps an animation fraction through a piecewise-linear curve whose keyframes are evenly spaced
 * across 0 to 1.
 */
package app.spinner;

import android.view.animation.Interpolator;

import app.text.helper.ParamUtils;

public abstract class KeyframeInterpolator implements Interpolator {

    public final float[] keyframes;

    public final float step;

    public KeyframeInterpolator(float[] keyframes) {
        this.keyframes = keyframes;
        step = 1.0f / (keyframes.length - 1);
    }

    @Override
    public float getInterpolation(float val) {
        if (val >= 1.f) {
            return 1.f;
        }
        if (val <= 0.f) {
            return 0.f;
        }
        // Interpolate within the keyframe segment that contains val
        int p = Math.min((int) ((keyframes.length - 1) * val), keyframes.length - 2);
        // With five keyframes and val 0.6, p is 2 and the position within that segment is (0.6 -
        // 0.5) / 0.25 = 0.4.
        return ParamUtils.lerpFloat(keyframes[p + 1], keyframes[p], (val - p * step) / step, keyframes[p]);
    }

}
