// Stand-in for the Noah ad SDK: a reward video; no network, the ad is a placeholder priced 0.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * getAd fails (onAdError) for an empty slot id, otherwise reports onAdLoaded. The video draws nothing: show()
 * posts onAdShown, onVideoStart, onVideoEnd, onRewarded, then onAdClosed, so the ad counts as watched to the end
 * and closed. Callbacks are posted to the main looper; none follow destroy().
 */
public class RewardedVideoAd {
    private final AdListener listener;
    private boolean ready;
    private boolean destroyed;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(-1, "slot id is empty"));
                return;
            }
            ad.ready = true;
            listener.onAdLoaded(ad);
        });
    }

    public void show() {
        if (!ready || destroyed) {
            return;
        }
        ready = false;
        step(() -> listener.onAdShown(this));
        step(() -> listener.onVideoStart(this));
        step(() -> listener.onVideoEnd(this));
        step(() -> listener.onRewarded(this));
        step(() -> listener.onAdClosed(this));
    }

    public void destroy() {
        destroyed = true;
    }

    public double getPrice() {
        return 0;
    }

    private void step(Runnable step) {
        post(() -> {
            if (!destroyed) {
                step.run();
            }
        });
    }

    private static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }
}
