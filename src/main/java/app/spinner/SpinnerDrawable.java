/*
 * Builds the spinner from four ValueAnimators: an endless turn, plus grow and shrink phases whose
 * end listeners start each other, so the arc cycles until stop(). draw() turns the shared fields
 * rotation, rotationOffset, currentValue, growing and alpha into one start angle and sweep. The
 * end listeners shift rotationOffset at each phase switch so the arc does not jump.
 */
package app.spinner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Circular loading spinner: an arc that turns (RotationListener), grows from startValue to endValue degrees
 * (ProgressListener; the first sweep grows from 0) and shrinks back (ColorListener, which blends towards the next of
 * colors at the end of each shrink). progressiveStop() lets the arc fade out along its length (AlphaListener).
 */
public class SpinnerDrawable extends Drawable implements Animatable {

    public static final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    // ease-in-out table for the sweep
    public static final float[] SWEEP_KEYFRAMES = {0f, 0.02f, 0.08f, 0.18f, 0.32f, 0.5f, 0.68f, 0.82f, 0.92f, 0.98f, 1f};

    public final Renderer renderer = new Renderer();
    public final RectF arcBounds = new RectF();
    public final int[] colors;
    public int colorIndex;
    public int currentColor;
    public float rotation;
    public float rotationOffset;
    public float currentValue;
    public float startValue = 20f;
    public float endValue = 300f;
    public boolean forward = true;
    public boolean growing = true;
    public float alpha = 1f;
    public boolean running;

    public final ValueAnimator rotationAnimator = ValueAnimator.ofFloat(0f, 360f);
    public final ValueAnimator growAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator shrinkAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator endAnimator = ValueAnimator.ofFloat(1f, 0f);

    public SpinnerDrawable(int[] colors, float strokeWidth) {
        this.colors = colors;
        currentColor = colors[0];
        renderer.paint.setColor(currentColor);
        renderer.paint.setStrokeWidth(strokeWidth);

        // One full turn every 2000 ms, linear and endless, independent of the grow and shrink
        // phases.
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setDuration(2000);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.addUpdateListener(new RotationListener(this));

        KeyframeInterpolator sweepInterpolator = new KeyframeInterpolator(SWEEP_KEYFRAMES) {
        };
        growAnimator.setInterpolator(sweepInterpolator);
        growAnimator.setDuration(600);
        growAnimator.addUpdateListener(new ProgressListener(this));
        growAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // cancel() also calls onAnimationEnd, so without this check stop() would start the
                // next phase again.
                if (!running) return;
                forward = false;
                growing = false;
                // With endValue 300 the offset grows by 60, which cancels the 360 - 300 that draw
                // adds while shrinking, so a 300° arc keeps its start angle across the switch.
                rotationOffset += 360 - endValue;
                shrinkAnimator.start();
            }
        });

        shrinkAnimator.setInterpolator(sweepInterpolator);
        shrinkAnimator.setDuration(600);
        shrinkAnimator.addUpdateListener(new ColorListener(this));
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!running) return;
                growing = true;
                // With startValue 20 the offset grows by 20: a 20° arc that draw placed 340° ahead
                // while shrinking sits at the same angle once it starts growing again.
                rotationOffset += startValue;
                // Next color, wrapping around: with 3 colors, index 2 goes back to 0; the paint
                // changes only here, as a grow begins.
                colorIndex = (colorIndex + 1) % colors.length;
                currentColor = colors[colorIndex];
                renderer.paint.setColor(currentColor);
                growAnimator.start();
            }
        });

        endAnimator.setDuration(200);
        endAnimator.addUpdateListener(new AlphaListener(this));
        endAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the fade-out finishes, the whole drawable stops through the same path as an
                // outside stop().
                stop();
            }
        });
    }

    @Override
    public void start() {
        // A second start() while running is ignored; forward, growing and alpha are reset so a
        // drawable stopped mid-shrink or mid-fade begins a fresh grow at full length.
        if (running) return;
        running = true;
        forward = true;
        growing = true;
        alpha = 1f;
        rotationAnimator.start();
        growAnimator.start();
    }

    @Override
    public void stop() {
        if (!running) return;
        running = false;
        rotationAnimator.cancel();
        growAnimator.cancel();
        shrinkAnimator.cancel();
        endAnimator.cancel();
        invalidateSelf();
    }

    /**
     * Lets the arc shrink away along its length, then stops.
     */
    public void progressiveStop() {
        // Does nothing when idle or already fading, so repeated calls keep the first fade.
        if (running && !endAnimator.isRunning()) endAnimator.start();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        // rotationOffset only grows, so start can fall below zero; % 360 keeps its sign but holds
        // it under one turn.
        float start = rotation - rotationOffset;
        float sweep = currentValue;
        // while shrinking, the arc's head stays put and its tail catches up
        if (!growing) start += 360 - sweep;
        if (alpha < 1f) {
            // Fading keeps the arc's end angle and cuts it from the start side: a sweep of 200 at
            // alpha 0.25 becomes 50, with start moved 150 forward.
            float newSweep = sweep * alpha;
            start += sweep - newSweep;
            sweep = newSweep;
        }
        canvas.drawArc(arcBounds, start % 360, sweep, false, renderer.paint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // An inset of half the stroke width keeps the stroked arc inside the bounds: with stroke 8
        // the oval shrinks 4 px on each side.
        float inset = renderer.paint.getStrokeWidth() / 2f;
        arcBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
    }

    @Override
    public void setAlpha(int alpha) {
        renderer.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        renderer.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the arc covers only part of the bounds and has rounded ends.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * The arc's paint; redraw() asks for the next frame.
     */
    public class Renderer {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public Renderer() {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        public void redraw() {
            invalidateSelf();
        }
    }
}
