/*
 * Runs the pay screen three times against different catalogs. With the full catalog and Alipay
 * resolvable, the payment fails and the screen closes with 201. With an empty catalog it toasts
 * that there are no packages, and a WeChat success then sends the visitor to login before closing
 * with 201. With only the month package it toasts that member info could not be fetched.
 */
package com.telvivex.bfq.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.svkj.lib_trackz.TrackManager;
import com.svkj.lib_trackz.bean.MemberBean;
import com.telvivex.bfq.ui.mine.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VipPayActivityTest {
    @Test
    public void headlessOrderFailsAndQuitsWhilePaidVisitorLogsInFirst() throws Exception {
        VipFixtures.catalog();
        VipFixtures.installAlipay();
        ActivityController<VipPayActivity> controller = Robolectric.buildActivity(VipPayActivity.class).setup();
        // The failure toast comes from a pay thread, so the test polls for it before checking the
        // 201 result and the finish.
        VipFixtures.waitForToast("支付失败");
        assertEquals(201, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
        controller.destroy();

        // With an empty catalog the screen toasts but stays open, and still takes the WeChat
        // response that follows.
        TrackManager.setMemberCatalog(Collections.emptyList());
        controller = Robolectric.buildActivity(VipPayActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂无会员套餐", ShadowToast.getTextOfLatestToast());
        VipFixtures.wechatPays(0);
        assertEquals("支付成功！", ShadowToast.getTextOfLatestToast());
        // After a successful payment a visitor is sent to LoginActivity for a result; login
        // returning 200 closes the screen with 201.
        Intent login = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        shadowOf(controller.get()).receiveResult(login, 200, null);
        assertEquals(201, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
        controller.destroy();

        // A catalog holding only the month package ends in the member-info toast.
        TrackManager.setMemberCatalog(Collections.singletonList(new MemberBean("1", "月卡", 30, 1990, 3000, null)));
        controller = Robolectric.buildActivity(VipPayActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("获取会员信息失败,请稍后再试", ShadowToast.getTextOfLatestToast());
        controller.destroy();
    }
}
