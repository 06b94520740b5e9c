// Stand-in for the GroMore SDK's obfuscated bridge callback (com.bytedance.msdk.s.p_2): type only.
package com.bytedance.msdk.s;

public class p_2 {
}
