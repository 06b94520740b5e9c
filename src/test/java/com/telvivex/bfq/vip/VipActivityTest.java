/*
 * Robolectric tests of the VIP purchase screen: packages and prices from the catalog VipFixtures
 * loads, the WeChat and Alipay choice, the agreement dialog, the login detour for visitors, server
 * flags, and guide-mode exits. The first test walks a whole purchase: a visitor buys, is sent to
 * LoginActivity, and comes back with 200. The payment with Alipay selected then fails, and a
 * WeChat pay response delivered through WXPayEntryActivity closes the screen with 201. open() sets
 * up the activity and drains the main looper, so loading has finished before any assert.
 */
package com.telvivex.bfq.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.telvivex.bfq.R;
import com.telvivex.bfq.adapter.VipPackageAdapter;
import com.telvivex.bfq.databinding.ActivityVip1Binding;
import com.telvivex.bfq.databinding.ListitemVipPackage1Binding;
import com.telvivex.bfq.ui.ConfirmPasswordActivity;
import com.telvivex.bfq.ui.MainActivity;
import com.telvivex.bfq.ui.mine.LoginActivity;

import app.util.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<VipActivity> open(Intent intent) {
        ActivityController<VipActivity> controller = Robolectric.buildActivity(VipActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void visitorLogsInBuysUnpaidThenWechatPaymentClosesWith201() throws Exception {
        VipFixtures.catalog();
        // forceLogin 0 lets a visitor open the screen; login is asked for later, once the purchase
        // starts.
        HHADSDK.setServerValue(app, "forceLogin", "0");
        ActivityController<VipActivity> controller = open(new Intent(app, VipActivity.class));
        VipActivity activity = controller.get();
        ActivityVip1Binding binding = activity.binding;
        VipPackageAdapter adapter = activity.getPackageAdapter();
        // Three packages show from the four-entry catalog, and the year package, type 4, starts
        // selected at position 1.
        assertEquals(3, adapter.getItemCount());
        assertEquals("4", adapter.selectedMember.memberType);
        ListitemVipPackage1Binding year = ((VipPackageAdapter.CustomViewHolder)
                binding.rvPackage.findViewHolderForAdapterPosition(1)).getBinding();
        assertTrue(year.vItem.isSelected());
        // Cents show as yuan: 5990 reads ￥59.9 and 9900 reads ￥99, with the original price struck
        // through.
        assertEquals("￥59.9", year.tvPrice.getText().toString());
        assertEquals("￥99", year.tvOriginal.getText().toString());
        assertTrue((year.tvOriginal.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertTrue(binding.imgWechatIcon.isSelected());
        // Clicking the month cell moves the selection to type 1 and sets the year cell back to the
        // normal background.
        binding.rvPackage.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", adapter.selectedMember.memberType);
        assertEquals(R.drawable.shape_vip_normal_bg, shadowOf(year.vItem.getBackground()).getCreatedFromResId());

        binding.llAlipay.performClick();
        assertTrue(binding.imgAlipay.isSelected());
        assertFalse(binding.imgWechatIcon.isSelected());
        // With the agreement unchecked, clicking btnBack shows the agreement dialog; confirming
        // ticks imgCheck and, since the user is a visitor, starts LoginActivity for a result with
        // a toast.
        binding.btnBack.performClick();
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.tv_confirm).performClick();
        assertTrue(binding.imgCheck.isSelected());
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("您还未登录，请先登录！", ShadowToast.getTextOfLatestToast());

        HHADSDK.saveUser(app, false, "13800000000");
        // After a logged-in user is saved and login returns 200, the purchase goes on; with Alipay
        // selected it ends in the payment-failed toast and the screen stays open.
        shadowOf(activity).receiveResult(login, 200, null);
        // The pay result comes back from another thread through a Handler, so a single idle may
        // run too early; the test polls instead.
        VipFixtures.waitForToast("支付失败");
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A WeChat pay response with errCode 0 closes the screen with 201, while the stored user
        // still does not read as VIP.
        VipFixtures.wechatPays(0);
        assertEquals(201, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertFalse(HHADSDK.getUserInfo(app).isVip(app));
        controller.destroy();
    }

    @Test
    public void serverSwitchesChoosePayTypeAndAgreement() {
        // existsPayType 1 hides the WeChat row and selects Alipay, pay type 1 in the view model;
        // agreeButton 1 hides the agreement check.
        HHADSDK.setServerValue(app, "existsPayType", "1");
        HHADSDK.setServerValue(app, "agreeButton", "1");
        ActivityController<VipActivity> controller = open(new Intent(app, VipActivity.class));
        ActivityVip1Binding binding = controller.get().binding;
        assertEquals(View.GONE, binding.llWechatPay.getVisibility());
        assertEquals(View.GONE, binding.imgCheck.getVisibility());
        assertTrue(binding.imgAlipay.isSelected());
        assertEquals(Integer.valueOf(1), controller.get().getViewModel().getPayType().getValue());
        controller.destroy();
    }

    @Test
    public void closeAndBackInGuideModeGoOn() {
        Intent guide = new Intent(app, VipActivity.class).putExtra("isGuide", true);
        ActivityController<VipActivity> controller = open(guide);
        // In guide mode the close icon starts MainActivity and sets result 201.
        controller.get().binding.ivClose.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(201, shadowOf(controller.get()).getResultCode());
        controller.destroy();

        // With a secret password saved, back in guide mode starts ConfirmPasswordActivity with
        // isOpenSecret set to true.
        CommonUtils.saveSecretPassword(app, "1234");
        controller = open(guide);
        controller.get().onBackPressed();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ConfirmPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isOpenSecret", false));
        controller.destroy();

        // setClass reuses the guide intent, isGuide extra included, for the renewal screen, whose
        // back image starts MainActivity and finishes.
        ActivityController<VipRenewalActivity> renewal = Robolectric.buildActivity(VipRenewalActivity.class, guide.setClass(app, VipRenewalActivity.class)).setup();
        renewal.get().binding.imgBack.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(renewal.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(renewal.get().isFinishing());
        renewal.destroy();
    }
}
