// Stand-in for the Pangle (CSJ) GroMore mediation API: the view binder type.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
