// Stand-in for the GroMore SDK's obfuscated ad wrapper (com.bytedance.sdk.gromore.dq.dq.p.iw): holds the wrapped item.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.ox_2;

public class iw {
    public final ox_2 item;

    public iw(ox_2 item) {
        this.item = item;
    }
}
