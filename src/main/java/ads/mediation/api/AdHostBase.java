/*
 * Manages ads by id across formats. Each load method takes an ad id and an AdLoadCallback and
 * returns an AdHostBase, so calls can be chained. The matching is...Ready method reports whether
 * that id is ready.
 */
package ads.mediation.api;

import sdk.core.ad.net.model.AdResult;

public interface AdHostBase {
    interface AdLoadCallback {
        void onSuccess();
        void onError(int code, String message);
    }

    boolean isInterstitialReady(String adId);

    AdHostBase loadAd(String adId, AdLoadCallback callback);

    AdHostBase loadFullScreenAd(String adId, AdLoadCallback callback);

    AdHostBase loadExpressAd(String adId, AdLoadCallback callback);

    AdHostBase loadInteractionAd(String adId, AdLoadCallback callback);

    AdHostBase loadSplashAd(String adId, AdLoadCallback callback);

    boolean isRewardReady(String adId);

    boolean isBannerReady(String adId);

    boolean isSplashReady(String adId);

    boolean isNativeReady(String adId);

    AdHostBase loadBannerAd(String adId, AdLoadCallback callback);

    AdHostBase loadRewardAd(String adId, AdLoadCallback callback);

    boolean isFeedReady(String adId);

    /**
     * Returns an AdResult looked up by a numeric type together with an ad code.
     */
    AdResult getAdResult(int type, String adCode);
}
