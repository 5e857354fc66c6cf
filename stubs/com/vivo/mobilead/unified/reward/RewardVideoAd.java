// Stand-in for the vivo ad SDK (unified API): a reward video; show posts onAdShow, onRewardVerify, then onAdClose (see VivoStandIn).
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.AdError;
import com.vivo.mobilead.unified.base.VideoAdRequest;
import com.vivo.mobilead.unified.base.VivoStandIn;

public class RewardVideoAd {
    private final VideoAdRequest request;
    private final AdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, VideoAdRequest request, AdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        VivoStandIn.post(() -> {
            if (TextUtils.isEmpty(request.getPositionId())) {
                listener.onError(new AdError(VivoStandIn.ERROR_EMPTY_POSITION_ID, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /**
     * The activity is ignored, as nothing plays, unlike in the vivo SDK; a show before onAdReady,
     * or a repeat show, is dropped silently.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        VivoStandIn.post(listener::onAdShow);
        VivoStandIn.post(listener::onRewardVerify);
        VivoStandIn.post(listener::onAdClose);
    }

    /** A placeholder is priced 0. */
    public int getPrice() {
        return 0;
    }
}
