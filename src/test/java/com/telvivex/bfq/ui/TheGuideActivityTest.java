/*
 * Starts the app the way a launcher does, then walks TheGuideActivity's three-page ViewPager2.
 * launch() resolves the package's MAIN/LAUNCHER intent and builds the class that the resolved
 * alias targets, and the cast checks that this is TheGuideActivity. Tapping a page advances, and
 * tapping the last page leaves. The last page starts MainActivity by default,
 * ConfirmPasswordActivity with isOpenSecret when a password is stored, and VipActivity with
 * isGuide once a user is saved through HHADSDK. The guide finishes in every case except
 * VipActivity.
 */
package com.telvivex.bfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.util.CommonUtils;
import com.hhjz.adlib.HHADSDK;
import com.telvivex.bfq.vip.VipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TheGuideActivityTest {
    private TheGuideActivity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // targetActivity is the class behind an activity-alias entry, so launch depends on the
        // launcher entry being an alias.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        Activity activity = Robolectric.buildActivity(Class.forName(info.targetActivity).asSubclass(Activity.class), intent).setup().get();
        // Runs the work queued during setup before the guide is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return (TheGuideActivity) activity;
    }

    private void tap(TheGuideActivity guide, int page) {
        // Jumps without smooth scrolling and idles so the page is bound. The ViewPager2's first
        // child is its inner RecyclerView, which holds the page views to click.
        guide.binding.viewPager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) guide.binding.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(page).itemView.performClick();
    }

    private Intent finishLastPage() throws Exception {
        TheGuideActivity guide = launch();
        tap(guide, 2);
        Intent next = shadowOf(guide).getNextStartedActivity();
        // The class name is the failure message. The guide must be finishing exactly when the next
        // screen is not VipActivity.
        assertEquals(next.getComponent().getClassName(), !next.getComponent().getClassName().equals(VipActivity.class.getName()), guide.isFinishing());
        return next;
    }

    @Test
    public void launcherOpensTheGuideWhoseLastPageLeadsToMain() throws Exception {
        TheGuideActivity guide = launch();
        assertEquals(3, guide.binding.viewPager.getAdapter().getItemCount());
        tap(guide, 0);
        // Tapping the first page moves the pager to the second.
        assertEquals(1, guide.binding.viewPager.getCurrentItem());
        assertEquals(MainActivity.class.getName(), finishLastPage().getComponent().getClassName());
    }

    @Test
    public void lastPageLocksWithAStoredPasswordAndSendsMembersToVip() throws Exception {
        // Four spaces count as a stored password on this path and send the user to the lock
        // screen.
        CommonUtils.saveSecretPassword(RuntimeEnvironment.getApplication(), "    ");
        Intent next = finishLastPage();
        assertEquals(ConfirmPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isOpenSecret", false));

        // The password is still stored, yet once a user is saved the last page goes to VipActivity
        // instead.
        HHADSDK.saveUser(RuntimeEnvironment.getApplication(), false, "13800000000");
        next = finishLastPage();
        assertEquals(VipActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isGuide", false));
    }
}
