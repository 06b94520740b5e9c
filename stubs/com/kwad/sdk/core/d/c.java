// Stand-in for the Kuaishou SDK's obfuscated logger (com.kwad.sdk.core.d.c): logcat.
package com.kwad.sdk.core.d;

import android.util.Log;

public class c {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
