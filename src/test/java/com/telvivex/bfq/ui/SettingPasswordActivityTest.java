/*
 * Tests SettingPasswordActivity in its two modes. The "type" extra 0 sets, clears or changes the
 * secret password, and 1 replaces the launcher icon. Each test first saves a starting password
 * through CommonUtils and builds the activity. It then types into etPassword and advances the main
 * looper 500 ms, and checks the stored password, dialogs, toasts and started activities. pickIcon
 * drives the icon chooser dialog and is shared with SettingPasswordFragmentTest.
 */
package com.telvivex.bfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util.CommonUtils;
import com.telvivex.bfq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingPasswordActivityTest {
    /**
     * The password is saved before setup so the screen sees it when created; it decides which
     * buttons show.
     */
    private SettingPasswordActivity open(String password, int type) {
        CommonUtils.saveSecretPassword(RuntimeEnvironment.getApplication(), password);
        return Robolectric.buildActivity(SettingPasswordActivity.class,
                new Intent().putExtra("type", type)).setup().get();
    }

    /**
     * Moves the main-looper clock forward 500 ms, so work posted with a delay after the text
     * change also runs. A plain idle() would only run tasks that are already due.
     */
    private void type(SettingPasswordActivity activity, String text) {
        activity.binding.etPassword.setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private String password(SettingPasswordActivity activity) {
        return CommonUtils.getSecretPassword(activity);
    }

    /**
     * Checks that the latest dialog is showing with the given title, and returns it so the caller
     * can press its buttons.
     */
    private Dialog dialogTitled(String title) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(R.id.tv_title_setting)).getText().toString());
        return dialog;
    }

    @Test
    public void setPasswordSavesFourCharactersThenConfirmsIt() {
        // An empty stored password leaves the set button available.
        SettingPasswordActivity activity = open("", 0);
        activity.binding.tvSetting.performClick();
        assertEquals(View.VISIBLE, activity.binding.llPassword.getVisibility());
        // Five characters are typed but only "1234" is stored, so the first four characters become
        // the password.
        type(activity, "12345");
        assertEquals("1234", password(activity));
        Dialog dialog = dialogTitled("私密安全空间加密成功");
        // tv_back closes the success dialog, finishes the screen and leaves an intent for the
        // confirm step.
        dialog.findViewById(R.id.tv_back).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        Intent confirm = shadowOf(activity).getNextStartedActivity();

        // The intent from the set step is built into ConfirmPasswordActivity. Typing the same code
        // there shows the success toast and finishes.
        ConfirmPasswordActivity confirmStep = Robolectric.buildActivity(ConfirmPasswordActivity.class, confirm).setup().get();
        confirmStep.<TextView>findViewById(R.id.editView).setText("1234");
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmStep.isFinishing());
    }

    @Test
    public void blankPasswordCountsAsNoneAndCancelWipesTheNewOne() {
        // A password of four spaces is handled like none: the set button still shows.
        SettingPasswordActivity activity = open("    ", 0);
        assertEquals(View.VISIBLE, activity.binding.tvSetting.getVisibility());
        activity.binding.tvSetting.performClick();
        type(activity, "abcd");
        Dialog dialog = dialogTitled("私密安全空间加密成功");
        // tv_setting dismisses the success dialog. It also resets the stored password to "" and
        // empties the field.
        dialog.findViewById(R.id.tv_setting).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("", password(activity));
        assertEquals("", activity.binding.etPassword.getText().toString());
    }

    @Test
    public void clearPasswordNeedsTheOldOne() {
        SettingPasswordActivity activity = open("1234", 0);
        // A stored password hides the set button.
        assertEquals(View.GONE, activity.binding.tvSetting.getVisibility());
        activity.binding.tvClear.performClick();
        assertEquals("旧密码验证", activity.binding.tvTitle.getText().toString());
        // A wrong old code shows the error toast and empties tvOne.
        type(activity, "1111");
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.binding.tvOne.getText().toString());
        type(activity, "1234");
        // The correct old code brings up the removal dialog, and tv_back there removes the
        // password and finishes.
        dialogTitled("需要解除密码吗？").findViewById(R.id.tv_back).performClick();
        assertEquals("", password(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void changePasswordChecksTheOldOneThenTakesANewOne() {
        SettingPasswordActivity activity = open("1234", 0);
        activity.binding.tvUpdate.performClick();
        type(activity, "9999");
        // A wrong old code leaves the stored password untouched.
        assertEquals("1234", password(activity));
        type(activity, "1234");
        // The correct old code empties the stored password at once, before any new one is typed,
        // and the title switches to the set step.
        assertEquals("", password(activity));
        assertEquals("密码设置", activity.binding.tvTitle.getText().toString());
        type(activity, "5678");
        // The new code is stored and the same success dialog as a first-time set is shown.
        assertEquals("5678", password(activity));
        dialogTitled("私密安全空间加密成功");
    }

    @Test
    public void replaceIconEnablesOnlyTheChosenAlias() {
        // Mode 1 shows the replace-icon panel.
        SettingPasswordActivity activity = open("1234", 1);
        assertEquals(View.VISIBLE, activity.binding.clReplace.getVisibility());
        activity.binding.btnReplaceIcon.performClick();
        // Adapter position 2 maps to alias newLauncherActivity3. Positions start at 0 and alias
        // numbers at 1, and position 1 elsewhere enables alias 2.
        pickIcon(2);
        PackageManager pm = activity.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(activity, "com.telvivex.bfq.DefaultAlias")));
        // Every one of the nine aliases is checked, so only the chosen one may be enabled.
        for (int i = 1; i <= 9; i++) {
            assertEquals("alias " + i, i == 3 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    pm.getComponentEnabledSetting(new ComponentName(activity, "com.telvivex.bfq.newLauncherActivity" + i)));
        }
        assertEquals("已为您替换应用图标，请查看", ShadowToast.getTextOfLatestToast());
        DialogFragment success = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ReplaceIconDialog");
        // After a successful replace, the dialog tagged ReplaceIconDialog hides its icon list.
        assertEquals(View.GONE, success.requireView().findViewById(R.id.rv_icons).getVisibility());

        // With no stored password, confirming an icon starts SettingPasswordActivity instead of
        // changing aliases.
        SettingPasswordActivity noPassword = open("", 1);
        noPassword.binding.btnReplaceIcon.performClick();
        pickIcon(0);
        assertEquals(SettingPasswordActivity.class.getName(), shadowOf(noPassword).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Package-private so SettingPasswordFragmentTest can reuse it. The first idle lets the chooser
     * dialog show and its list bind. It asserts the nine icons, clicks one by adapter position and
     * confirms. The last idle runs the work that confirm posts.
     */
    static void pickIcon(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView icons = dialog.findViewById(R.id.rv_icons);
        assertEquals(9, icons.getAdapter().getItemCount());
        icons.findViewHolderForAdapterPosition(position).itemView.performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
