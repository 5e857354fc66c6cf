/*
 * The SDK loads, caches and shows ads through the host's implementation of this contract. Some
 * methods take an Activity, a container and an ad code, with one of the small callback interfaces
 * declared here. Others take an AdConfig with IAdCallback's callbacks. Results arrive only through
 * those callbacks; isAdCached is the only method that returns a value, and none returns the ad
 * itself.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading the host app provides to this SDK (implemented by com.app.main.loader.AdLoaderImpl,
 * handed over in QfqSdkInfo).
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String videoCodeId, String rewardCodeId);

    /**
     * Pairs with cacheAd through the same adType and adCode, so a caller can check for a preloaded
     * ad before loading it.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String posId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * This overload passes an explicit width and height for the ad; the one above leaves sizing to
     * the implementation.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogDesc, String awardDesc, QfqVideoCallback callback);

    /**
     * The Activity-based dialog overloads differ only in how the dialog text is given: as ready
     * strings (dialogDesc, awardDesc) or as parts (preDesc, number, unit).
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also receives the rendered ad and its dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    /**
     * onAdShow reports the shown splash's ad code and request id. onError carries no code or
     * message, so a caller learns only that the splash failed.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String requestId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Differs from QfqVideoCallback only by onAdShow, which lets a caller react when the video
     * appears, before onFinish reports the outcome.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
