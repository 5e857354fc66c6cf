// Stand-in for the Pangle (CSJ) GroMore mediation API: mediation state of a full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
