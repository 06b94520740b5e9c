/*
 * Builds the info-safety settings screen, checks that the top bar's top margin equals the status
 * bar height, clicks each of the three rows and reads the "type" extra of the activity it started,
 * then checks that the back image finishes the screen.
 */
package com.telvivex.bfq.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.telvivex.bfq.databinding.ActivityInfoSafeSettingBinding;

import app.util.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoSafeSettingActivityTest {
    @Test
    public void rowsOpenTheThreeInfoPagesAndBackCloses() {
        InfoSafeSettingActivity activity = Robolectric.buildActivity(InfoSafeSettingActivity.class).setup().get();
        ActivityInfoSafeSettingBinding b = activity.binding;
        assertEquals((int) CommonUtils.getStatusBarHeight(activity), ((ViewGroup.MarginLayoutParams) b.topBar.getLayoutParams()).topMargin);
        View[] rows = {b.firstView, b.secondView, b.thirdView};
        // The expected types in row order are 2, 1, 3, not ascending, so this array must stay
        // aligned with the rows array above.
        int[] pages = {2, 1, 3};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // Each row's intent is read right after its click, so the latest started intent is
            // that row's; a missing extra reads as 0, which matches none of the expected types.
            assertEquals(pages[i], shadowOf(activity).getNextStartedActivity().getIntExtra("type", 0));
        }
        b.imageView.performClick();
        assertTrue(activity.isFinishing());
    }
}
