/*
 * Tests the lifetime VIP offer screen in two passes. The first pass runs without
 * VipFixtures.installAlipay() and checks the offer texts, the hidden Alipay option and the toast
 * that blocks payment. The second pass runs after installAlipay: it picks that option and checks
 * that a failed payment closes the screen with result code 201.
 */
package com.telvivex.bfq.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.telvivex.bfq.databinding.ActivityRenewalBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipRenewalActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * setup() drives the activity to resumed. Idling the paused main looper then runs whatever it
     * posted, so the binding holds its final texts before any assertion.
     */
    private ActivityController<VipRenewalActivity> open() {
        ActivityController<VipRenewalActivity> controller = Robolectric.buildActivity(VipRenewalActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void lifetimeOfferPaysByAlipayOrToastsAndQuitsOnFailure() throws Exception {
        VipFixtures.catalog();
        // Set before open() so that the activity created afterwards reads it.
        HHADSDK.setServerValue(app, "agreeButton", "1");
        ActivityController<VipRenewalActivity> controller = open();
        ActivityRenewalBinding binding = controller.get().binding;
        assertEquals("99.0", binding.tvPrice.getText().toString());
        assertEquals("原价199.0元", binding.tvOriginalPrice.getText().toString());
        // Only the strike-through bit is tested; other paint flags may also be set.
        assertTrue((binding.tvOriginalPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("一次开通\n终身有效", binding.tvBottomCopy.getText().toString());
        assertEquals(View.GONE, binding.alipayOption.getVisibility());
        binding.btnRenewal.performClick();
        assertEquals("未安装支付宝", ShadowToast.getTextOfLatestToast());
        assertFalse(controller.get().isFinishing());
        // Destroyed so that the next open() builds a new activity, which sees the installed app.
        controller.destroy();

        VipFixtures.installAlipay();
        controller = open();
        binding = controller.get().binding;
        binding.alipayOption.performClick();
        assertTrue(binding.alipayOption.isSelected());
        binding.btnRenewal.performClick();
        VipFixtures.waitForToast("支付失败");
        // A failed payment is expected to set 201 as the result and then finish.
        assertEquals(201, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }
}
