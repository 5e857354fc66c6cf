// Stand-in for the AnyThink (TopOn) ad SDK: an interstitial; show posts onInterstitialAdShow then onInterstitialAdClose (see ATStandIn).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        // No network request is made in this stub: any non-empty placement id loads, while the SDK
        // can also fail for lack of an ad.
        ATStandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(ATStandIn.emptyPlacementError());
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        ATAdInfo info = ATStandIn.adInfo(placementId);
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        });
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
