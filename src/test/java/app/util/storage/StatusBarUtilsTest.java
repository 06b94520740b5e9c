/*
 * Starts TestActivity and checks that its window asks for a light status bar appearance, the mode
 * that draws the status bar's icons and text dark.
 */
package app.util.storage;

import static org.junit.Assert.assertTrue;

import androidx.core.view.WindowInsetsControllerCompat;

import com.telvivex.bfq.ui.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {
    @Test
    public void testScreenTurnsStatusBarTextDark() {
        TestActivity activity = Robolectric.setupActivity(TestActivity.class);
        assertTrue(new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars());
    }
}
