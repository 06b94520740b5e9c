// Stand-in for the GroMore SDK's obfuscated fallback dispatcher (com.bytedance.msdk.s.ox_2): dispatches nothing.
package com.bytedance.msdk.s;

import android.content.Context;

import java.util.HashMap;

public class ox_2 {
    public static void dq(Context context, p_2 callback, HashMap<String, String> info) {
    }
}
