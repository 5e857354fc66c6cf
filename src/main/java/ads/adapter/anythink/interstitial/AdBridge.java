/*
 * Implements AdBase by handing every creation request to a static AdLoaderFactory method and
 * returning its result unchanged. The bridge holds no state, so calls may come in any order. Most
 * methods pass the slot config and activity straight through. The two exceptions, createFeedAd and
 * createRewardAdFallback, first call setParam(1) on the config they were given. The draw methods
 * forward only the activity and plain strings.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;

import sdk.core.ad.net.model.AdSlotConfig;

import ads.loader.core.AdLoaderFactory;
import ads.mediation.api.AdBase;
import ads.mediation.api.AdCallback;
import ads.mediation.api.AdConfig2;
import ads.mediation.api.AdDisplay;
import ads.mediation.api.AdFetcher;
import ads.mediation.api.AdHandle;
import ads.mediation.api.AdHostBase;
import ads.mediation.api.AdLifecycle;
import ads.mediation.api.AdView;
import ads.mediation.api.BannerAd;
import ads.mediation.api.VideoAd;

/**
 * 广告目标类访问另一个接口的桥梁
 */
public class AdBridge implements AdBase {
    /**
     * Every method passes its arguments straight to an AdLoaderFactory method whose name often
     * differs from the interface method, such as createVideoAdFallback calling createSplashAd. Go by the
     * factory call, not the method name, when tracing which ad type is built.
     */
    @Override
    public AdConfig2 createVideoAdFallback(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.createSplashAd(recorder, container);
    }

    @Override
    public AdFetcher createNativeAd(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.createAdFetcher(recorder, container);
    }

    @Override
    public AdLifecycle createInterstitialAd(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.createNativeAd(recorder, container);
    }

    /**
     * The popup fallback and primary paths differ only in which feed factory they call: this one
     * uses the Default variant, and createPopupAd uses the plain one.
     */
    @Override
    public AdCallback createPopupAdFallback(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.createFeedAdDefault(recorder, container);
    }


    @Override
    public AdCallback createPopupAd(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.createFeedAd(recorder, container);
    }

    /**
     * Both reward and video return VideoAd. Reward goes to loadFullScreenAd, while video uses the
     * Default full-screen variant.
     */
    @Override
    public VideoAd createRewardAd(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.loadFullScreenAd(recorder, container);
    }

    @Override
    public VideoAd createVideoAd(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.createFullScreenAdDefault(recorder, container);
    }

    /**
     * Both this method and createBannerAd return BannerAd, but from different factory methods:
     * createDefaultLoader here and createAdLoaderDefault there.
     */
    @Override
    public BannerAd createSplashAdFallback(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.createDefaultLoader(recorder, container);
    }

    /**
     * This is the only factory path without a slot config, so the host is built from the activity
     * alone.
     */
    @Override
    public AdHostBase createAdSlotManager(Activity container) {
        return AdLoaderFactory.createAdHost(container);
    }

    @Override
    public BannerAd createBannerAd(AdSlotConfig recorder, Activity container) {
        return AdLoaderFactory.createAdLoaderDefault(recorder, container);
    }

    @Override
    public AdView createFeedAd(AdSlotConfig recorder, String placementId, Activity container) {
        // This runs on the caller's own config object before the factory call, so the factory
        // receives it after setParam(1) has been applied.
        recorder.setParam(1);
        ratio();
        // The extra placementId is forwarded alongside the config. createFeedAdFallback calls
        // createInterstitialAd without one.
        return AdLoaderFactory.createInterstitialAdWithSource(recorder, placementId, container);
    }

    /**
     * This is the plain splash path, which calls setParam on nothing before the factory runs.
     */
    @Override
    public AdDisplay createSplashAd(AdSlotConfig bid, Activity container) {
        return AdLoaderFactory.createBannerAd(bid, container);
    }

    @Override
    public AdDisplay createRewardAdFallback(AdSlotConfig bid, Activity container) {
        // Same as the rewarded-banner path: the config is changed to param 1 in place before the
        // default banner factory runs. Plain createSplashAd leaves the param untouched.
        bid.setParam(1);
        tagLabel(true, 0.934434f, 0.8074776f);
        return AdLoaderFactory.createBannerAdDefault(bid, container);
    }

    @Override
    public AdView createFeedAdFallback(AdSlotConfig bid, Activity container) {
        return AdLoaderFactory.createInterstitialAd(bid, container);
    }

    @Override
    public AdHandle createDrawAd(Activity container, String pos, String adUnitId, String placementId) {
        // The strings are forwarded in the order received. The draw variants differ only in how
        // many they pass: three here, two in createDrawAdSimple and four in createDrawAdExtended.
        return AdLoaderFactory.createAdConfigTriple(container, pos, adUnitId, placementId);
    }

    @Override
    public AdHandle createDrawAdSimple(Activity container, String positionStr, String recyclerName) {
        return AdLoaderFactory.createAdConfigShort(container, positionStr, recyclerName);
    }

    @Override
    public AdHandle createDrawAdExtended(Activity container, String pos, String adUnitId, String placementId, String placementId2) {
        return AdLoaderFactory.createAdConfig(container, pos, adUnitId, placementId, placementId2);
    }

    /**
     * All three arguments are ignored, and the same constant string is returned on every call.
     */
    public static String tagLabel(boolean bool, float float_0, float float_1) {
        return "rewjcmlu";
    }

    /**
     * This takes no input and returns the same constant on every call.
     */
    public static double ratio() {
        return 0.4746201438548726;
    }

}
