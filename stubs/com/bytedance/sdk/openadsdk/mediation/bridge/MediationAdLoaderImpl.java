// Stand-in for the Pangle mediation loader (com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl): bidding flags.
package com.bytedance.sdk.openadsdk.mediation.bridge;

public class MediationAdLoaderImpl {
    public boolean clientBidding;
    public int biddingType;

    public boolean isClientBidding() {
        return clientBidding;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
