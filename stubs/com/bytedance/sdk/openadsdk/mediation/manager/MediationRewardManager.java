// Stand-in for the Pangle (CSJ) GroMore mediation API: mediation state of a reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
