// Stand-in for the Pangle (CSJ) GroMore mediation API: the fallback splash network of a request (the stand-in has no other network, so it is not used).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
