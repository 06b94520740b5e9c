// Stand-in for the GroMore SDK's obfuscated global holder (com.bytedance.msdk.core.dq_2): the SDK context (none here).
package com.bytedance.msdk.core;

import android.content.Context;

public class dq_2 {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
