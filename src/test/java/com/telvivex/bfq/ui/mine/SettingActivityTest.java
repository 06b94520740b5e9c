/*
 * Robolectric tests of the settings screen with a logged-in user saved before the screen is built.
 * Logout and account deletion each open a confirmation dialog, and answer() clicks a row, presses
 * a button in the latest dialog and drains the main looper. Cancelling leaves both the user and
 * the screen as they were; confirming shows a toast, turns the user into a visitor and finishes
 * the screen.
 */
package com.telvivex.bfq.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.telvivex.bfq.R;
import com.telvivex.bfq.databinding.ActivitySettingBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The user is saved before the activity is built, so the screen starts logged in.
     */
    private SettingActivity loggedIn() {
        HHADSDK.saveUser(app, false, "13800138000");
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private void answer(View row, int button) {
        row.performClick();
        // Reads the button from the most recently shown dialog, so this must run right after the
        // click that opened it.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean visitor() {
        return HHADSDK.getUserInfo(app).isVisitor();
    }

    @Test
    public void logoutAfterConfirmMakesAVisitorAndCloses() {
        SettingActivity activity = loggedIn();
        answer(activity.binding.secondItem, R.id.tv_cancel);
        assertFalse(visitor());
        assertFalse(activity.isFinishing());
        answer(activity.binding.secondItem, R.id.tv_confirm);
        assertEquals("退出登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(visitor());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void accountDeletionAfterConfirmClearsTheUserAndCloses() {
        SettingActivity activity = loggedIn();
        // The first row is account deletion: confirming clears the user as logout does, but with
        // its own toast.
        answer(activity.binding.firstItem, R.id.tv_confirm);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertTrue(visitor());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backArrowCloses() {
        // The back arrow is reached through mboundView1 on the generated binding implementation, a
        // field the declared binding type does not expose.
        SettingActivity activity = loggedIn();
        ((ActivitySettingBindingImpl) activity.binding).mboundView1.performClick();
        assertTrue(activity.isFinishing());
    }
}
