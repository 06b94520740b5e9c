// Stand-in for the Pangle mediation value-set builder (com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder): a keyed map.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import java.util.HashMap;
import java.util.Map;

public class MediationValueSetBuilder {
    public final Map<Integer, Object> values = new HashMap<>();

    public MediationValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }
}
