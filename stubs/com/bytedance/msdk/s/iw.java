// Stand-in for the GroMore SDK's obfuscated bridge dispatcher (com.bytedance.msdk.s.iw): dispatches nothing.
package com.bytedance.msdk.s;

import java.util.HashMap;

public class iw {
    public static void dq(p_2 source, com.bytedance.msdk.api.dq.d config, com.bytedance.msdk.core.no.no listener,
                          com.bytedance.msdk.d.s_2 internalListener, HashMap<String, String> info) {
    }
}
