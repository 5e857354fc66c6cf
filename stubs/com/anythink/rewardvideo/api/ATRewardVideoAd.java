// Stand-in for the AnyThink (TopOn) ad SDK: a reward video; show posts play start, play end, reward, then close (see ATStandIn).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are ignored in this stub.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        ATStandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(ATStandIn.emptyPlacementError());
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        ATAdInfo info = ATStandIn.adInfo(placementId);
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
        });
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
            }
        });
        // The reward is always granted here, though nothing plays; the SDK calls onReward only
        // when its reward condition is met.
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onReward(info);
            }
        });
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
