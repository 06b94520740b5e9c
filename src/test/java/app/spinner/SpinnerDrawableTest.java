package app.spinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SpinnerDrawableTest {

    @Test
    public void arcGrowsShrinksAndCyclesColours() {
        ShadowChoreographer.setPaused(true);   // frames only as the clock moves: the rotation never ends
        SpinnerDrawable spinner = new SpinnerDrawable(new int[]{Color.RED, Color.BLUE}, 4f);
        spinner.setBounds(0, 0, 100, 100);
        spinner.start();
        // After 300 ms the sweep lies strictly between its start and end values and has begun
        // rotating.
        idle(300);
        assertTrue(spinner.currentValue > 0 && spinner.currentValue < spinner.endValue);
        assertTrue(spinner.rotation > 0);

        idle(400);   // the first sweep grew to its end, now it shrinks
        assertFalse(spinner.growing);
        assertFalse(spinner.forward);
        assertEquals(Color.RED, spinner.currentColor);

        idle(700);   // shrunk: the next colour is on, the sweep grows again from its minimum
        assertTrue(spinner.growing);
        assertEquals(1, spinner.colorIndex);
        assertEquals(Color.BLUE, spinner.renderer.paint.getColor());
        assertTrue(spinner.currentValue >= spinner.startValue);

        // progressiveStop fades out rather than halting: 300 ms later alpha is 0 and the drawable
        // reports stopped.
        spinner.progressiveStop();
        idle(300);
        assertFalse(spinner.isRunning());
        assertEquals(0f, spinner.alpha, 0.01f);
    }

    // frame by frame: an animation takes its start time from its first frame
    private static void idle(long ms) {
        // Ten-millisecond steps, so idle(300) drives about 30 frames.
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}
