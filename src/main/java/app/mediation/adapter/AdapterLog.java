package app.mediation.adapter;

import android.util.Log;

/**
 * Log of the ad-mediation adapters.
 */
public final class AdapterLog {
    public static final String TAG = "MediationAdapter";

    public static void log(String msg) {
        // Always logs at info level, unlike EventLogger, which waits for debugEnabled.
        Log.i(TAG, msg);
    }
}
