/*
 * Launches every kind of ad this app shows: full-screen video, reward video, popup, interstitial,
 * native feed, banner, splash, CPU content feeds and reward dialogs. Each loader builds an
 * AdSlotConfig from an AdRequest or a bare ad code, asks the AdManager2 factory for the matching
 * ad object, and translates that SDK's listener events into calls on the caller's callback.
 * Several loaders retry themselves recursively on error while the AdRequest reports isEnabled.
 * Banner, splash and cached-dialog paths attach lifecycle observers to ComponentActivity hosts so
 * that ads are destroyed or closed on ON_DESTROY. Three static maps are shared across calls:
 * AlertAd proxies cached per activity and ad code, reward callbacks waiting for a dialog result,
 * and the activity classes that already have an observer.
 */
package app.ads.sdk.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import sdk.core.ad.net.model.AdSlotConfig;

import app.sdk.core.StringDecoder;
import app.checkin.UserViewModel;
import ad.callback.AdCallback;
import ad.callback.AdListenerDelegate;
import ad.callback.AdRequest;
import ad.callback.FullScreenVideoAdapter;
import ad.callback.FeedAdBinder;
import ad.callback.FeedAdListener;
import ad.callback.ResponseCallback;
import ad.callback.RewardCallback;
import ad.callback.RewardDialogParams;
import ad.callback.RewardVideoAdapter;
import ad.callback.VideoShowDataListener;
import app.ads.helper.DisplayUtils;
import app.ads.helper.WindowConfigLoader;
import ads.mediation.api.AdConfig2;
import ads.mediation.api.AdDisplay;
import ads.mediation.api.AdFetcher;
import ads.mediation.api.AdManager2;
import ads.mediation.api.AdShowListener;
import ads.mediation.api.AdView;
import ads.mediation.api.AlertAd;
import ads.mediation.api.BannerAd;
import ads.mediation.api.VideoAd;
import app.ads.bridge.AdHelper;
import app.deviceinfo.AdSelector;
import base.sdk.common.listener.UsageHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告启动器
 * 广告启动辅助工具类
 */
public class AdLauncher {

    /**
     * Value handed out by getEmptyText, which several listeners below call.
     */
    public static final String EMPTY_TEXT = "";

    static {
        trackEvent(-2495107630449236002L, false);
    }

    /**
     * Cached dialog proxies keyed by activity class name joined directly to the ad code, with no
     * separator. showCachedDialogAd reuses an entry for repeat calls from the same screen. When
     * that activity is destroyed, every entry whose key starts with its class name is closed and
     * removed.
     */
    public static Map<String, AlertAd> activityAds = new HashMap<>();
    /**
     * Reward callbacks waiting on a dialog, keyed by ad code plus adName.hashCode(). An entry is
     * removed as soon as either onDialogResult or onDialogClose delivers to it, so each callback
     * is told at most once.
     */
    public static Map<String, RewardCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer; the value is
     * always an empty string. It stops a second observer from being added when the same screen
     * shows another dialog.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Returns the field's own map instance, so removals made through it, as the destroy observer
     * does, change the shared state directly.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    // 根据广告位加载视频
    public static void loadVideoByCode(Activity activity, String code, AdCallback callback) {
        // Wraps the code in a fresh AdRequest with only the code id set. Retry, orientation and
        // render flags therefore come from the request's own defaults.
        AdRequest request = new AdRequest();
        request.setCodeId(code);
        loadVideoAd(activity, request, callback);
        trackEvent(595286772152595359L, true);
    }

    /**
     * Gives back the live cache map; the destroy observer in showCachedDialogAd iterates and
     * prunes it through this getter.
     */
    public static Map getActivityAds() {
        return activityAds;
    }

    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, int adWidth, int adHeight,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes hasBorder as true, so a click on a feed loaded this way clears the
        // container.
        loadNativeFeed(activity, adType, container, true, adWidth, adHeight, adCode, callback);
        traceStep("", "", 0.8947914f);
    }

    // 根据广告类型加载广告（类型 5=视频 其他=激励）
    public static void loadAdByType(Activity activity, int adType, String code, AdCallback callback) {
        // Only adType 5 selects the full-screen video path; every other value, including 0 or a
        // negative number, loads a reward video.
        loadAdByFlag(activity, adType == 5, code, callback);
        traceStep("", "", 0.26616585f);
    }

    // 加载CPU图文广告
    public static void loadCpuAd(Activity activity, ViewGroup container, String adPlaceId,
                                         int adWidth, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random UUID on every call, so each CPU content request carries a fresh custom user
        // id rather than the session key used by the other loaders.
        String rawId = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep("", "", 0.82194674f);
        // The separator is removed from the UUID text, and the first 16 characters that remain
        // become the user id.
        String userId = rawId.replace(separator, "").substring(0, 16);

        // The landing-page font size is fixed to the regular size for every CPU request.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        traceStep("", "", 0.96670043f);
        CPUWebAdRequestParam adRequestParam = builder.setCustomUserId(userId).build();
        trackEvent(8020723921123765910L, true);
        // The view is built with the caller's place id and width. Of the status listener's events,
        // only onAdImpression and loadDataError reach the caller's callback; the rest only build
        // local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, adWidth, adRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // A null status map skips all the reading. Inside it, seven values are fetched,
                // the first three kept only when they are Strings and the last four only when they
                // are Integers. Absent keys give null and fail instanceof, so missing or
                // differently typed values are left out of the text.
                if (status != null) {
                    statusCode();
                    Object firstText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstCount = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buildTag(-670488741313171800L, -361079108396544233L, true, 0.758902f);
                    Object secondCount = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdCount = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthCount = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    buildTag(-2398583001599801042L, 1503068387923808867L, true, 0.31344724f);
                    if (firstText instanceof String)
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    if (secondText instanceof String) {
                        statusCode();
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String)
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    statusCode();
                    if (firstCount instanceof Integer)
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstCount);
                    buildTag(-1298940656186854405L, -6465629678814111676L, false, 0.00060486794f);
                    if (secondCount instanceof Integer)
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondCount);
                    buildTag(8599578027260888421L, -453722936761730244L, false, 0.12318599f);
                    if (thirdCount instanceof Integer)
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdCount);
                    if (fourthCount instanceof Integer) {
                        statusCode();
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthCount);
                    }
                    AdLauncher.getEmptyText();
                    String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                buildTag(4942663877657759315L, 7026358126003921965L, false, 0.87536526f);
            }

            @Override
            public void onContentImpression(String s) {
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                statusCode();
            }

            @Override
            public void onContentClick() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                statusCode();
            }

            @Override
            public void onAdClick() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                statusCode();
            }

            @Override
            public void onAdImpression(String s) {
                // The content impression is the only event reported to the caller as onAdShow;
                // content clicks, ad clicks and landing-page exits are not forwarded.
                if (callback != null) {
                    buildTag(-3574751331015268694L, -6153664501184084491L, false, 0.9239371f);
                    callback.onAdShow();
                }
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onExitLp() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                statusCode();
            }

            @Override
            public void loadDataError(String s) {
                // Load failures reach the caller with error code 0 and the SDK's message text.
                if (callback != null) {
                    callback.onAdError(0, s);
                }
                statusCode();
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            public static int statusCode() {
                return -1689358852;
            }

            public static String buildTag(long first, long second, boolean flag, float weight) {
                return "";
            }
        });

        trackEvent(1737996487391301704L, true);
        // Data is requested first, then the container is emptied, so the CPU view ends up as the
        // container's only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    // 加载视频广告核心实现
    public static void loadVideoAd(Activity activity, AdRequest request, AdCallback callback) {
        // Missing activity or request ends the call at once. A non-null callback gets
        // onResponse(false, null); a null callback is tolerated here and in every listener below.
        if (activity == null || request == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(-1975246117723503617L, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        trackEvent(-9209317301432072193L, false);
        String adCode = request.getAdCode();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The accepted size is always 1080 by 1920, whatever the device screen measures.
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        trackEvent(-1299433447008159110L, false);
        // The user id comes from AdHelper's session key, and isVertical picks the vertical or
        // horizontal video orientation constant.
        AdSlotConfig config = configBuilder
                .userId(AdHelper.getSessionKey())
                .orientation(request.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceStep("", "", 0.7031271f);

        VideoAd videoAd;
        // A rendered request builds through createVideoAd; otherwise createRewardAd is used for
        // this full-screen video path.
        if (request.isRendered()) {
            videoAd = AdManager2.getAdFactory().createVideoAd(config, activity);
        } else {
            videoAd = AdManager2.getAdFactory().createRewardAd(config, activity);
        }

        trackEvent(-7570993750529865399L, false);
        // The factory may return null for this slot. The caller then sees the same
        // onResponse(false, null) as for bad input, and nothing loads.
        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(7392608199119351023L, false);
            return;
        }

        videoAd.load(new FullScreenVideoAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logStep(-925524514, 1485143876711589303L);
                if (request.isEnabled()) {
                    request.reset();
                    AdLauncher.loadVideoAd(activity, request, callback);
                } else if (callback != null) {
                    tag();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logStep(-677886149, 6566238248898607137L);
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                tag();
                if (callback != null) {
                    if (callback instanceof ResponseCallback) {
                        ((ResponseCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowDataListener) {
                        tag();
                        ((VideoShowDataListener) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logStep(-414596054, 3593809670830245382L);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoEvent(String message) {
                // This event is the success signal: the caller gets onResponse(true, message) with
                // the SDK's message.
                super.onVideoEvent(message);
                tag();
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            public static String tag() {
                return "";
            }

            public static void logStep(int step, long stamp) {
            }
        });

        trackEvent(-4284660176936481532L, false);
    }

    // 展示插屏广告
    public static void loadInteractionAd(Activity activity, int adType,
                                         AdRequest request, ads.mediation.api.AdCallback.Listener callback) {
        // The popup slot carries only the ad code and interaction type, with no accepted size and
        // no user id. The request is read before any null check.
        String adCode = request.getAdCode();
        traceStep("", "", 0.45067626f);
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();
        ads.mediation.api.AdCallback helper;
        // Rendered requests go through createPopupAdFallback, others through createPopupAd.
        if (request.isRendered()) {
            trackEvent(6389560006890021660L, false);
            helper = AdManager2.getAdFactory().createPopupAdFallback(config, activity);
        } else {
            helper = AdManager2.getAdFactory().createPopupAd(config, activity);
        }

        // No popup object for this slot is reported as onError with code 404; unlike the other
        // error paths here, this one never retries.
        if (helper == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(2998140747996268803L, false);
            return;
        }

        helper.loadAd(new ads.mediation.api.AdCallback.Listener() {
            @Override
            public void onError(int code, String reason) {
                // Same retry rule as the video loader: reset and reload with the same adType and
                // listener while isEnabled is true. Otherwise the SDK's code and reason pass
                // straight to the caller.
                if (request.isEnabled()) {
                    logEvent("", "", true);
                    request.reset();
                    AdLauncher.loadInteractionAd(activity, adType, request, callback);
                } else if (callback != null) {
                    callback.onError(code, reason);
                }
                logEvent("", "", false);
            }

            @Override
            public void onAdClicked() {
                // Clicks, shows and dismissals are forwarded one to one and dropped silently when
                // the caller gave no listener.
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                tag();
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    tag();
                    callback.onDismiss();
                }
            }

            public static String tag() {
                return "";
            }

            public static double logEvent(String label, String detail, boolean flag) {
                return 0.5494285128292078;
            }
        });

        trackEvent(1525847782404559629L, false);
    }

    // 根据广告配置加载广告（class 5=视频 其他=激励）
    public static void loadAdByConfig(Activity activity, AdRequest request, AdCallback callback) {
        // The choice is made by request.isFullScreen(): true loads full-screen video and false
        // loads a reward video, each with the same request and callback.
        if (request.isFullScreen()) {
            loadVideoAd(activity, request, callback);
        } else {
            loadRewardVideo(activity, request, callback);
        }
        trackEvent(-8364784103419292760L, true);
    }

    // 根据广告位加载激励
    public static void loadRewardByCode(Activity activity, String code, AdCallback callback) {
        // Reward counterpart of loadVideoByCode: a bare request carrying only the code.
        AdRequest request = new AdRequest();
        request.setCodeId(code);
        loadRewardVideo(activity, request, callback);
    }

    // 展示带样式对话框
    public static void showStyledDialog(Activity activity, int adType, String adCode,
                                        String title, String message, AdCallback callback) {
        // Dialog type 2 puts the title and message into the reward-text and task-list slots. The
        // tips fields stay null and 0, since showAdDialog reads them only for type 1.
        showAdDialog(activity, 2, adType, adCode, null, 0, null, title, message, callback);
    }

    // 广告Feed自持辅助方法
    public static void loadNativeFeed(Activity activity, int actionConfig, ViewGroup containerView,
                                              boolean hasBorder, int targetWidth, int targetHeight,
                                              String adCode, QfqAdLoader.QfqFeedCallback actionCallback) {
        // A null or finishing activity ends the call without telling the callback anything, unlike
        // the video loaders.
        if (activity == null || activity.isFinishing()) {
            traceStep("", "", 0.94184506f);
            return;
        }

        // 计算实际渲染尺寸
        if (targetWidth <= 0) {
            // Non-positive widths fall back to screen width minus 76 dp. For example, on a 1080 px
            // screen where 76 dp is 228 px, the width is 852.
            targetWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        }
        trackEvent(-7406069095972044965L, true);
        if (targetHeight <= 0) {
            // Non-positive heights become half the width using integer division: 852 gives 426,
            // and 853 also gives 426.
            targetHeight = targetWidth / 2;
        }

        // 未指定广告位ID时自动使用来源类作为ID
        String finalAdCode = adCode;
        // An empty or null ad code is replaced by the activity's simple class name, such as
        // HomeActivity. Every feed on that screen then shares one slot code.
        if (TextUtils.isEmpty(finalAdCode)) {
            traceStep("", "", 0.50145996f);
            finalAdCode = activity.getClass().getSimpleName();
        }
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder()
                .adCode(finalAdCode);
        traceStep("", "", 0.52858675f);
        AdSlotConfig slotConfig = slotBuilder
                .adViewAcceptedSize(targetWidth, targetHeight)
                .userId(AdHelper.getSessionKey())
                .build();
        // Unlike the CPU loader, the feed slot carries the computed size and the session key as
        // the user id.
        AdFetcher contentFetcher = AdManager2.getAdFactory().createNativeAd(slotConfig, activity);
        traceStep("", "", 0.028045475f);

        // Without a fetcher, the caller gets onAdError(404) and no listener is attached.
        if (contentFetcher == null) {
            if (actionCallback != null) {
                actionCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trackEvent(8754116948844902244L, true);
        // All later feed events arrive through this listener: errors are passed on, shows render
        // into the container, and clicks may clear it.
        contentFetcher.setListener(new AdFetcher.FeedAdCallback() {
            @Override
            public void onError(int errorCode, String reason) {
                if (actionCallback != null) {
                    actionCallback.onAdError(errorCode, reason);
                }
                logTiming(2559895734088710959L, 0.5342676f);
            }

            @Override
            public <T> void onAdShow(T renderResult) {
                // A hidden or gone container is made visible before rendering, so a feed can
                // appear in a view that was hidden while waiting.
                if (containerView.getVisibility() != View.VISIBLE) {
                    logTiming(-4040809432351295054L, 0.19249368f);
                    containerView.setVisibility(View.VISIBLE);
                }
                // The render result is cast to TTFeedAd, so any other result type throws
                // ClassCastException here. The binder receives the fetcher and callback together
                // with the layout choice given as actionConfig.
                FeedAdBinder.renderByImageMode(activity, actionConfig, containerView,
                                (TTFeedAd)renderResult, contentFetcher, actionCallback);
                // The overlay is added after the binder has filled the container, and before the
                // caller hears onAdShow.
                AdSelector.addOverlayTo(containerView);
                if (actionCallback != null) {
                    actionCallback.onAdShow();
                }
                // A QfqNativeFeedCallback gets two show calls: the plain onAdShow above and then
                // this typed one carrying the raw render result.
                if (actionCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    logTiming(-5187625306323060224L, 0.067243636f);
                    ((QfqAdLoader.QfqNativeFeedCallback) actionCallback).onAdShow(renderResult);
                }
            }

            @Override
            public void onAdClicked() {
                // With hasBorder set, a click empties the container so the feed disappears after
                // it is tapped.
                if (hasBorder) {
                    confirmDismiss(false, "", -964969392);
                    containerView.removeAllViews();
                }
                // Click reports go only to callbacks that also implement UsageHelper; plain feed
                // callbacks are not told of clicks.
                if (actionCallback instanceof UsageHelper) {
                    ((UsageHelper) actionCallback).onAdClick();
                }
                onDismissed();
            }

            public static void onDismissed() {
            }

            public static void logTiming(long stamp, float weight) {
            }

            public static boolean confirmDismiss(boolean flag, String label, int code) {
                return false;
            }
        });

        trackEvent(-9101104061350382403L, false);
        // The container view is reset after the listener is in place.
        WindowConfigLoader.resetView(containerView);
    }

    // 加载横幅广告的兼容加载逻辑
    public static void loadBannerAd(Activity activity, AdRequest request, FeedAdListener listener) {
        // A null request yields a null container, so the guard below returns silently without
        // calling the listener.
        ViewGroup container = request == null ? null : request.getContainer();
        trackEvent(-8341347310901891643L, true);

        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = request.getAdCode();
        trackEvent(8008968462791305135L, true);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // Empty ad codes fall back to the activity's simple class name, as in the feed loader.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder();
        traceStep("", "", 0.012348294f);
        // Banner width uses the same screen-minus-76-dp rule as the feed default. Height is passed
        // as 0, leaving it to the SDK.
        AdSlotConfig slotConfig = configBuilder
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f), 0)
                .userId(AdHelper.getSessionKey())
                .build();
        traceStep("", "", 0.4005155f);

        BannerAd banner;
        // Rendered requests use createSplashAdFallback; others use createBannerAd.
        if (request.isRendered()) {
            banner = AdManager2.getAdFactory().createSplashAdFallback(slotConfig, activity);
        } else {
            banner = AdManager2.getAdFactory().createBannerAd(slotConfig, activity);
        }

        trackEvent(3059819293448447302L, false);
        // The delegate forwards events to the listener through its super calls, but replaces error
        // handling with the retry rule and adds the remove-on-click option.
        AdListenerDelegate callback = new AdListenerDelegate(listener) {
            @Override
            public void onError(int adError, String errorMsg) {
                // While isEnabled is true, the request is reset and the banner reloaded into the
                // same container with the same listener. Only a final failure reaches the listener
                // through super.onError.
                if (request.isEnabled()) {
                    resetContainer(false);
                    request.reset();
                    AdLauncher.loadBannerAd(activity, request, listener);
                } else {
                    super.onError(adError, errorMsg);
                }
                recordClick(2948376866324558836L, -82608963339422711L, false, "");
            }

            public static void resetContainer(boolean flag) {
            }

            public static boolean recordClick(long first, long second, boolean flag, String label) {
                return false;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                recordClick(-9070320329094015987L, 2669520000731623449L, true, "");
                // Requests flagged remove-on-click empty the container after the click has been
                // forwarded.
                if (request.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }
        };

        // A missing banner goes through the delegate's onError, so with isEnabled true it also
        // resets and retries instead of failing at once.
        if (banner == null) {
            traceStep("", "", 0.65722275f);
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(5180728638334438915L, false);
        // The banner is shown into the container, and the request's interactive flag is passed
        // along.
        banner.showWithFallback(container, callback, request.isInteractive());
        WindowConfigLoader.resetView(container);
        traceStep("", "", 0.5480958f);

        // Only ComponentActivity hosts get automatic cleanup. The observer removes itself and
        // destroys the banner on ON_DESTROY, and plain Activity hosts keep the banner until
        // something else destroys it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }
        traceStep("", "", 0.3632633f);
    }

    // 展示兼容广告弹窗
    public static void showAdDialog(Activity activity, int dialogType, int adId, String adName,
                                            String tipsText, int hitCount, String hitUrl,
                                            String rewardText, String taskList, AdCallback adCallback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adName;
        trackEvent(-8402195873325786303L, true);

        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            trackEvent(-7893279241139756652L, true);
            return;
        }

        // 构建 json 参数
        JsonObject root = new JsonObject();

        // 广告数据
        JsonObject adData = new JsonObject();
        traceStep("", "", 0.84185725f);
        // The ad block always holds the fixed value 3 plus the caller's ad id and name, under keys
        // supplied by StringDecoder.
        adData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        adData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        adData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
        trackEvent(-2586235821133114325L, false);

        // 如果需要 可以设置提示数据
        if (dialogType == 1) {
            JsonObject tipsData = new JsonObject();
            tipsData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tipsText);
            tipsData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), hitCount);
            trackEvent(9092581926449007032L, true);
            tipsData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), hitUrl);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), tipsData);
        }

        if (dialogType == 2) {
            traceStep("", "", 0.71253246f);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), taskList);
        }

        JsonObject userInfo = new JsonObject();
        // The coin balance is formatted with the balance divided by 10000; 25000 coins gives 2.5.
        // Locale.ENGLISH keeps the decimal point a dot whatever the device locale.
        int coin = UserViewModel.getInstance().getCoin();
        userInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                coin, coin / 10000.0f));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);

        // The dialog gets the type and the JSON text, and it reports back through a callback that
        // also dismisses it.
        AdShowListener dialogShow = AdHelper.createRequest();
        dialogShow.show(activity, dialogType, root.toString(), new AdShowListener.Callback2() {
            @Override
            public void onFailed(String error) {
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                logFloat(0.13904566f);
                dialogShow.dismiss();
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                logFloat(0.96916187f);
            }

            @Override
            public void onDialogClose() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logDialog("");
                dialogShow.dismiss();
                if (adCallback != null) {
                    adCallback.onResponse(true, null);
                }
                logDialog("");
            }

            public static double logFloat(float weight) {
                return 0.6146909704507111;
            }

            public static int logDialog(String label) {
                return -497614179;
            }
        });
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    // 根据标记决定使用视频还是激励
    public static void loadAdByFlag(Activity activity, boolean isVideo,
                                            String code, AdCallback callback) {
        // true goes through the video path and false through the reward path, each by ad code
        // only.
        if (isVideo) {
            traceStep("", "", 0.9406165f);
            loadVideoByCode(activity, code, callback);
        } else {
            loadRewardByCode(activity, code, callback);
        }
        traceStep("", "", 0.8596625f);
    }

    // 展示预加载的激励视频（字号页）
    public static void ad_preinstall_patch_show(Activity activity, String code, AdCallback callback) {
        // Always the reward path.
        loadAdByFlag(activity, false, code, callback);
    }

    // 展示预加载的全屏视频（字号页）
    public static void ad_font_screen_show(Activity activity, String code, AdCallback callback) {
        // Always the full-screen video path.
        loadAdByFlag(activity, true, code, callback);
    }

    // 显示对话框变体
    public static void showDialogVariant(Activity activity, int adId, String adName, String rewardText, int limit, String url, AdCallback callback) {
        // Dialog type 1 sends rewardText as the tips text, limit as the hit count and url as the
        // hit URL. The reward-text and task-list slots stay null.
        showAdDialog(activity, 1, adId, adName, rewardText, limit, url, null, null, callback);
        trackEvent(-5848097941429995680L, false);
    }

    // 获取空文本
    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    // 加载开屏
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash slot has the fixed 1080 by 1920 size but no user id, unlike the video and
        // banner loaders.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);
        trackEvent(1391083474516600785L, false);
        AdSlotConfig config = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The splash view comes from createFeedAdFallback; a null result is reported through the
        // caller's no-argument onError.
        AdView adView = AdManager2.getAdFactory().createFeedAdFallback(config, activity);
        if (adView == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                trackEvent(5823622994398191757L, false);
                callback.onError();
            }
            return;
        }

        adView.show(container, new AdView.SplashAdCallback() {
            @Override
            public void onError(int errCode, String errMessage) {
                if (callback != null) {
                    callback.onError();
                }
                score();
            }

            @Override
            public void onAdShow(String placementId, String requestId) {
                if (callback != null) {
                    callback.onAdShow(adCode, requestId);
                }
                tag();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                score();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static String tag() {
                return "";
            }

            public static double score() {
                return 0.3009666739965037;
            }
        });

        trackEvent(620199471936593183L, true);

        // 页面销毁时释放开屏广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        pulse(-93254745);
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                        AdLauncher.getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    pulse(-13953783);
                }

                public static double pulse(int code) {
                    return 0.9997676558994889;
                }
            });
        }
        traceStep("", "", 0.6156043f);
    }

    // 快捷展示已缓存广告对话框
    public static void showCachedDialog(Activity activity, String adCode, RewardDialogParams params, RewardCallback listener) {
        // The params' mode becomes the ad type and its toString() becomes the ad name, which also
        // feeds the pending-callback key's hash. params must be non-null.
        showCachedDialogAd(activity, adCode, params.getMode(), params.toString(), listener);
        traceStep("", "", 0.04451549f);
    }

    // 加载默认的CPU广告
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adPlaceId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Fixed content width of 1022 for the default CPU feed.
        loadCpuAd(activity, container, adPlaceId, 1022, callback);
        traceStep("", "", 0.26736504f);
    }

    // 根据广告位加载横幅
    public static void loadBannerByCode(Activity activity, ViewGroup container, String adCode, FeedAdListener adListener) {
        // Builds a request holding only the container and code, so no retry happens unless
        // AdRequest enables it by default.
        AdRequest request = new AdRequest();
        trackEvent(-4877477656506967790L, false);
        request.setContainer(container);
        request.setCodeId(adCode);
        loadBannerAd(activity, request, adListener);
    }

    // 展示插屏广告处理方法
    public static void loadInterstitialAd(Activity activity, AdRequest request, IAdCallback.IInteractionAdCallback callback) {
        // Bad input is reported as onResponse(false, null) on the interstitial callback.
        if (activity == null || request == null) {
            traceStep("", "", 0.47999024f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        trackEvent(5420213138720980609L, false);
        String placementId = request.getAdCode();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder()
                .adCode(placementId);
        traceStep("", "", 0.42268777f);
        // Fixed 1080 by 1920 size with the session key as user id, as in the video loader.
        AdSlotConfig slotConfig = slotBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionKey())
                .build();

        // The interstitial is built through createVideoAdFallback. A null result fails without
        // retrying, since this loader has no retry path.
        AdConfig2 adWrapper = AdManager2.getAdFactory().createVideoAdFallback(slotConfig, activity);
        trackEvent(-6422725375845494301L, true);

        if (adWrapper == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(7529805840427027302L, false);
            return;
        }

        // onError and onAdEvent carry the result, false and true, through onResponse. Shows,
        // clicks and skips are forwarded on their own callback methods.
        AdConfig2.VideoEventListener listener = new AdConfig2.VideoEventListener() {
            @Override
            public void onError(int adError, String errorMsg) {
                AdLauncher.getEmptyText();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError, errorMsg);
                logTrace(true, -3150304026215704368L);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                logText("", 0.18999165f, "");
            }

            @Override
            public void onAdShow(String msg) {
                AdLauncher.getEmptyText();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
                logTrace(true, 4062751233103809238L);
                if (callback != null) {
                    callback.onAdShow(msg);
                }
            }

            @Override
            public void onAdEvent(String msg) {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logTrace(false, -2166487964526117921L);
                if (callback != null) {
                    callback.onResponse(true,msg);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    logTrace(false, 1335958656591678833L);
                    callback.onSkip();
                }
            }

            public static String logText(String label, float weight, String detail) {
                return "";
            }

            public static float logTrace(boolean flag, long stamp) {
                return 0.45817858f;
            }
        };

        trackEvent(5108167855963037322L, false);
        // The interstitial is shown with the request's interactive flag; nothing here waits for a
        // separate load.
        adWrapper.show(listener, request.isInteractive());
    }

    // 传入弹窗展示插屏广告
    public static void showInteractionAd(Activity activity, int capacity, String adCode, boolean isJumpDetail) {
        // The listener passed here forwards nothing, so the caller of showInteractionAd gets no
        // outcome, only whatever the popup itself shows.
        loadInteractionOrCached(activity, capacity, adCode, isJumpDetail, new ads.mediation.api.AdCallback.Listener() {
            @Override
            public void onError(int code, String message) {
                AdLauncher.getEmptyText();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                logCode(667334113, -425328964, 0.5065545f);
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventCode();
            }

            @Override
            public void onAdShow() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventCode();
            }

            @Override
            public void onDismiss() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventCode();
            }

            public static int logCode(int first, int second, float weight) {
                return 534149381;
            }

            public static int eventCode() {
                return 1529820559;
            }
        });
    }

    // 根据标记打开详情页或加载插屏广告
    public static void loadInteractionOrCached(Activity activity, int capacity, String adCode, boolean isJumpDetail, ads.mediation.api.AdCallback.Listener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        traceStep("", "", 0.54207677f);
        // With isJumpDetail set, no ad is loaded here; AdHelper opens a detail activity with the
        // capacity and code. Otherwise capacity becomes the interaction type of a fresh request.
        if (isJumpDetail) {
            AdHelper.openDetailActivity(activity, capacity, adCode);
        } else {
            AdRequest request = new AdRequest();
            request.setCodeId(adCode);
            traceStep("", "", 0.8189796f);
            loadInteractionAd(activity, capacity, request, listener);
        }
    }

    // 展示激励视频广告
    public static void loadRewardVideo(Activity activity, AdRequest request, AdCallback callback) {
        // Bad input is reported as onResponse(false, null) when a callback exists.
        if (activity == null || request == null) {
            if (callback != null) {
                trackEvent(7611317990438087452L, true);
                callback.onResponse(false, null);
            }
            return;
        }

        trackEvent(2571625919407651164L, true);
        String adCode = request.getAdCode();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder()
                .adCode(adCode);
        traceStep("", "", 0.6318028f);
        // Orientation is taken from request.getOrientation() directly, not from the vertical flag
        // the video loader uses.
        AdSlotConfig config = configBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionKey())
                .orientation(request.getOrientation())
                .build();
        traceStep("", "", 0.36482745f);

        AdDisplay display;
        // Rendered requests use createRewardAdFallback; others use createSplashAd for this reward
        // path.
        if (request.isRendered()) {
            display = AdManager2.getAdFactory().createRewardAdFallback(config, activity);
        } else {
            display = AdManager2.getAdFactory().createSplashAd(config, activity);
        }

        trackEvent(-9147920353579266068L, true);
        if (display == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceStep("", "", 0.4737196f);
            return;
        }

        RewardVideoAdapter videoListener = new RewardVideoAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logInt(237731375, -981157137, 7862661855598861375L);
                // 判断是否重试
                if (request.isEnabled()) {
                    request.render(null, null);
                    AdLauncher.loadRewardVideo(activity, request, callback);
                } else {
                    logInt(-303560132, 1092559329, 3181535378556359567L);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                logInt(-160963537, -581115598, 4196623896010152425L);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logInt(-2102299205, -1470904858, 4969702601403798398L);
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                // Same dispatch as the video loader: ResponseCallback wins over
                // VideoShowDataListener, and other callback types get no show event.
                if (callback != null) {
                    logInt(923856420, -280990914, 2906830667692711580L);
                    if (callback instanceof ResponseCallback) {
                        ((ResponseCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowDataListener) {
                        ((VideoShowDataListener) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    logDouble(0.08927727f, "", "", true);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String message) {
                super.onVideoComplete(message);
                logDouble(0.8372647f, "", "", true);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            public static double logDouble(float weight, String label, String detail, boolean flag) {
                return 0.0633047266004867;
            }

            public static int logInt(int first, int second, long stamp) {
                return 658253015;
            }
        };

        trackEvent(4309032547409386360L, true);
        // The reward video is shown with the request's interactive flag.
        display.show(videoListener, request.isInteractive());
    }

    // 展示广告对话框
    public static void showCachedDialogAd(Activity activity, String adCode, int adType, String adName,
                                          RewardCallback callback) {
        AlertAd proxy;
        // activity must be non-null. The cache key is the full class name followed by the code;
        // for example, app.ui.HomeActivity with code 1001 gives app.ui.HomeActivity1001. An empty
        // code never uses the cache.
        if (!TextUtils.isEmpty(adCode) && activityAds.containsKey(activity.getClass().getName() + adCode)) {
            proxy = activityAds.get(activity.getClass().getName() + adCode);
        } else {
            // Without a cached proxy, a new one comes from AdHelper. If the code is empty, that
            // proxy is never cached and is closed when the dialog closes.
            proxy = AdHelper.createSdkService();
        }

        // 根据业务容器id缓存给定代理
        if (!TextUtils.isEmpty(adCode)) {
            trackEvent(-1635914146993026503L, true);
            String className = activity.getClass().getName();
            String key = className + adCode;
            // Only the first proxy stored under a key is kept; later ones for the same key are not
            // cached.
            if (!activityAds.containsKey(key)) {
                activityAds.put(key, proxy);
            }
            trackEvent(-7444361255003433192L, true);
            // One observer per activity class, and only for ComponentActivity. Later dialogs on
            // the same screen find the class name already registered and add none.
            if (!registeredActivities.containsKey(className) && activity instanceof androidx.activity.ComponentActivity) {
                registeredActivities.put(className, "");
                ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the class is unregistered and every cached proxy whose key
                        // starts with the class name is closed. Removal goes through
                        // iterator.remove, which avoids ConcurrentModificationException while
                        // walking the map.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            tag(3171978078533459218L);
                            source.getLifecycle().removeObserver(this);
                            AdLauncher.getRegisteredActivities().remove(className);
                            Iterator<Map.Entry<String, AlertAd>> iterator = AdLauncher.getActivityAds().entrySet().iterator();
                            while (true) {
                                logFlag(0.8254925433268367, true, "", "");
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, AlertAd> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().close();
                                    logCount(0.6203470420119833, "");
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String summary = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdLauncher.getActivityAds().size();
                        }
                        logCount(0.8091983037594606, "");
                    }

                    public static long logCount(double value, String label) {
                        return -2637755336214960336L;
                    }

                    public static String tag(long stamp) {
                        return "";
                    }

                    public static boolean logFlag(double value, boolean flag, String label, String detail) {
                        return true;
                    }
                });
            }
        }

        traceStep("", "", 0.98547816f);
        // The key joins the ad code with the name's hash; code 1001 and a name hashing to 42 give
        // 100142, and a null code gives null42. adName must be non-null.
        String uniqueKey = adCode + adName.hashCode();
        // While a key is pending, a second call with the same key keeps the first callback; the
        // new one is never stored and never told.
        if (callback != null && !pendingCallbacks.containsKey(uniqueKey)) {
            pendingCallbacks.put(uniqueKey, callback);
        }

        trackEvent(7559781082999498222L, true);
        AlertAd finalProxy = proxy;
        // finalProxy exists because the anonymous callback can only capture an effectively final
        // variable, and proxy is assigned in two branches.
        proxy.showDialog(activity, adType, adName, new AlertAd.DialogCallback() {
            @Override
            public void onDialogResult(String adCode, String data) {
                AdHelper.recordEvent(adCode);
                statusCode();
                if (AdLauncher.getPendingCallbacks().containsKey(uniqueKey)) {
                    ((RewardCallback) AdLauncher.getPendingCallbacks().get(uniqueKey)).onMessage(TextUtils.isEmpty(data) ? "" : data);
                    AdLauncher.getPendingCallbacks().remove(uniqueKey);
                }
                logLong(6892529670972529351L, 9196388378845790303L, "");
                AdLauncher.getEmptyText();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueKey;
            }

            @Override
            public void onDialogClose() {
                // A close before any result delivers an empty message. The proxy created for an
                // empty code is then closed, since it was never cached for reuse.
                if (AdLauncher.getPendingCallbacks().containsKey(uniqueKey)) {
                    logLong(-421163904654287198L, -1281936369887690876L, "");
                    ((RewardCallback) AdLauncher.getPendingCallbacks().get(uniqueKey)).onMessage("");
                    AdLauncher.getPendingCallbacks().remove(uniqueKey);
                }
                if (TextUtils.isEmpty(adCode) && finalProxy != null) {
                    logLong(-28939739960527713L, -1052543002797405182L, "");
                    finalProxy.close();
                }
                AdLauncher.getEmptyText();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueKey;
            }

            public static long logLong(long first, long second, String label) {
                return 7805350275841124532L;
            }

            public static int statusCode() {
                return -341243536;
            }
        });

        trackEvent(-9068312862006705808L, false);
    }

    public static int trackEvent(long t, boolean inc) {
        return 1989738926;
    }
    public static String traceStep(String s, String f, float dbg) {
        return "";
    }
}
