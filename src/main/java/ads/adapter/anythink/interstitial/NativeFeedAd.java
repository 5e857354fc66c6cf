/*
 * Loads one template-rendered (express) feed ad through the TTAdSdk mediation layer and shows it
 * inside a container supplied by the caller. loadAd builds the slot with video, stats and bidding
 * extras, wraps the first returned ad in an AdHolder and hands it to the load callback. show and
 * showWithFallback store the container and pass this object and the callback to the AdLoader;
 * showAd takes a loaded holder, installs the dislike and render listeners, updates the bid and
 * calls render. The render listener places the ad view in the stored container and reports show
 * and click events, so the container field ties the show step to every later callback.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.BannerAd;
import ads.loader.core.AdStats;
import ads.loader.core.EcpmBidder;
import app.ads.callback.AdEvent;
import app.priretra.PrireTraManager;
import ads.manager.AdManager2;
import app.deviceinfo.AdEcpmUtils;
import app.deviceinfo.AdSelector;
import app.deviceinfo.DeviceInfoHelper;

import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;
import sdk.core.ad.net.model.AdInfo;
import app.json.adapter.FeedErrorCode;

/**
 * 信息流广告实现（模板渲染）
 * <p>
 * 管理信息流广告的生命周期，处理展示、点击、关闭等事件
 */
public class NativeFeedAd extends AdEventReporter implements BannerAd,
        AdAdapterContract,
        AdLoader.AdLoaderContract<AdHolder<TTFeedAd>, BannerAd.AdCallback> {


    /**
     * Set on every show call and read later by the dislike and render callbacks, so it holds the
     * container from the most recent show.
     */
    public ViewGroup container;   // 广告容器
    /**
     * Built once in the constructor; show and setEventListener both go through this same instance.
     */
    public final AdLoader<AdHolder<TTFeedAd>, BannerAd.AdCallback> loader;
    /**
     * The holder most recently passed to showAd; destroy and the bid-loss notice in onAdShow read
     * it.
     */
    public AdHolder<TTFeedAd> feedAd;



    /**
     * The report builder is created with type 0, and the loader is keyed by channel and ad id; a
     * null ad id becomes an empty string, so the loader never receives null.
     */
    public NativeFeedAd(AdSlotConfig slotConfig, AdInfo platform, Activity activity) {
        super(slotConfig, platform, activity, false);

        logEvent(1715447592, false);

        // 初始化上报构建器
        this.reportBuilder = AdReportBuilder.create(slotConfig,
                0, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();

        logStep(85223853);

        // 创建加载器
        loader = new AdLoader<>(
                channel,
                0,
                adId != null ? adId : ""
        );
    }




    /**
     * The holder is created before the request so the bidder can be keyed on it; the same holder
     * instance is filled and handed back through onLoaded, and showAd later updates bidding on it.
     */
    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {

        // 创建封装容器
        final AdHolder<TTFeedAd> feedAdHolder = new AdHolder<>();

        logEvent(1516263684, true);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());



        // Only the width comes from the slot config and 0 is passed as height; one ad is
        // requested, which matches onFeedAdLoad using only element 0.
        AdSlot.Builder adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setExpressViewAcceptedSize(slotConfig.getAdWidth(), 0)
                .setAdCount(1)
                // 设置 userId
                .setUserID(AdManager2.getInstance().getCachedDeviceId());


        // Mediation extras: video autoplays muted with policy 1, and stats parameters are built
        // from the report builder's type.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setAutoPlayPolicy(1)
                    .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStats.buildParams(reportBuilder.getType()));


        reportStep();
        trackStep();

        String bidParamsKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        logEvent(1569097248, true);
        // Bid parameters come from the bidder keyed on this load's holder, and bid notification is
        // switched on before the mediation slot is built into the request.
        slotBuilder.setExtraObject(bidParamsKey, EcpmBidder.getInstance(feedAdHolder).getParams());

        slotBuilder.setBidNotify( true);
        adSlot.setMediationAdSlot(slotBuilder.build());


        logStep(-288346049);
        adNative.loadFeedAd(adSlot.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {

                // Every SDK load failure is reported under FEED_LOAD_ERROR's code; the SDK's own
                // code and message survive only in the formatted text, whose arguments are, in
                // order, the error type's message, the SDK code and the SDK message.
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_LOAD_ERROR;
                mixSeed(-5821650634955007809L, true, 0.40515915686569204, 0.1575016652320279);
                String format = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String formattedMessage = String.format(
                        Locale.getDefault(),
                        format,
                        feedErrorCode.getMessage(),
                        errorCode,                                    // 错误码
                        errorMessage                                  // 原始错误信息
                );


                // 回调错误信息到上层
                if (callback != null) {
                    callback.error(feedErrorCode.getErrorCode(), formattedMessage);
                }
                emptyLabel("", 0.9628957F);

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD and the method returns, so
                // get(0) below never runs on an empty list.
                if (ads == null || ads.isEmpty()) {
                    FeedErrorCode errorCode = FeedErrorCode.FEED_EMPTY_AD;
                    // 回调空广告错误
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    loadRatio(2145569306);
                    return;
                }

                loadRatio(751175363);
                // The holder is filled and onLoaded called only when a callback exists; with a
                // null callback the loaded ad is dropped and never stored.
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    feedAdHolder.setValue(ad);
                    callback.onLoaded(getSlotConfig().getAdId(), feedAdHolder);
                    mixSeed(-826101867894262349L, true, 0.42109479381718284, 0.08737861777259537);
                }
                loadRatio(2145569306);
            }

            private long mixSeed(long seed, boolean flag, double ratio, double weight) {
                return -773413341165715813L;
            }

            private double loadRatio(int code) {
                return 0.5453029541784495;
            }

            private String emptyLabel(String label, float weight) {
                return "";
            }
        });


        getEmptyTag();
    }



    /**
     * When is is false the loader is reset before attaching; show passes true, so it attaches
     * without a reset. The container is stored first so that any callback that follows can find
     * it.
     */
    @Override
    public void showWithFallback(ViewGroup container, @NonNull BannerAd.AdCallback callback, boolean is) {
        this.container = container;

        reportStep();
        if (!is) {
            loader.reset();
        }
        // 调用加载器的展示方法
        loader.attach(this, callback);
        reportStep();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.AdCallback callback) {
        showWithFallback(container, callback,true);
        getEmptyTag();
    }





    /**
     * 加载广告成功回调
     */
    @Override
    public void showAd(AdHolder<TTFeedAd> adData, BannerAd.AdCallback callback) {
        // The holder is stored before the null check, so destroy can still reach it. A null ad
        // goes through notifyError, which also sends a report, while the two error paths below
        // call onError directly without one.
        this.feedAd = adData;
        TTFeedAd ad = adData.getValue();

        logStep(-568507668);
        if (ad == null) {
            FeedErrorCode errorCode1 = FeedErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(errorCode1.getErrorCode(), errorCode1.getMessage(), callback);

            reportStep();
            return;
        }


        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            reportStep();
            // Only express ads are rendered. The listeners are set and the bid is updated with the
            // best eCPM and cache list before render(), so the render result reaches those
            // listeners.
            if (mediationManager.isExpress()) {
                // 设置不喜欢回调
                ad.setDislikeCallback(getActivity(), createDislikeCallback());

                // 设置渲染监听器
                ad.setExpressRenderListener(createRenderListener(ad, callback));

                // 报价
                EcpmBidder.getInstance(adData)
                        .updateBidding(getSlotConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());


                trackStep();

                ad.render();
            } else {
                // A non-express ad is rejected with FEED_TYPE_ERROR; a null mediation manager
                // leads to FEED_UNKNOWN_ERROR in the branch below.
                FeedErrorCode errorCode2 = FeedErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {

                    logStep(738470589);

                    callback.onError(errorCode2.getErrorCode(), errorCode2.getMessage());
                }
            }
        } else {
            trackStep();
            FeedErrorCode errorCode2 = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorCode2.getErrorCode(), errorCode2.getMessage());
            }
        }

        logEvent(855329480, false);
    }

    // 失败回调
    @Override
    public void notifyError(int errorCode, String errorMsg, BannerAd.AdCallback callback) {


        // The event goes to the report builder with the error message even when callback is null;
        // only the callback call is guarded.
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventLabel = StringDecoder.decode(new byte[]{}, new byte[]{});


        reportEvent(reportBuilder, eventType,eventLabel,errorMsg);

        getEmptyTag();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }


    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // Binds the event listener through the loader, paired with this object as the contract
        // implementation.
        loader.bind(this, event);
        reportStep();
    }


    @Override
    public void destroy() {

        // Does nothing if showAd never ran or the holder is empty; it destroys only the SDK ad and
        // leaves the container's views in place.
        if (feedAd != null) {
            logEvent(-1703732088,true);

            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }

        getEmptyTag();
    }

    /**
     * 创建不喜欢回调
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // When the user picks a dislike option the container is emptied, which removes the ad
        // view; cancel and show do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    dislikeWeight(false, "", "", -3254270801386373397L);
                    container.removeAllViews();
                }
            }

            private double dislikeWeight(boolean flag, String first, String second, long seed) {
                return 0.41759199755282994;
            }

            @Override
            public void onCancel() {
                // 取消不喜欢
            }

            @Override
            public void onShow() {
                // Dislike 按钮展示
            }
        };
    }

    /**
     * 创建渲染监听器
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAd.AdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isClick) {
                // The view to add is taken from ad.getAdView(), not the view argument. It is
                // detached from any current parent first, because Android throws
                // IllegalStateException when a view that already has a parent is added. The
                // container is then cleared so it holds only this ad.
                View adView = ad.getAdView();
                tagOf(0.5990513F);

                if (adView != null) {
                    // 先从原父容器中移除
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }

                    container.removeAllViews();

                    stateCode();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Formatted like load errors: the FEED_RENDER_FAILED message, the SDK code and the
                // SDK message, passed under FEED_RENDER_FAILED's code.
                FeedErrorCode errorCode = FeedErrorCode.FEED_RENDER_FAILED;
                markStep(0.23415136F);
                String formattedMessage = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        errorCode.getMessage(),
                        code,                                         // 错误码
                        message                                       // 错误信息
                );

                // 回调错误信息
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), formattedMessage);
                }
                markStep(0.96319264F);
            }

            @Override
            public void onAdClick() {

                tagOf(0.25949574F);

                // If the eCPM info is null, adSource and requestId stay null and are passed to
                // buildAdKey and recordClick as null. The key is built the same way as in
                // onAdShow, so a click and a show from the same request share a key.
                MediationAdEcpmInfo sdkEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                String adSource = null;

                String requestId = null;

                if (sdkEcpm != null) {
                    adSource = DeviceInfoHelper.normalizeValue(
                            sdkEcpm.getSdkName(),
                            sdkEcpm.getCustomSdkName()
                    );

                    requestId = sdkEcpm.getRequestId();
                }

                stateCode();

                // 构建统一上报key
                String reportKey = buildAdKey(adSource, requestId);

                // 记录点击（供限频统计使用）
                PrireTraManager.getInstance().recordClick(reportKey, 5,adSource);

                // 使用 AdEventReporter 统一上报点击事件
                String eventType = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String eventLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

                // Order on click: click record, click report, platform event for the source, and
                // only then the caller's onAdClicked.
                reportEvent(reportBuilder, eventType,eventLabel, "");

                tagOf(0.44196564F);

                AdManager2.getInstance().reportPlatformEvent(adSource, 0);

                if (callback != null) {
                    callback.onAdClicked();
                }
                checkState(0.8286393F);
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the stored container before any reporting, and before
                // the caller hears about the show.
                AdSelector.addOverlayTo(container);

                checkState(0.46843964F);

                MediationAdEcpmInfo sdkEcpm = AdEcpmUtils.getFeedShowEcpm(ad);

                String requestId = null;
                String ecpm = null;
                String adSource = null;

                if (sdkEcpm != null) {

                    adSource = DeviceInfoHelper.normalizeValue(
                            sdkEcpm.getSdkName(),
                            sdkEcpm.getCustomSdkName()
                    );
                    stateCode();


                    // The platform, slot id and ext value on the report builder are overridden
                    // only for a non-blank source, while the eCPM below is set whenever the eCPM
                    // info exists, even with a blank source.
                    if (!DeviceInfoHelper.isBlank(adSource)) {
                        // 设置实际平台名称到上报对象
                        reportBuilder.platform(adSource)
                                .codeId(sdkEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }


                    // 获取请求ID
                    requestId = sdkEcpm.getRequestId();

                    stateCode();

                    ecpm = sdkEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);

                }


                // 构建统一上报key
                String key = buildAdKey(adSource, requestId);


                // 显示上报
                PrireTraManager.getInstance().recordShow(key,5, ecpm,adSource);

                stateCode();

                // 使用 AdEventReporter 统一上报展示事件
                String eventType = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String eventLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportShowEvent(reportBuilder, eventType,eventLabel, "", key);

                AdStats.saveRecord(reportBuilder.getType(),adSource,ecpm);

                // 比价上报
                EcpmBidder.getInstance(feedAd).notifyLoss(ecpm);

                if (callback != null) {
                    checkState(0.8798118F);
                    callback.onAdShow();
                }
            }

            private boolean checkState(float weight) {
                return false;
            }

            private String tagOf(float weight) {
                return "";
            }

            private void markStep(float weight) {
            }

            private int stateCode() {
                return -132767095;
            }
        };
    }


    public static void logEvent(int code, boolean flag) {
    }

    public static double reportStep() {
        return 0.018057959224866416;
    }

    public static int logStep(int step) {
        return -868079433;
    }

    public static void trackStep() {
    }

    public static String getEmptyTag() {
        return "";
    }
}
