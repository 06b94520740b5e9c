/*
 * With "1234" stored, opens MainActivity's third tab and checks its three entries. The password
 * setting entry starts SettingPasswordActivity with type 0. The replace-icon entry opens the same
 * chooser that pickIcon drives, and picking position 8 enables alias newLauncherActivity9 and
 * disables DefaultAlias. The login entry starts LoginActivity.
 */
package com.telvivex.bfq.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.util.CommonUtils;
import com.telvivex.bfq.R;
import com.telvivex.bfq.ui.mine.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingPasswordFragmentTest {
    @Test
    public void passwordTabOpensSettingsReplacesTheIconAndFallsBackToLogin() {
        // The password is stored first. In SettingPasswordActivityTest, an empty one makes
        // confirming an icon start the password screen instead of switching aliases.
        CommonUtils.saveSecretPassword(RuntimeEnvironment.getApplication(), "1234");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.binding.thirdTab.performClick();
        // Commits the tab's fragment transaction so the fragment's views can be found.
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.tv_password_setting).performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingPasswordActivity.class.getName(), settings.getComponent().getClassName());
        // Reading with a default of -1 makes a missing "type" extra fail rather than look like 0.
        assertEquals(0, settings.getIntExtra("type", -1));

        main.findViewById(R.id.tv_replace_icon).performClick();
        // Position 8 is the last of the nine icons, so it maps to alias 9.
        SettingPasswordActivityTest.pickIcon(8);
        PackageManager pm = main.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(main, "com.telvivex.bfq.newLauncherActivity9")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(main, "com.telvivex.bfq.DefaultAlias")));

        main.findViewById(R.id.tv_login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
