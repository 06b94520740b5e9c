// Stand-in for the Pangle mediation init config (com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationInitConfig).
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.HashMap;
import java.util.Map;

public class MediationInitConfig {
    public final Map<String, Object> privacyConfig = new HashMap<>();

    public Map<String, Object> userPrivacyConfig() {
        return privacyConfig;
    }
}
