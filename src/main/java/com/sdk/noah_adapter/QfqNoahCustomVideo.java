/*
 * Adapts a Noah rewarded video ad to the mediation SDK's custom reward-video loader. load builds a
 * NoahHelper from the AdSlot and requests the ad on a ThreadUtils2 background task. The Noah
 * listener then forwards load success or failure, show, click, close, completion and reward events
 * to the mediation callbacks. rewardedAd is set only when a load succeeds, and showing and
 * destroying on the main thread skip the ad while it is still null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.helper2.NoahHelper;
import app.deviceinfo.ThreadUtils2;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Created fresh on each load from the AdSlot; bid-result and show handling read it on the main
     * thread and null-check it because they may run before load.
     */
    public NoahHelper adHolder;
    /**
     * Written from the Noah load callback and null until a load succeeds; read by show, bid-result
     * and destroy handling.
     */
    public RewardedVideoAd rewardedAd;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Built synchronously, before the background request starts, so the holder exists even if
        // the load later fails.
        this.adHolder = new NoahHelper(adSlot);
        logStep(8894099928065904172L, 1114965327212274700L);
        // The request runs off the calling thread, so load returns before any success or failure
        // is reported.
        ThreadUtils2.execute(() -> {
            loadAd(serviceConfig, context, adSlot);
        });
        logStep(-8285068937871563301L, -827873745878397828L);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, final AdSlot adSlot) {
        // The slot id comes from the mediation service config, which holds the ad network's own
        // slot, not from the AdSlot.
        String slotId = serviceConfig.getADNNetworkSlotId();
        checkState();

        // TextUtils.isEmpty is true for both null and "", so a missing id fails the load at once
        // with code -1 and no Noah request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }

        logStep(739414781316434891L, -578664827821007153L);
        // Every result of the request arrives through this listener; the anonymous classes capture
        // adSlot to build the reward item later.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // Stored before success is reported, so a showAd that follows the success callback
                // finds the ad.
                QfqNoahCustomVideo.this.rewardedAd = rewardedVideoAd;
                isReady();

                // A negative price is reported as zero
                double ecpm = rewardedVideoAd.getPrice();
                if (ecpm < 0) {
                    ecpm = 0;
                }

                applyScale(0.39974028F, 0.69343376F);

                // The clamped price goes out as the ecpm; for example getPrice -3.0 is sent as 0,
                // while 12.5 is sent unchanged.
                callLoadSuccess(ecpm);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Completion is reported when playback ends, separately from the reward callback.
                callRewardVideoComplete();
                videoEndCode(-5247007775366842140L, false);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                // Impression, click and close each map directly to the matching mediation
                // reward-video callback.
                callRewardVideoAdShow();
                isReady();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                isReady();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                isReady();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward item reads amount and name from the AdSlot each time it is asked,
                // rather than copying them when the reward fires.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        // Without an AdSlot the amount is 0 and, in getRewardName, the name is
                        // null.
                        if (adSlot != null) {
                            rewardRatio("haqchlcxan");
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        rewardRatio("mpjcwdxp");
                        return null;
                    }

                    public static float rewardRatio(String tag) {
                        return 0.5686818F;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Always true, so every Noah onRewarded is reported to mediation as a
                        // verified reward.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call, so no custom reward data is passed on.
                        return new HashMap<>();
                    }
                });
                isReady();
            }

            @Override
            public void onAdError(AdError error) {
                // Noah's error code and message pass straight into the load-failure callback.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                isReady();
            }

            public static int videoEndCode(long value, boolean flag) {
                return 190304995;
            }

            public static boolean isReady() {
                return false;
            }

            public static void applyScale(float first, float second) {
            }
        });

        checkState();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Base handling runs first on the calling thread; the adapter's own reaction is posted to
        // the main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        checkState();
        ThreadUtils2.runOnMainThread(() -> handleBidResult(win));
        checkState();
    }

    private void handleBidResult(boolean win) {
        // Only a lost bid hands the ad to the holder here; on a win the holder is notified later,
        // in presentAd, just before showing.
        if (!win) {
            logStep(6650653216644454743L, 6145334396206707239L);
            NoahHelper holder = adHolder;
            if (holder != null) {
                // rewardedAd may still be null at this point if no load has succeeded.
                holder.setNoahAd(rewardedAd);
            }
        }
        checkState();
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not used, since the Noah show() call takes no arguments.
        ThreadUtils2.runOnMainThread(this::presentAd);

        logStep(-2681294556822454132L, 2213210716899675900L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState();
        ThreadUtils2.runOnMainThread(this::destroyAd);
        checkState();
    }

    private void presentAd() {
        // If the ad never loaded, nothing is shown and the holder is not notified.
        if (rewardedAd != null) {
            logStep(-2235055401809718724L, -8454740692605870812L);
            NoahHelper holder = adHolder;
            if (holder != null) {
                // The holder is notified of the win before show() is called.
                holder.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }

        logStep(-57384277173446499L, -3600056335396322384L);
    }

    private void destroyAd() {
        // Destroys only a loaded ad; the field is not cleared afterwards.
        if (rewardedAd != null) {
            checkState();
            rewardedAd.destroy();
        }
    }

    public static void logStep(long first, long second) {
    }

    public static boolean checkState() {
        return false;
    }
}
