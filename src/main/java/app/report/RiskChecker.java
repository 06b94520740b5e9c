/*
 * Asks the server whether the current user is a risk user and delivers the boolean answer to a
 * RiskCallback. run makes a blocking HTTP call, so it belongs on a background thread. The answer
 * is posted to the given Looper through RiskResultPoster, or, with no looper, handed over directly
 * on the calling thread.
 */
package app.report;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import com.sntech.net.DomainProvider;

import app.ads.bridge.AdBridgeUtils;
import app.util.CommonUtils;

import risk.RiskCallback;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import network.HttpClients;

public final class RiskChecker implements Runnable {

    public final Looper looper;
    public final RiskCallback callback;

    public RiskChecker(Looper looper, RiskCallback callback) {
        this.looper = looper;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Stays false unless a decrypted response reports risk_user above zero, so network, HTTP,
        // decoding and parsing failures all report the user as not risky.
        boolean risk = false;
        MediaType mediaType = HttpClients.mediaType;
        String url = DomainProvider.baseUrl() + "jr";
        try {
            JSONObject payload = EventLogger.buildPayload(new JSONObject());
            byte[] bytes = payload.toString().getBytes();
            // The body is gzip-compressed to match the Content-Encoding header added below.
            byte[] compressedByteArray = CommonUtils.gzip(bytes);
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Content-Encoding", "gzip")
                    .post(RequestBody.create(mediaType, compressedByteArray))
                    .build();
            // try-with-resources closes the response on every path, including exceptions thrown
            // while decrypting or parsing the body.
            try (Response response = HttpClients.client().newCall(request).execute()) {
                if (response.isSuccessful()) {
                    // The same value serves as both AES key and IV
                    byte[] keyBin = "REPLACE_WITH_KEY".getBytes();
                    byte[] encryptedBytes = Base64.decode(response.body().string(), Base64.DEFAULT);
                    byte[] decryptedBytes = AdBridgeUtils.aesDecryptWithIv(encryptedBytes, keyBin, keyBin);
                    String decryptedText = new String(decryptedBytes);
                    if (AdBridgeUtils.debugEnabled) {
                        Log.d(EventLogger.TAG, "response success: " + decryptedText);
                    }
                    JSONObject jsonObject = new JSONObject(decryptedText);
                    // A missing risk_user falls back to 0, which counts as not risky.
                    if (jsonObject.optInt("risk_user", 0) > 0) {
                        risk = true;
                    }
                } else {
                    if (AdBridgeUtils.debugEnabled) {
                        Log.d(EventLogger.TAG, "response error: " + response.message());
                    }
                }
            }
        } catch (Exception e) {
            if (AdBridgeUtils.debugEnabled) {
                e.printStackTrace();
            }
        }
        // Reached after both success and any caught exception, so the callback gets exactly one
        // answer per run.
        if (looper != null) {
            new Handler(looper).post(new RiskResultPoster(callback, risk));
        } else {
            callback.onResult(risk);
        }
    }

}
