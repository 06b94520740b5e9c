// Stand-in for the Pangle mediation constants (com.bytedance.sdk.openadsdk.mediation.MediationConstant): the loss reasons.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum BiddingLossReason {
        LOW_PRICE, NO_AD, TIME_OUT, OTHER
    }
}
