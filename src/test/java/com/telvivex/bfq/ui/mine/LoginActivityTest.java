/*
 * Robolectric tests of the login screen: phone-code login with its 60-second resend countdown, the
 * dimmed login button, the bind-phone variant, WeChat login finished through
 * WXEntryActivity.onResp, and the visitor, QQ and agreement links. Login state is read back
 * through HHADSDK's stored user. Most flows post work to the main looper, so the tests call idle()
 * before checking toasts or results. A real login finishes with result 200 and visitor login with
 * 202.
 */
package com.telvivex.bfq.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.svkj.lib_trackz.TrackManager;
import com.telvivex.bfq.databinding.ActivityLoginPhoneBinding;
import com.telvivex.bfq.ui.WebViewActivity;
import com.telvivex.bfq.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Application context used to build intents and to query HHADSDK's user in visitor().
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs the activity through create, start and resume, so the binding and its click
     * listeners exist before any click.
     */
    private LoginActivity start(Intent intent) {
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private LoginActivity start() {
        return start(new Intent(app, LoginActivity.class));
    }

    /**
     * Runs the tasks now due on the main looper; without it, work the activity posts would not
     * have run before the asserts that follow.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * False after a phone or WeChat login in these tests, and still true after a wrong code or a
     * visitor login.
     */
    private boolean visitor() {
        return HHADSDK.getUserInfo(app).isVisitor();
    }

    @Test
    public void phoneLoginAsksCodeCountsDownRefusesWrongCodeAndLogsIn() {
        LoginActivity activity = start();
        ActivityLoginPhoneBinding b = activity.getBinding();
        // A seven-digit number is refused with a toast before any code is requested.
        b.phoneValue.setText("1380013");
        b.getCodeButton.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        b.phoneValue.setText("13800138000");
        b.getCodeButton.performClick();
        // With an eleven-digit number the countdown starts: the button shows 60, is disabled and
        // turns grey.
        idle();
        assertEquals("60", b.getCodeButton.getText().toString());
        assertFalse(b.getCodeButton.isEnabled());
        assertEquals(Color.parseColor("#BEBEBE"), b.getCodeButton.getCurrentTextColor());
        // Reads the code TrackManager issued for this number, so the correct-code step below can
        // succeed.
        String code = TrackManager.lastCode("13800138000");

        // The agreement must be ticked first; otherwise the login click only shows the agreement
        // toast, as the next test shows.
        b.agreementCheck.performClick();
        // A wrong code toasts an error, keeps the user a visitor and leaves the screen open.
        b.verifyValue.setText("0000");
        b.loginButton.performClick();
        idle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(visitor());
        assertFalse(activity.isFinishing());

        b.verifyValue.setText(code);
        b.loginButton.performClick();
        idle();
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertFalse(visitor());
        assertTrue(activity.isFinishing());
        assertEquals(200, shadowOf(activity).getResultCode());

        // Advancing the clock 61 seconds lets the 60-second countdown run out, so the button gets
        // its label back, is enabled again and turns orange.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", b.getCodeButton.getText().toString());
        assertTrue(b.getCodeButton.isEnabled());
        assertEquals(Color.parseColor("#E09D0C"), b.getCodeButton.getCurrentTextColor());
    }

    @Test
    public void loginButtonStaysDimmedUntilAgreementAndBothFields() {
        ActivityLoginPhoneBinding b = start().getBinding();
        b.phoneValue.setText("13800138000");
        b.verifyValue.setText("1234");
        // With both fields filled but the agreement unchecked, the button is drawn at alpha 0.53
        // and a click only shows the agreement prompt.
        assertEquals(0.53f, b.loginButton.getAlpha(), 0.001f);
        b.loginButton.performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        b.agreementCheck.performClick();
        assertTrue(b.agreementCheck.isSelected());
        // Alpha becomes 1 once the agreement is selected and both fields hold text; clearing the
        // code drops it back to 0.53.
        assertEquals(1f, b.loginButton.getAlpha(), 0.001f);
        b.verifyValue.setText("");
        assertEquals(0.53f, b.loginButton.getAlpha(), 0.001f);
    }

    @Test
    public void bindPhoneModeRetitlesAndHidesBack() {
        // The isBindPhone extra changes the title and hides the back view as INVISIBLE, so the
        // view still takes up its space.
        ActivityLoginPhoneBinding b = start(new Intent(app, LoginActivity.class).putExtra("isBindPhone", true)).getBinding();
        assertEquals("绑定手机号", b.titleText.getText().toString());
        assertEquals(View.INVISIBLE, b.backView.getVisibility());
    }

    @Test
    public void weChatLoginNeedsWeChatThenLogsInWithTheReturnedCode() {
        LoginActivity activity = start();
        activity.getBinding().agreementCheck.performClick();
        // No WeChat client is installed in the test environment, so the click only toasts; the
        // login is then driven by calling onResp directly.
        activity.getBinding().wxLogin.performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A cancelled auth response leaves the login screen open.
        entry.onResp(cancelled);
        idle();
        assertFalse(activity.isFinishing());

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code";
        // An OK response carrying a code finishes the entry activity and logs in: success toast,
        // visitor cleared, login screen closed with 200.
        entry.onResp(resp);
        idle();
        assertTrue(entry.isFinishing());
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertFalse(visitor());
        assertTrue(activity.isFinishing());
        assertEquals(200, shadowOf(activity).getResultCode());
    }

    @Test
    public void visitorLoginClosesAndKeepsTheVisitor() {
        LoginActivity activity = start();
        // Visitor login closes the screen with 202 and leaves the stored user a visitor.
        activity.getBinding().visitorLogin.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(202, shadowOf(activity).getResultCode());
        assertTrue(visitor());
    }

    @Test
    public void qqLoginSaysItIsNotSupported() {
        start().getBinding().qqLogin.performClick();
        assertEquals("暂不支持QQ登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementTextOpensUserAgreementThenPrivacyPolicy() {
        LoginActivity activity = start();
        activity.getBinding().agreementText.performClick();
        // The intent taken first is the privacy policy, type 2, and the one taken second is the
        // user agreement, type 1.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(1, agreement.getIntExtra("type", 0));
        assertEquals(2, privacy.getIntExtra("type", 0));
    }
}
