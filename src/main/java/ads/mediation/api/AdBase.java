/*
 * Factory for ad objects: each create method builds an object for one ad format from an
 * AdSlotConfig and the hosting Activity. The returned format-specific interface is what the caller
 * then drives through its own load or show call.
 */
package ads.mediation.api;

import android.app.Activity;

import sdk.core.ad.net.model.AdSlotConfig;

public interface AdBase {
    BannerAd createBannerAd(AdSlotConfig config, Activity activity);
    
    AdLifecycle createInterstitialAd(AdSlotConfig config, Activity activity);
    
    VideoAd createRewardAd(AdSlotConfig config, Activity activity);
    
    AdDisplay createSplashAd(AdSlotConfig config, Activity activity);
    
    AdCallback createPopupAd(AdSlotConfig config, Activity activity);
    
    AdFetcher createNativeAd(AdSlotConfig config, Activity activity);
    
    AdView createFeedAd(AdSlotConfig config, String extra, Activity activity);
    
    AdDisplay createRewardAdFallback(AdSlotConfig config, Activity activity);
    
    BannerAd createSplashAdFallback(AdSlotConfig config, Activity activity);
    
    /**
     * Draw ads are built from a code id, title and description rather than an AdSlotConfig. The
     * Extended variant adds an extra string, and the Simple variant drops the code id.
     */
    AdHandle createDrawAd(Activity activity, String codeId, String title, String desc);
    
    AdHandle createDrawAdExtended(Activity activity, String codeId, String title, String desc, String extra);
    
    AdView createFeedAdFallback(AdSlotConfig config, Activity activity);
    
    AdHandle createDrawAdSimple(Activity activity, String title, String desc);
    
    AdCallback createPopupAdFallback(AdSlotConfig config, Activity activity);
    
    /**
     * Returns an AdHostBase, which loads ads and checks their readiness by id instead of wrapping
     * a single slot.
     */
    AdHostBase createAdSlotManager(Activity activity);
    
    VideoAd createVideoAd(AdSlotConfig config, Activity activity);
    
    AdConfig2 createVideoAdFallback(AdSlotConfig config, Activity activity);
}
