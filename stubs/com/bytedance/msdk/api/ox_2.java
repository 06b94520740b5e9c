// Stand-in for the GroMore SDK's obfuscated ad item (com.bytedance.msdk.api.ox_2): type only.
package com.bytedance.msdk.api;

public class ox_2 {
}
