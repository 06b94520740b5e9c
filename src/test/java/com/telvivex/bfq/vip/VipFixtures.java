/*
 * Shared VIP test setup: it seeds TrackManager's package catalog, makes the Alipay scheme intent
 * resolve, polls for toasts sent from pay threads, and replays a WeChat pay response by launching
 * WXPayEntryActivity with the extras the SDK checks. The tests set the catalog before building a
 * pay screen.
 */
package com.telvivex.bfq.vip;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.svkj.lib_trackz.TrackManager;
import com.svkj.lib_trackz.bean.MemberBean;
import com.telvivex.bfq.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.a.b; // the SDK's message checksum
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** What the VIP tests share: the catalog the backend stand-in answers, Alipay, WeChat's answer. */
public final class VipFixtures {
    /** Month, lifetime (renewal only), year and quarter packages, prices in cents. */
    public static void catalog() {
        // The fourth and fifth numbers are the sale and original prices, e.g. 5990 and 9900 for
        // the year package, which the VIP screen shows as ￥59.9 and ￥99.
        TrackManager.setMemberCatalog(Arrays.asList(
                new MemberBean("1", "月卡", 30, 1990, 3000, null),
                new MemberBean("5", "终身会员", 36500, 9900, 19900, "一次开通_终身有效"),
                new MemberBean("4", "年卡", 365, 5990, 9900, null),
                new MemberBean("3", "季卡", 90, 3990, 6000, null)));
    }

    public static void installAlipay() {
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "com.alipay.mobile.quinox.SchemeLauncherActivity";
        // Adds a package-manager match for an ACTION_VIEW intent on the alipays URI, so a query
        // for that intent resolves to an Alipay activity.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
    }

    /** Runs main-thread work until the toast shows (pay threads answer through a Handler). */
    public static void waitForToast(String text) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 seconds, then it returns without failing, and the
        // caller's own assert reports a missing toast.
        for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** WeChat answering a pay request: the intent it sends to WXPayEntryActivity. */
    public static void wechatPays(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // Writes the response's fields, errCode included, into the bundle that becomes the
        // intent's extras.
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        // The token, content, SDK version, app package and checksum extras make the intent look as
        // if the WeChat client sent it; the checksum is built from the same content, version and
        // package.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.PAY_SUPPORTED_SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", b.a(content, Build.PAY_SUPPORTED_SDK_INT, "com.tencent.mm"));
        // Setting up the entry activity and then idling lets it handle the response before the
        // caller asserts.
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
