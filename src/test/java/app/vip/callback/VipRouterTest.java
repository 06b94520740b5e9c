/*
 * Drives VipRouter through a series of settings and checks which VIP screen it opens each time.
 * Each opened() call starts the screen for result with request code 0 and the isGuide flag, then
 * reads the class the intent targets. Settings persist between calls, so each step changes one
 * thing from the step before.
 */
package app.vip.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.hhjz.adlib.HHADSDK;
import com.telvivex.bfq.ui.test.TestActivity;
import com.telvivex.bfq.vip.VipActivity;
import com.telvivex.bfq.vip.VipRenewalActivity;
import com.telvivex.bfq.vip.VipSignActivity;
import com.telvivex.bfq.vip.VipFixtures;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class VipRouterTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Activity from = Robolectric.setupActivity(TestActivity.class);

    private String opened() {
        new VipRouter(from).startVipActivity(true, null, null, null);
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(0, started.requestCode);
        assertTrue(started.intent.getBooleanExtra("isGuide", false));
        return started.intent.getComponent().getClassName();
    }

    @Test
    public void serverSwitchAlipayAndRenewalVipPickThePage() {
        // With nothing set, the plain VipActivity opens. Renewal opens once the switch is on and
        // signMemStatus is 0. After installAlipay with renewal VIP, the sign page opens. Turning
        // renewal VIP off goes back to renewal, and signMemStatus 1 returns to the plain page.
        assertEquals(VipActivity.class.getName(), opened());
        HHADSDK.setAllSwitch(app, true);
        HHADSDK.setServerValue(app, "signMemStatus", "0");
        HHADSDK.setRenewalVip(app, true);
        assertEquals(VipRenewalActivity.class.getName(), opened());
        VipFixtures.installAlipay();
        assertEquals(VipSignActivity.class.getName(), opened());
        HHADSDK.setRenewalVip(app, false);
        assertEquals(VipRenewalActivity.class.getName(), opened());
        HHADSDK.setServerValue(app, "signMemStatus", "1");
        assertEquals(VipActivity.class.getName(), opened());
    }
}
