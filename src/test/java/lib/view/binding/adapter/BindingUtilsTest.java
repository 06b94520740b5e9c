/*
 * Checks that the delayed click binding drops a second tap made at once but accepts a tap after
 * one second of main-looper time.
 */
package lib.view.binding.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import lib.mvvm.binding.command.core.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BindingUtilsTest {
    private int runs;

    @Test
    public void quickSecondTapIsDropped() {
        View view = new View(RuntimeEnvironment.getApplication());
        BindingUtils.INSTANCE.onDelayClickCommand(view, new BindingCommand<>(() -> runs++), false);
        view.performClick();
        // The two clicks have no time between them, so only the first one runs the command.
        view.performClick();
        assertEquals(1, runs);
        // Advancing the paused main looper by one second lets the binding accept clicks again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        assertEquals(2, runs);
    }
}
