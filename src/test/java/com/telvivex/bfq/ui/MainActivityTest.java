/*
 * Checks MainActivity's bottom navigation and the vault entries on its two home fragments. The
 * second tab starts selected with HomeFragment in frameLayout. Clicking any tab selects it and
 * swaps in its own fragment. Video and image entries on HomeFragment and HomeOldFragment each
 * start FileActivity with fileType 0 for video or 1 for image.
 */
package com.telvivex.bfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.telvivex.bfq.R;
import com.telvivex.bfq.ui.home.FileActivity;
import com.telvivex.bfq.ui.mine.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * Clicks the tab and runs the queued main-looper work so the fragment transaction commits. It
     * then returns the class of whatever fragment now fills frameLayout.
     */
    private Class<?> select(TextView tab) {
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isSelected());
        return main.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass();
    }

    /**
     * Reads the extra with a default of -1, so a missing fileType fails the check instead of
     * passing as 0.
     */
    private void assertOpensVault(View entry, int fileType) {
        entry.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(fileType, started.getIntExtra("fileType", -1));
    }

    @Test
    public void tabsSwitchFragments() {
        // The first fragment transaction is queued on the main looper, so it only lands after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.binding.secondTab.isSelected());
        assertEquals(HomeFragment.class, main.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass());
        assertEquals(HomeOldFragment.class, select(main.binding.firstTab));
        assertEquals(SettingPasswordFragment.class, select(main.binding.thirdTab));
        assertEquals(MineFragment.class, select(main.binding.fourthTab));
        assertEquals(HomeFragment.class, select(main.binding.secondTab));
    }

    @Test
    public void homeTabsOpenTheVideoAndImageVaults() {
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensVault(main.findViewById(R.id.ll_video), 0);
        assertOpensVault(main.findViewById(R.id.ll_image), 1);
        // The old home fragment has its own entry views, with tv_ ids where HomeFragment uses ll_
        // ids.
        select(main.binding.firstTab);
        assertOpensVault(main.findViewById(R.id.tv_video), 0);
        assertOpensVault(main.findViewById(R.id.tv_image), 1);
    }
}
