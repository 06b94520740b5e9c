/*
 * Tests first-run password setup in SettingPasswordGuideActivity. Typing four characters stores
 * them with no button press and switches to a success state. In that state the title changes, the
 * password input hides and an icon picker with nine icons appears. Confirming icon position 1
 * enables alias newLauncherActivity2, disables DefaultAlias and alias 1, starts MainActivity and
 * finishes.
 */
package com.telvivex.bfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import app.util.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingPasswordGuideActivityTest {
    @Test
    public void fourCharactersSaveThePasswordAndTheChosenIconBecomesTheLauncher() {
        SettingPasswordGuideActivity activity = Robolectric.setupActivity(SettingPasswordGuideActivity.class);
        activity.binding.etPassword.setText("4321");
        // Runs the work the text change posts; here a plain idle() is enough, with no clock
        // advance.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4321", CommonUtils.getSecretPassword(activity));
        assertEquals("恭喜你!", activity.binding.tvTitle.getText().toString());
        assertEquals(View.GONE, activity.binding.psdSetLin.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.llReplace.getVisibility());
        assertEquals(9, activity.binding.rvIcons.getAdapter().getItemCount());
        // Position 1 is the second icon, which maps to alias 2 because alias numbers start at 1.
        activity.binding.rvIcons.findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.binding.btnConfirm.performClick();
        PackageManager pm = activity.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(activity, "com.telvivex.bfq.newLauncherActivity2")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(activity, "com.telvivex.bfq.DefaultAlias")));
        // Alias 1 is checked as well, so the first alias staying on would also be caught.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(activity, "com.telvivex.bfq.newLauncherActivity1")));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
