// Stand-in for the GroMore SDK's obfuscated logger (com.bytedance.msdk.dq.s.ox): logcat.
package com.bytedance.msdk.dq.s;

import android.util.Log;

public class ox {
    public static void p(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void dq(String tag, String msg) {
        Log.d(tag, msg);
    }
}
