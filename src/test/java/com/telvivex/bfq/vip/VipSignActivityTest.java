package com.telvivex.bfq.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipSignActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    @Test
    public void refusedSigningStaysAndTheSvkjReturnClosesWith2003() {
        VipSignActivity activity = Robolectric.setupActivity(VipSignActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // No next activity means the plain start led to no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("svkj://sign")).setClass(app, VipSignActivity.class);
        activity = Robolectric.buildActivity(VipSignActivity.class, back).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("签约成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(2003, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
