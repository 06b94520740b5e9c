// Stand-in for the Pangle mediation view-binder reader (com.bytedance.sdk.openadsdk.mediation.ad.MApiIMediationViewBinderReversal):
// the stand-in Bridge carries no ids, so every id reads 0 and the extras are empty.
package com.bytedance.sdk.openadsdk.mediation.ad;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.HashMap;
import java.util.Map;

public class MApiIMediationViewBinderReversal {
    public final Bridge bridge;

    public MApiIMediationViewBinderReversal(Bridge bridge) {
        this.bridge = bridge;
    }

    public int getLayoutId() { return 0; }
    public int getCallToActionId() { return 0; }
    public int getDecriptionTextId() { return 0; }
    public int getGroupImage1Id() { return 0; }
    public int getGroupImage2Id() { return 0; }
    public int getGroupImage3Id() { return 0; }
    public int getIconImageId() { return 0; }
    public int getMainImageId() { return 0; }
    public int getMediaViewId() { return 0; }
    public int getLogoLayoutId() { return 0; }
    public int getShakeViewContainerId() { return 0; }
    public int getTitleId() { return 0; }
    public int getSourceId() { return 0; }

    public Map<String, Integer> getExtras() {
        return new HashMap<>();
    }
}
