// Stand-in for the Pangle (CSJ) GroMore mediation API: price info of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Price info of one loaded ad, fixed at construction, with the eCPM kept as a string.
 */
public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final int reqBiddingType;
    private final String requestId;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm, int reqBiddingType, String requestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }
}
