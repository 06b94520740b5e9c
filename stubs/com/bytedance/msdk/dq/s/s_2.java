// Stand-in for the GroMore SDK's hidden-string decoder (com.bytedance.msdk.dq.s.s_2): decodes nothing, hands its argument back.
package com.bytedance.msdk.dq.s;

public class s_2 {
    public static String dq(String s) {
        return s;
    }
}
