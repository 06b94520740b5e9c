// Stand-in for the GroMore SDK's obfuscated internal listener (com.bytedance.msdk.d.s_2): a source value.
package com.bytedance.msdk.d;

public class s_2 {
    public String value = "";

    public String b() {
        return value;
    }
}
