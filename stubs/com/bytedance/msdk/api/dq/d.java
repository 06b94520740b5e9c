// Stand-in for the GroMore SDK's obfuscated ad config (com.bytedance.msdk.api.dq.d): type only.
package com.bytedance.msdk.api.dq;

public class d {
}
