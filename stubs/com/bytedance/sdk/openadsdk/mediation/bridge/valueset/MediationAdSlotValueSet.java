// Stand-in for the Pangle mediation slot values (com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet).
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlotValueSet {
    public final Map<String, Object> extraObject = new HashMap<>();

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }
}
