/*
 * Checks that WebViewActivity.launcher maps each code to the matching AgreementHelper URL: 1 user
 * agreement, 2 privacy policy, 3 membership and 6 renewal. Each check launches from a TestActivity
 * and builds the started intent into a WebViewActivity. It then reads the last URL its WebView
 * loaded.
 */
package com.telvivex.bfq.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.telvivex.bfq.R;
import com.telvivex.bfq.ui.test.TestActivity;

import app.util.storage.AgreementHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Goes through the real launcher intent, so both what launcher writes and what the activity
     * reads are covered.
     */
    private String loaded(int code) {
        TestActivity caller = Robolectric.setupActivity(TestActivity.class);
        WebViewActivity.launcher(caller, code);
        Intent started = shadowOf(caller).getNextStartedActivity();
        WebView page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get().findViewById(R.id.web_view);
        return shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void eachCodeLoadsItsAgreement() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        assertEquals(AgreementHelper.getUserAgreementUrl(c), loaded(1));
        assertEquals(AgreementHelper.getPrivacyPolicyUrl(c), loaded(2));
        assertEquals(AgreementHelper.getMembershipAgreementUrl(c), loaded(3));
        assertEquals(AgreementHelper.getRenewalAgreementUrl(c), loaded(6));
    }
}
