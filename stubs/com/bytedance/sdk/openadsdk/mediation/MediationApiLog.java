// Stand-in for the Pangle mediation log (com.bytedance.sdk.openadsdk.mediation.MediationApiLog): logcat.
package com.bytedance.sdk.openadsdk.mediation;

import android.util.Log;

public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
