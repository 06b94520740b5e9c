// Stand-in for the Kuaishou ad SDK entry (com.kwad.sdk.api.KsAdSDK): its version only.
package com.kwad.sdk.api;

public class KsAdSDK {
    public static String getSDKVersion() {
        // Always "0.0" here; the real Kuaishou SDK returns its own version.
        return "0.0";
    }
}
