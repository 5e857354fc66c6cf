/*
 * Adapts the QfqAdLoader interface to the ad launcher, helper and mediation libraries. Each method
 * passes the caller's activity, ad code and options to an AdLauncher, AdHelper or AdManager2 call,
 * then relays the library's events back to the caller's callback, with a null check before every
 * use. The AdConfig-based methods first reject an invalid config by reporting onResponse(false,
 * null), then copy config fields into an AdRequest before launching. loadVideo(AdConfig, ...)
 * picks the mix, fullscreen or rewarded path from two config flags. Apart from TAG, the class
 * keeps no state, so calls are independent of each other.
 */
package com.app.main.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.ads.sdk.launcher.AdLauncher;

import sdk.core.ad.net.model.AdCacheInfo;

import app.sdk.core.StringDecoder;
import ad.callback.AdRequest;
import ad.callback.ResponseCallback;
import ad.callback.FeedAdListener;
import base.core.core.ad.AdResponseCallback;
import app.ads.helper.AdHelper;

import ads.mediation.api.AdManager2;
import ads.mediation.api.AdHandle;
import ads.mediation.api.AdCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class, so a subclass instance reports its own simple name rather than
     * AdLoaderImpl.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 缓存广告
     *
     * @param activity Activity
     * @param adType   广告类型
     * @param adCode   广告代码
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the helper is caught here, so a failing request never reaches the
        // caller and the method always returns normally.
        try {
            // Each of the types 0, 1, 3, 4, 5 and 6 maps to its own AdHelper call; 2 and any other
            // value match no case, so nothing is requested. For example, adType 4 with code "x"
            // calls requestRewardedDefault(activity, "x").
            switch (adType) {
                case 0:
                    AdHelper.preloadAd(activity, adCode);
                    break;
                case 1:
                    AdHelper.showInterstitial(activity, adCode);
                    break;
                case 3:
                    AdHelper.loadBannerAd(activity, adCode);
                    break;
                case 4:
                    AdHelper.requestRewardedDefault(activity, adCode);
                    break;
                case 5:
                    AdHelper.requestInterstitialDefault(activity, adCode);
                    break;
                case 6:
                    AdHelper.loadAdDefault(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 缓存广告
     *
     * @param activity     Activity
     * @param videoCodeId  视频缓存的adCode
     * @param rewardCodeId 激励广告缓存的adCode
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCodeId, String rewardCodeId) {
        // The two requests are issued back to back, interstitial first and then rewarded, without
        // waiting for either to finish.
        AdHelper.requestInterstitialDefault(activity, rewardCodeId);
        AdHelper.requestRewardedDefault(activity, videoCodeId);
    }

    /**
     * 广告是否已经缓存
     *
     * @param adCode 广告代码
     * @param adType 广告类型
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type numbering as cacheAd, with each type answered by a different
            // AdHelper predicate.
            switch (adType) {
                case 0:
                    return AdHelper.isAdReady(activity, adCode);
                case 1:
                    return AdHelper.isAdPending(activity, adCode);
                case 3:
                    return AdHelper.isAdLoaded(activity, adCode);
                case 4:
                    return AdHelper.isAdShowing(activity, adCode);
                case 5:
                    return AdHelper.isAdRewarded(activity, adCode);
                case 6:
                    return AdHelper.hasAd(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }

        // Reached for an unmatched type or after a caught exception, so both of these cases read
        // as "not cached".
        return false;
    }

    /**
     * 自渲染广告
     *
     * @param activity  Activity
     * @param viewGroup 父布局；添加自渲染广告view
     * @param adCode    广告代码
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        // Delegates to the four-argument overload with a null callback; that overload null-checks
        // the callback, so shows and errors are handled by the base listener only.
        loadFeed(activity, viewGroup, adCode, null);
    }

    /**
     * 加载 全屏视频广告
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config is answered at once with failure and a null error, before the activity
        // is read; the callback is optional throughout.
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setCodeId(adConfig.getAdCode());
        adRequest.setVertical(adConfig.isVertical());
        // The config's autoCache flag feeds setInteractive and its autoBackup flag feeds
        // setEnabled; the rewarded path uses the same mapping.
        adRequest.setInteractive(adConfig.isAutoCache());
        adRequest.setEnabled(adConfig.isAutoBackup());

        // The anonymous AdResponseCallback forwards each of its three events unchanged to the
        // caller's callback.
        AdLauncher.loadVideoAd(activity, adRequest, new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String error) {
                if (callback != null)
                    callback.onResponse(success, error);
            }

            @Override
            public void onVideoShow(String logInfo) {
                if (callback != null)
                    callback.onVideoShow(logInfo);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }
        });
    }

    /**
     * 插屏广告
     *
     * @param activity         Activity
     * @param adType           广告类型
     * @param posId            广告代码
     * @param qfqInteractionCallback 回调事件
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String posId, final QfqInteractionCallback qfqInteractionCallback) {
        // The listener maps a show to onAdShow and both dismiss and error to onFinish, so the
        // caller gets one finish signal whichever way the ad ends; clicks are not forwarded.
        AdLauncher.loadInteractionOrCached(activity, adType, posId, true, new AdCallback.Listener() {

            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }

            // The error code and message stay here; the caller only learns that the interaction
            // finished.
            @Override
            public void onError(int code, String message) {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }
        });
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setCodeId(adConfig.getAdCode());
        // Unlike the video requests, this sets the container rather than the orientation.
        adRequest.setContainer(adConfig.getContainer());
        adRequest.setInteractive(adConfig.isAutoCache());
        adRequest.setEnabled(adConfig.isAutoBackup());

        // The caller's callback is handed straight to the launcher with no wrapper, so how a null
        // callback is handled depends on AdLauncher.
        AdLauncher.loadInterstitialAd(activity, adRequest, callback);
    }


    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        String keyCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        AdHandle adHandle;
        // The factory method depends on which mix codes are set. Both the interaction and full
        // codes give the extended draw ad, and only the interaction code gives createDrawAd. Every
        // other case, including only the full code being set, gives the simple form with adCode
        // and adCode2. For example, interaction "a" with full "" leads to createDrawAd.
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            adHandle = AdManager2.getAdFactory().createDrawAdExtended(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            adHandle = AdManager2.getAdFactory().createDrawAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
        } else {
            adHandle = AdManager2.getAdFactory().createDrawAdSimple(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }

        // A null handle is reported as a failure and load is never called.
        if (adHandle == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }


        AdHandle.Listener listener = new AdHandle.Listener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null)
                    callback.onVideoShow(adCodeId);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null)
                    callback.onVideoSkip();
            }

            // Closing counts as success. The second argument is the real shown ad code id from
            // AdCacheInfo, so the caller learns which code actually displayed.
            @Override
            public void onAdClose(AdCacheInfo adResult) {
                //广告关闭
                String tag = TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adResult);
                if (callback != null) {
                    callback.onResponse(true, adResult.getRealShowAdCodeId());
                }
            }

            // The error code and message are dropped; the caller gets false with null, the same as
            // for an invalid config.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null)
                    callback.onResponse(false, null);
            }

            @Override
            public void onClick() {
                if (callback != null)
                    callback.onAdVideoBarClick();
            }
        };

        // Loading starts only after the listener exists, so no event can arrive without a
        // receiver; autoCache is passed as the second argument.
        adHandle.load(listener, config.isAutoCache());
    }

    /**
     * CPU 广告
     *
     * @param activity        Activity
     * @param viewGroup       父布局；添加CPU插屏广告
     * @param adCode          广告adCode
     * @param cpuAdCallback 回调接口
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, final QfqCpuAdCallback cpuAdCallback) {
        // Pass-through: the caller's callback goes directly to the launcher.
        AdLauncher.loadCpuAdDefault(activity, viewGroup, adCode, cpuAdCallback);
    }

    /**
     * 自渲染广告
     *
     * @param activity         Activity
     * @param adType           广告类型
     * @param container        父布局，用于添加广告view
     * @param adCode           广告代码
     * @param feedAdCallback 回调事件
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback feedAdCallback) {
        // Zero width and height are passed to the seven-argument overload.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, feedAdCallback);
    }

    /**
     * 加载 激励广告
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same guard and request mapping as the fullscreen path, but launched through
        // loadRewardVideo.
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        AdRequest adRequest = new AdRequest();
        adRequest.setCodeId(adConfig.getAdCode());
        adRequest.setVertical(adConfig.isVertical());
        adRequest.setInteractive(adConfig.isAutoCache());
        adRequest.setEnabled(adConfig.isAutoBackup());

        AdLauncher.loadRewardVideo(activity, adRequest, new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String error) {
                if (callback != null)
                    callback.onResponse(success, error);
            }

            @Override
            public void onVideoShow(String logInfo) {
                if (callback != null)
                    callback.onVideoShow(logInfo);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }
        });
    }

    /**
     * 开屏广告
     *
     * @param activity         Activity
     * @param viewGroup        父布局；添加开屏广告
     * @param adCode           广告adCode
     * @param splashGoCallback 回调接口
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback splashGoCallback) {
        // Pass-through: the caller's callback goes directly to the launcher.
        AdLauncher.loadSplashAd(activity, viewGroup, adCode, splashGoCallback);
    }

    /**
     * 视频广告
     *
     * @param activity      Activity
     * @param adType        广告类型
     * @param adCode        广告代码
     * @param videoCallback 回调事件
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
        // The lambda ignores msg and reports only the success flag through onFinish.
        AdLauncher.loadAdByType(activity, adType, adCode, (success, msg) -> {
            if (videoCallback != null)
                videoCallback.onFinish(success);
        });
    }

    /**
     * 视频广告
     *
     * @param activity      Activity
     * @param adType        广告类型
     * @param adCode        广告代码
     * @param dialogDesc    弹窗信息
     * @param awardDesc     观看奖励信息
     * @param videoCallback 返回信息
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogDesc, String awardDesc, QfqVideoCallback videoCallback) {
        // dialogDesc and awardDesc go to the styled dialog as its two text arguments; only the
        // success flag returns to the caller.
        AdLauncher.showStyledDialog(activity, adType, adCode, dialogDesc, awardDesc, (success, msg) -> {
            if (videoCallback != null)
                videoCallback.onFinish(success);
        });
    }

    /**
     * 视频广告
     *
     * @param activity      Activity
     * @param adType        广告类型
     * @param adCode        广告代码
     * @param preDesc       弹窗信息
     * @param number        弹窗数字
     * @param unit          弹窗单位
     * @param videoCallback 返回信息
     */

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback) {
        // Numeric dialog form: preDesc, number and unit describe the prompt and reward; the result
        // is reduced to the success flag.
        AdLauncher.showDialogVariant(activity, adType, adCode, preDesc, number, unit, (success, msg) -> {
            if (videoCallback != null)
                videoCallback.onFinish(success);
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        // One listener serves both dialog styles and forwards response, show and skip unchanged.
        AdResponseCallback listener = new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String error) {
                if (callback != null)
                    callback.onResponse(success, error);
            }

            @Override
            public void onVideoShow(String logInfo) {
                if (callback != null)
                    callback.onVideoShow(logInfo);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }
        };

        // dialogType 1 selects the numeric variant using preDesc, number and unit. Any other
        // value, including 0, uses the styled dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) //preDesc  为 弹窗描述信息 number 为奖励的数字，unit 为奖励单位
            AdLauncher.showDialogVariant(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        else
            AdLauncher.showStyledDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, so a config with both the mix and fullscreen flags set
        // goes to the mix path. Otherwise the fullscreen flag decides, and rewarded video is the
        // fallback.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
    }


    /**
     * 自渲染广告
     *
     * @param activity     Activity
     * @param viewGroup    父布局；添加自渲染广告view
     * @param adCode       广告代码
     * @param qfqFeedCallback 回调事件
     */

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, final QfqFeedCallback qfqFeedCallback) {
        // FeedAdListener is extended as a class. Each override calls super first to keep the base
        // handling, then forwards the event; events not overridden are not forwarded to the
        // caller.
        AdLauncher.loadBannerByCode(activity, viewGroup, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 自渲染广告
     *
     * @param activity     Activity
     * @param viewGroup    父布局；添加自渲染广告view
     * @param adType       广告类型
     * @param adCode       广告代码
     * @param qfqFeedCallback 回调事件
     */

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, final QfqFeedCallback qfqFeedCallback) {
        // Builds the same listener and makes the same loadBannerByCode call as the four-argument
        // loadFeed, without passing adType on.
        AdLauncher.loadBannerByCode(activity, viewGroup, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 自渲染广告
     *
     * @param activity       Activity
     * @param adType         广告类型
     * @param container      父布局，用于添加广告view
     * @param adCode         广告代码
     * @param qfqFeedCallback 回调事件
     * @param width          宽度
     * @param height         高度
     */

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Pass-through: size, type and the caller's callback go directly to loadFeedAd.
        AdLauncher.loadFeedAd(activity, adType, container, width, height, adCode, qfqFeedCallback);
    }

    /**
     * 视频广告
     *
     * @param activity       Activity
     * @param adType         广告类型
     * @param adCode         广告代码
     * @param qfqVideoCallback2 回调事件
     */

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 qfqVideoCallback2) {
        // Unlike the lambda form, this ResponseCallback also forwards the show event as onAdShow;
        // the error string is dropped, and only success reaches onFinish.
        AdLauncher.loadAdByType(activity, adType, adCode, new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String error) {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
    }
}
