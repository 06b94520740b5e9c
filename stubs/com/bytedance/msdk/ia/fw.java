// Stand-in for the GroMore SDK's obfuscated stack checks (com.bytedance.msdk.ia.fw): no frame is flagged.
package com.bytedance.msdk.ia;

public class fw {
    public static boolean d(StackTraceElement[] trace) {
        return false;
    }

    public static boolean dq(StackTraceElement[] trace) {
        return false;
    }
}
