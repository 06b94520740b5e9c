/*
 * Checks two network reports against a MockWebServer whose URL becomes the base URL before each
 * test and is cleared after it. The risk test queues three answers that three RiskChecker runs
 * consume in order: a risky answer, a safe answer delivered through a looper, and a server error.
 * The event test checks the JSON body an AdShowEventTask posts.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.sntech.ads.api.event.SNEvent;
import com.sntech.net.DomainProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.CommonUtils;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * A Boolean rather than a boolean, so that null can show no answer has arrived yet.
     */
    private Boolean result;

    @Before
    public void setUp() throws Exception {
        server.start();
        DomainProvider.setBaseUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        DomainProvider.setBaseUrl(null);
        server.shutdown();
    }

    @Test
    public void riskCheckReadsTheServersAnswer() throws Exception {
        // Queued bodies go through encrypt, the form in which the checker receives its answer.
        server.enqueue(new MockResponse().setBody(encrypt("{\"risk_user\":1}")));
        server.enqueue(new MockResponse().setBody(encrypt("{\"risk_user\":0}")));
        // The third run gets a 500, and the result must still be false after it.
        server.enqueue(new MockResponse().setResponseCode(500));

        new RiskChecker(null, risk -> result = risk).run();
        assertTrue(result);
        RecordedRequest request = server.takeRequest();
        assertEquals("/jr", request.getPath());
        assertEquals("gzip", request.getHeader("Content-Encoding"));
        // The request body is gzipped, so it is unpacked with CommonUtils.gunzip before its os
        // field is read.
        assertEquals("android", new JSONObject(new String(CommonUtils.gunzip(request.getBody().readByteArray()))).getString("os"));

        // with a looper the answer is posted to it
        result = null;
        new RiskChecker(Looper.getMainLooper(), risk -> result = risk).run();
        // With a looper given, run returns before the answer is delivered. Idling the main looper
        // delivers it.
        assertNull(result);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(result);

        new RiskChecker(null, risk -> result = risk).run();
        assertFalse(result);
    }

    @Test
    public void adShowEventIsReported() throws Exception {
        server.enqueue(new MockResponse());
        new AdShowEventTask(SNEvent.AdPlatform.CSJ, "945", SNEvent.AdType.FEED, SNEvent.AdEvent.SHOW, "show-1").run();

        RecordedRequest request = server.takeRequest();
        assertEquals("/event", request.getPath());
        JSONObject event = new JSONObject(request.getBody().readUtf8());
        assertEquals("CSJ", event.getString("platform"));
        assertEquals("945", event.getString("placement_id"));
        assertEquals("FEED", event.getString("ad_type"));
        assertEquals("SHOW", event.getString("ad_event"));
        assertEquals("OFFICIAL", event.getString("source"));
        // show_id sits in a nested extra object, not at the top level.
        assertEquals("show-1", event.getJSONObject("extra").getString("show_id"));
        assertEquals("android", event.getString("os"));
    }

    /**
     * AES in CBC mode with PKCS5 padding, using the same bytes as key and IV, then Base64 without
     * line breaks.
     */
    private static String encrypt(String json) throws Exception {
        byte[] key = "REPLACE_WITH_KEY".getBytes();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return Base64.encodeToString(cipher.doFinal(json.getBytes()), Base64.NO_WRAP);
    }
}
