// Stand-in for the GroMore SDK's obfuscated caller lookup (com.bytedance.msdk.ia.r_2): the method name of the frame
// after getStackTrace, the helper and its caller ("" when the trace is shorter).
package com.bytedance.msdk.ia;

public class r_2 {
    public static String d(StackTraceElement[] trace) {
        return trace.length > 3 ? trace[3].getMethodName() : "";
    }

    public static String dq(StackTraceElement[] trace) {
        return d(trace);
    }
}
