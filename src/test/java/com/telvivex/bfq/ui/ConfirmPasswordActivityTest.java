/*
 * Tests the password lock screen opened with the isOpenSecret extra and a stored secret password.
 * A wrong code shows an error hint, empties the input and keeps the screen open. The stored code
 * starts MainActivity and finishes the lock. The close button finishes the lock without starting
 * anything.
 */
package com.telvivex.bfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.util.CommonUtils;
import com.telvivex.bfq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfirmPasswordActivityTest {
    /**
     * Saves the password before building the activity, so the lock screen created here already has
     * "1234" to compare against.
     */
    private ConfirmPasswordActivity lock() {
        CommonUtils.saveSecretPassword(RuntimeEnvironment.getApplication(), "1234");
        return Robolectric.buildActivity(ConfirmPasswordActivity.class,
                new Intent().putExtra("isOpenSecret", true)).setup().get();
    }

    @Test
    public void lockOpensMainOnlyForTheStoredPassword() {
        ConfirmPasswordActivity activity = lock();
        TextView input = activity.findViewById(R.id.editView);
        // Setting the text is enough to run the check, since no confirm button is pressed; "0000"
        // differs from the stored "1234".
        input.setText("0000");
        assertEquals("密码错误，请重新输入", activity.<TextView>findViewById(R.id.tv_hint).getText().toString());
        // The wrong entry is wiped, so the next attempt starts from an empty field.
        assertEquals("", input.getText().toString());
        assertFalse(activity.isFinishing());
        // The matching code needs no extra step: it starts MainActivity and finishes at once.
        input.setText("1234");
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A fresh lock screen is built because the first one is already finishing.
        activity = lock();
        activity.findViewById(R.id.img_close).performClick();
        assertTrue(activity.isFinishing());
        // Closing the lock records no started activity, so the next started activity is null.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
