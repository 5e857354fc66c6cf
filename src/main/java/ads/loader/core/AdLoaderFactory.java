/*
 * Static factory that turns an ad slot plus a selected AdInfo into a channel-specific adapter for
 * each ad format. Entry points pick an AdInfo through AdSelector with a per-format type code, then
 * pass it to a matching creator. Most creators share one gate order: a null Activity or a false
 * isSdkReady() returns null at once, then come the AdManager2 block and limit checks, then
 * DeviceInfoHelper.hasAdId, then channel matching. Any failed step or unmatched channel yields
 * null, so callers must null-check what these creators return.
 */
package ads.loader.core;

import android.app.Activity;

import sdk.core.ad.net.model.AdSlotConfig;
import sdk.core.ad.net.model.AdInfo;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdCallback;
import ads.mediation.api.AdConfig2;
import ads.mediation.api.AdDisplay;
import ads.mediation.api.AdFetcher;
import ads.mediation.api.AdHandle;
import ads.mediation.api.AdHostBase;
import ads.mediation.api.AdLifecycle;
import ads.manager.AdManager2;
import ads.mediation.api.AdView;
import ads.mediation.api.BannerAd;
import ads.mediation.api.VideoAd;
import ads.adapter.anythink.interstitial.ActivityAdLoader;
import ads.adapter.anythink.interstitial.AdWaterfallLoader;
import ads.adapter.anythink.interstitial.AnyThinkInterstitialAdapter;
import ads.adapter.anythink.interstitial.AnythinkFullScreenVideoAdapter;
import ads.adapter.anythink.interstitial.AtSplashAdapter;
import ads.adapter.anythink.interstitial.BannerExpressAd;
import ads.adapter.anythink.interstitial.ByteDanceFeedAdapter;
import ads.adapter.anythink.interstitial.CsjSplashAdapter;
import ads.adapter.anythink.interstitial.FullScreenVideoAdapter;
import ads.adapter.anythink.interstitial.NativeAdAdapter;
import ads.adapter.anythink.interstitial.NativeFeedAd;
import ads.adapter.anythink.interstitial.RewardVideoAd;
import ads.adapter.anythink.interstitial.RewardVideoAdManager;
import ads.adapter.anythink.interstitial.RewardVideoAdPlatform;
import ads.adapter.anythink.interstitial.RewardVideoAdapter;
import ads.adapter.anythink.interstitial.RewardVideoAdapter2;
import ads.adapter.anythink.interstitial.SplashAd;
import ads.adapter.anythink.interstitial.SplashAdAdapter;
import app.deviceinfo.AdSelector;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.RouteDispatcher;

/**
 * 广告加载器工厂类
 * 负责根据广告配置创建不同类型的广告加载器实例
 */
public class AdLoaderFactory {

    /* 按渠道创建广告加载器；渠道先按哈希值、再按字符串比较匹配 */
    public static BannerAd createLoader(AdSlotConfig adSlot, AdInfo adInfo, Activity mContext) {
        // Stays null unless the channel resolves to index 0. Index 1 returns its adapter directly
        // instead of assigning this variable.
        NativeFeedAd loader = null;
        /* ── 上下文检查 ── */
        if (mContext == null) {
            getSdkCode();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logDebug("");
        // All three AdManager2 gates must be open. Unlike the full-screen path, feed blocking also
        // stops this loader.
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isLimitReached() && !AdManager2.getInstance().isFeedBlocked()) {
            getSdkCode();
            // Without an ad id the channel is never examined, so the method falls through and
            // returns null.
            if (DeviceInfoHelper.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // hashCode narrows the candidate and equals then confirms it. For example, a
                // channel whose hash equals the first constant but whose text differs leaves
                // channelIndex at -1, skips both branches and returns null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Index 1 returns at once, index 0 assigns loader for the final return, and -1
                // falls through with loader still null.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        return new NativeAdAdapter(adSlot, adInfo, mContext);
                    }
                } else {
                    loader = new NativeFeedAd(adSlot, adInfo, mContext);
                }
            }
        }
        return loader;
    }

    public static BannerAd createDefaultLoader(AdSlotConfig adSlot, Activity mContext) {
        // Type code 0 picks the ad without consulting the slot's ad code. createAdLoaderDefault
        // uses the same type but selects by the slot.
        AdInfo adInfo = AdSelector.getAdByType(0);
        logDebug("");
        return createLoader(adSlot, adInfo, mContext);
    }

    public static VideoAd createFullScreenAd(AdInfo adInfo, AdSlotConfig adSlot, Activity mContext) {
        RewardVideoAd videoAd = null;
        /* ── 上下文检查 ── */
        if (mContext == null) {
            return null;
        }
        if (!isSdkReady()) {
            getSdkCode();
            return null;
        }
        // The gating is the same as in createLoader except that feed blocking is not checked, so a
        // feed block does not stop full-screen ads.
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isLimitReached()) {
            getSdkCode();
            if (DeviceInfoHelper.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Uses the same two-channel mapping as createLoader. Index 0 builds RewardVideoAd,
                // index 1 returns the full-screen adapter, and -1 returns null.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        return new AnythinkFullScreenVideoAdapter(adSlot, adInfo, mContext);
                    }
                } else {
                    videoAd = new RewardVideoAd(adSlot, adInfo, mContext);
                }
            }
        }
        return videoAd;
    }

    public static VideoAd loadFullScreenAd(AdSlotConfig adSlot, Activity mContext) {
        // Type code 5 selects by the slot's ad code. createFullScreenAdDefault uses the same type
        // without the slot.
        AdInfo adInfo = AdSelector.selectAd(adSlot.getAdCode(), 5);
        logDebug("");
        return createFullScreenAd(adInfo, adSlot, mContext);
    }

    /**
     * 创建插屏广告
     *
     * @param adSlot 广告位配置
     * @return 插屏广告视图实例
     */
    public static AdView createInterstitialAd(AdSlotConfig adSlot, Activity mContext) {
        // Type code 1 is also the first choice in createInterstitialAdWithSource.
        AdInfo adInfo = AdSelector.selectAd(adSlot.getAdCode(), 1);
        logDebug("");
        return createInterstitialFor(adInfo, adSlot, mContext);
    }

    /**
     * 创建原生广告
     *
     * @param adSlot 广告位配置
     * @return 原生广告组件实例
     */
    public static AdLifecycle createNativeAd(AdSlotConfig adSlot, Activity mContext) {
        /* ── 上下文检查 ── */
        if (mContext == null) {
            getSdkCode();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getSdkCode();
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isLimitReached()) {
            // The AdInfo is selected only after the gates pass, so when the manager is blocked or
            // at its limit, AdSelector is never called.
            AdInfo adInfo = AdSelector.selectAd(adSlot.getAdCode(), 2);
            getSdkCode();
            // Only one channel is supported here. It is compared with equals, with no hash
            // pre-check, and any other channel returns null.
            if (DeviceInfoHelper.hasAdId(adInfo) && adInfo.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(adSlot, adInfo, mContext);
            }
            getSdkCode();
        }
        return null;
    }

    public static AdHostBase createAdHost(Activity mContext) {
        // Makes no context or readiness check, so the Activity is handed to the loader as given,
        // even when it is null.
        return new ActivityAdLoader(mContext);
    }

    public static VideoAd createFullScreenAdDefault(AdSlotConfig adSlot, Activity mContext) {
        AdInfo adInfo = AdSelector.getAdByType(5);
        logDebug("");
        return createFullScreenAd(adInfo, adSlot, mContext);
    }

    /**
     * 创建横幅广告
     *
     * @param adSlot 广告位配置
     * @return 横幅广告视图实例
     */
    public static AdDisplay createBannerAd(AdSlotConfig adSlot, Activity mContext) {
        // Type code 4 selects by the slot's ad code. createBannerAdDefault uses the same type
        // without the slot.
        AdInfo adInfo = AdSelector.selectAd(adSlot.getAdCode(), 4);
        logDebug("");
        return createBannerAdFor(adInfo, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), mContext);
    }

    public static AdHandle createAdConfig(Activity mContext, String appKey, String adCode, String adFlag, String adKey) {
        // Five-argument form. createAdConfigShort and createAdConfigTriple build the same loader
        // class with fewer arguments.
        return new AdWaterfallLoader(mContext, appKey, adCode, adFlag, adKey);
    }

    public static AdCallback createFeedAd(AdSlotConfig adSlot, Activity mContext) {
        // Type code 3 selects by the slot's ad code. createFeedAdDefault uses the same type
        // without the slot.
        AdInfo adInfo = AdSelector.selectAd(adSlot.getAdCode(), 3);
        getSdkCode();
        return createFeedAdFor(adInfo, adSlot, mContext);
    }

    /**
     * 为指定广告渠道创建横幅广告
     *
     * @param adInfo             广告渠道对应的配置信息
     * @param adSlot             广告位配置
     * @param resourceIdentifier 未使用
     * @return 横幅广告视图实例
     */
    public static AdDisplay createBannerAdFor(AdInfo adInfo, AdSlotConfig adSlot, String resourceIdentifier, Activity mContext) {
        /* ── 上下文检查 ── */
        if (mContext == null) {
            logDebug("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logDebug("");
        // Only the block and limit gates apply here. Neither feed nor interstitial blocking
        // affects banners.
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isLimitReached()) {
            logDebug("");
            if (DeviceInfoHelper.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // Three channels are recognised. Each hash branch is confirmed by equals, so a
                // hash collision leaves channelIndex at -1 and the method reaches the final
                // logDebug and returns null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Every matched index returns its own adapter immediately, so the three branches
                // never combine.
                if (channelIndex == 0) {
                    return new RewardVideoAdManager(adSlot, adInfo, mContext);
                }
                if (channelIndex == 1) {
                    getSdkCode();
                    return new RewardVideoAdapter(adSlot, adInfo, mContext);
                }
                if (channelIndex == 2) {
                    return new RewardVideoAdapter2(adSlot, adInfo, mContext);
                }
            }
            logDebug("");
        }
        return null;
    }

    public static boolean isSdkReady() {
        // Readiness depends entirely on AdManager2.isAftEnabled(). The channel creators test it
        // right after their null-Activity check.
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * 为指定广告渠道创建Feed流广告
     *
     * @param adInfo   广告渠道配置信息
     * @param adSlot   广告位配置
     * @param mContext Activity上下文
     * @return Feed流广告实例
     */
    public static AdCallback createFeedAdFor(AdInfo adInfo, AdSlotConfig adSlot, Activity mContext) {
        /* ── 上下文检查：确保Activity上下文存在 ── */
        if (mContext == null) {
            logDebug("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getSdkCode();
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isLimitReached()) {
            if (DeviceInfoHelper.hasAdId(adInfo)) {
                logDebug("");
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // Two-channel mapping: index 0 builds RewardVideoAdPlatform, index 1 builds the
                // interstitial adapter, and -1 returns null.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new RewardVideoAdPlatform(adSlot, adInfo, mContext);
                }
                if (channelIndex == 1) {
                    return new AnyThinkInterstitialAdapter(adSlot, adInfo, mContext);
                }
            }
            logDebug("");
        }

        /* ── 默认返回：当渠道未配置或未匹配时返回null ── */
        return null;
    }

    /**
     * 创建Feed流广告获取器
     *
     * @param adSlot   广告位配置
     * @param mContext Activity上下文
     * @return Feed流广告获取器实例
     */
    public static AdFetcher createAdFetcher(AdSlotConfig adSlot, Activity mContext) {
        // Stays null unless every gate passes and the top ad has an id.
        ByteDanceFeedAdapter fetcher = null;
        /* ── 上下文检查 ── */
        if (mContext == null) {
            getSdkCode();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getSdkCode();
        // The same three gates as createLoader, with feed blocking included.
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isLimitReached() && !AdManager2.getInstance().isFeedBlocked()) {
            logDebug("");
            // getTopAd is used instead of selectAd, and no channel matching follows, so any ad
            // with an id gets the same adapter.
            AdInfo adInfo = AdSelector.getTopAd(adSlot.getAdCode(), 0);
            if (DeviceInfoHelper.hasAdId(adInfo)) {
                logDebug("");
                fetcher = new ByteDanceFeedAdapter(adSlot, adInfo, mContext);
            }
        }
        return fetcher;
    }

    public static AdHandle createAdConfigShort(Activity mContext, String appKey, String adCode) {
        // Three-argument form of the same waterfall loader.
        return new AdWaterfallLoader(mContext, appKey, adCode);
    }

    public static BannerAd createAdLoaderDefault(AdSlotConfig adSlot, Activity mContext) {
        // Selects by the slot's ad code with type 0, then shares createLoader's gates and channel
        // mapping.
        AdInfo adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);
        getSdkCode();
        return createLoader(adSlot, adInfo, mContext);
    }

    /**
     * 为指定广告渠道创建插屏广告
     *
     * @param adInfo   广告渠道配置信息
     * @param adSlot   广告位配置
     * @param mContext Activity上下文
     * @return 插屏广告视图实例
     */
    public static AdView createInterstitialFor(AdInfo adInfo, AdSlotConfig adSlot, Activity mContext) {
        CsjSplashAdapter splashAdapter = null;
        /* ── 上下文检查 ── */
        if (mContext == null) {
            getSdkCode();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logDebug("");
        // Interstitial blocking is the third gate here, in place of the feed block used by loaders
        // and fetchers.
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isLimitReached() && !AdManager2.getInstance().isInterstitialBlocked()) {
            logDebug("");
            if (DeviceInfoHelper.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                // Four channels are recognised. Index 0 assigns splashAdapter and falls through to
                // the final return, indexes 1, 2 and 3 return their adapters immediately, and -1
                // returns null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        logDebug("");
                        return new AtSplashAdapter(adSlot, adInfo, mContext);
                    }
                    if (channelIndex == 2) {
                        return new SplashAd(adSlot, adInfo, mContext);
                    }
                    if (channelIndex == 3) {
                        logDebug("");
                        return new SplashAdAdapter(adSlot, adInfo, mContext);
                    }
                } else {
                    splashAdapter = new CsjSplashAdapter(adSlot, adInfo, mContext);
                }
            }
        }
        return splashAdapter;
    }

    /**
     * 为指定广告渠道创建开屏广告
     *
     * @param adInfo             广告渠道配置信息
     * @param adSlot             广告位配置
     * @param resourceIdentifier 未使用
     * @param mContext           Activity上下文
     * @return 开屏广告配置实例
     */
    public static AdConfig2 createSplashFor(AdInfo adInfo, AdSlotConfig adSlot, String resourceIdentifier, Activity mContext) {
        /* ── 上下文检查 ── */
        if (mContext == null) {
            logDebug("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logDebug("");
        // No AdManager2 block or limit gate is applied here. Only the ad id and a single channel
        // equality decide whether FullScreenVideoAdapter is built, always with the true flag.
        if (DeviceInfoHelper.hasAdId(adInfo) && adInfo.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getSdkCode();
            return new FullScreenVideoAdapter(adSlot, adInfo, mContext, true);
        }
        logDebug("");
        return null;
    }

    public static AdDisplay createBannerAdDefault(AdSlotConfig adSlot, Activity mContext) {
        // Type code 4 without slot selection. Passes null as the resource identifier, where
        // createBannerAd passes a decoded string.
        AdInfo adInfo = AdSelector.getAdByType(4);
        getSdkCode();
        return createBannerAdFor(adInfo, adSlot, null, mContext);
    }

    public static AdCallback createFeedAdDefault(AdSlotConfig adSlot, Activity mContext) {
        // Type code 3 without slot selection, followed by createFeedAdFor's gates and mapping.
        AdInfo adInfo = AdSelector.getAdByType(3);
        getSdkCode();
        return createFeedAdFor(adInfo, adSlot, mContext);
    }

    /* 无按类型的广告时按广告位和资源标识选取，并设置来源 */
    public static AdView createInterstitialAdWithSource(AdSlotConfig adSlot, String resourceIdentifier, Activity mContext) {
        // The type-1 ad wins whenever it exists. Only when it is null does the slot and
        // resourceIdentifier lookup run, and only that fallback ad gets its source overwritten. If
        // both lookups return null, null is passed on to createInterstitialFor.
        AdInfo adInfo = AdSelector.getAdByType(1);
        if (adInfo == null) {
            adInfo = AdSelector.selectAdByPosition(adSlot.getAdCode(), resourceIdentifier, 1);
            if (adInfo != null) {
                getSdkCode();
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createInterstitialFor(adInfo, adSlot, mContext);
    }

    public static AdHandle createAdConfigTriple(Activity mContext, String appKey, String adCode, String adFlag) {
        // Four-argument form of the same waterfall loader.
        return new AdWaterfallLoader(mContext, appKey, adCode, adFlag);
    }

    /**
     * Returns a constant. Every call site in this class discards the result, so these calls never
     * change control flow.
     */
    public static int getSdkCode() { return -805965128; }

    public static AdConfig2 createSplashAd(AdSlotConfig adSlot, Activity mContext) {
        // Checks context and readiness before selecting with type code 7. Neither this method nor
        // createSplashFor applies an AdManager2 gate.
        if (mContext == null) {
            logDebug("");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        AdInfo adInfo = AdSelector.selectAd(adSlot.getAdCode(), 7);
        if (DeviceInfoHelper.hasAdId(adInfo)) {
            logDebug("");
            String resourceIdentifier = null;
            // resourceIdentifier stays null on a direct route. Otherwise it is looked up from
            // AdSelector for this ad's channel before being passed on.
            if (!RouteDispatcher.isDirectRoute()) {
                resourceIdentifier = AdSelector.pickChannelFor(adInfo.getChannel());
            }
            logDebug("");
            return createSplashFor(adInfo, adSlot, resourceIdentifier, mContext);
        }
        return null;
    }

    /**
     * Has an empty body, so every logDebug call in this class does nothing at runtime.
     */
    public static void logDebug(String s) {
    }
}
