// Stand-in for the Kuaishou exposure-failure reason (com.kwad.sdk.api.model.AdExposureFailedReason): type only.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
}
