/*
 * Builds a JSON report of one ad event, stamps it with device fields and the time, and posts it
 * synchronously with the shared OkHttp client; failures are swallowed.
 */
package app.report;

import android.os.Build;
import android.util.Log;

import com.sntech.net.DomainProvider;

import org.json.JSONObject;

import java.util.Map;

import app.ads.bridge.AdBridgeUtils;
import network.HttpClients;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Reports ad events to the SN server (DomainProvider.baseUrl() + "event") and fills the common device fields of
 * every report.
 */
public final class EventLogger {
    public static final String TAG = "SNReport";

    /**
     * Adds OS, OS version, brand, model and the current time in milliseconds to the given object
     * and returns that same object.
     */
    public static JSONObject buildPayload(JSONObject payload) throws Exception {
        payload.put("os", "android");
        payload.put("os_version", Build.VERSION.RELEASE);
        payload.put("brand", Build.BRAND);
        payload.put("model", Build.MODEL);
        payload.put("ts", System.currentTimeMillis());
        return payload;
    }

    /**
     * Blocks until the server answers, so callers should run it off the main thread; any
     * exception, including a network one, is caught and printed only when debug logging is on.
     */
    public static void log(String platform, String placementId, String adType, String adEvent, String source, Map<String, String> extra) {
        try {
            JSONObject payload = buildPayload(new JSONObject());
            payload.put("platform", platform);
            payload.put("placement_id", placementId);
            payload.put("ad_type", adType);
            payload.put("ad_event", adEvent);
            payload.put("source", source);
            payload.put("extra", new JSONObject(extra));
            Request request = new Request.Builder()
                    .url(DomainProvider.baseUrl() + "event")
                    .post(RequestBody.create(HttpClients.mediaType, payload.toString().getBytes()))
                    .build();
            Response response = HttpClients.client().newCall(request).execute();
            if (AdBridgeUtils.debugEnabled) {
                Log.d(TAG, "event " + adEvent + ": " + response.code());
            }
            // The response is closed to release its connection; its body is never read.
            response.close();
        } catch (Exception e) {
            if (AdBridgeUtils.debugEnabled) {
                e.printStackTrace();
            }
        }
    }
}
