/*
 * Loads native ads through ATNative and renders them into one reusable ATNativeAdView, acting as
 * the contract for an AdLoader that it passes itself to on attach and bind. show stores the target
 * container and resets and attaches the loader. loadAd sizes and issues the request and hands the
 * loaded NativeAd or an error to the loader's callback. showAd places the view in the stored
 * container, installs event listeners, renders and prepares the ad. Impressions and clicks fill in
 * reportBuilder through trackAdInfo, send a report event, notify the callback and bump counters in
 * PrireTraManager, keyed by network code and show id.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.BannerAd;
import app.ads.callback.AdEvent;
import app.priretra.PrireTraManager;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DimensionUtils;

import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;

/**
 * AnyThink（TopOn）原生广告适配器。
 *
 * <p>通过 {@link ATNative} 加载广告，经 {@link ATNativeAdView} 渲染并调用
 * {@link NativeAd#prepare} 注册容器。
 */
public class NativeAdAdapter extends AdEventReporter implements BannerAd, AdAdapterContract, AdLoader.AdLoaderContract<NativeAd, BannerAd.AdCallback> {

    /**
     * Created once in the constructor and reused for every show; showAd clears its children each
     * time before rendering again.
     */
    public final ATNativeAdView adView;
    public final AdLoader<NativeAd, BannerAd.AdCallback> adLoader;
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Set by showWithFallback and read by showAd and the close-button listener, so showAd relies
     * on a show call having stored it first.
     */
    public ViewGroup container;

    public NativeAdAdapter(AdSlotConfig slotConfig, AdInfo placement, Activity activity) {
        super(slotConfig, placement, activity, false);
        this.atNative = null;
        this.nativeAd = null;
        // Uses 0 as the second argument here, where the splash adapter passes 1.
        this.reportBuilder = AdReportBuilder.create(slotConfig, 0, getSlotConfig());
        // 使用 TopOn ATNativeAdView 容器作为广告渲染根据
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so the loader is always built with a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        // Plain show is the non-fallback path, so the loader is always reset before attaching.
        showWithFallback(container, callback, false);
    }

    @Override
    public void showWithFallback(ViewGroup container, @NonNull AdCallback callback, boolean returnAdInfoOnly) {
        this.container = container;
        // With returnAdInfoOnly true the loader keeps its current state and is only attached;
        // otherwise it is reset first.
        if (!returnAdInfoOnly) {
            adLoader.reset();
        }
        adLoader.attach(this, callback);
    }

    @Override
    public void notifyError(int code, String message, BannerAd.AdCallback adCallback) {
        // A report event carries the error message before the callback, if any, receives the same
        // code and message.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adCallback != null) {
            adCallback.onError(code, message);
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<NativeAd> loadCallback) {
        // 通过 ATNativeNetworkListener 接收 Native 广告加载结果
        atNative = new ATNative(getActivity(), getSlotConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSlotConfig().getAdId(), nativeAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.error(12000, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The failure message formats the SDK error code and full error info, and uses the
                // same error code 12000 as the missing-instance case.
                String message = String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.error(12000, message);
                }
            }
        });

        // Native 广告宽度与屏幕等宽（减去边距），高度按 0.8 比例
        int screenWidth = DimensionUtils.getScreenWidth(getActivity()) - DimensionUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request carries these sizes.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // Event listening is delegated to the loader, which is bound to this adapter and the given
        // AdEvent.
        adLoader.bind(this, adEvent);
    }

    @Override
    public void showAd(NativeAd nativeAd, BannerAd.AdCallback adCallback) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so repeated shows into the same
            // container do not add it twice; after the close button empties the container, its
            // parent is null again and it is re-added here.
            if (adView.getParent() == null) {
                // 宽=屏幕宽度-76dp，高=宽*0.8
                int screenWidth = DimensionUtils.getScreenWidth(getActivity()) - DimensionUtils.dpToPx(getActivity(), 76.0F);
                // Uses the same width and 0.8 height ratio as the request extras in loadAd.
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        // Listeners are installed before rendering and prepare, so they are in place before the ad
        // is registered with the view.
        setupListeners(nativeAd, adCallback);

        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 渲染失败不阻塞后续 prepare 流程
        }

        // 注册 adView 容器
        if (adView != null) {
            adView.setVisibility(android.view.View.VISIBLE);
            // prepare registers adView with the SDK even when renderAdContainer threw above.
            nativeAd.prepare(adView, null);
        }
    }

    /**
     * 广告事件回调：点击 / 展示 / 关闭 / 视频。
     */
    public final void setupListeners(NativeAd nativeAd, BannerAd.AdCallback adCallback) {
        // On impression: fill the report builder, bump the show counter, report, then notify the
        // callback.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                double ecpm = entity.getEcpm();
                String ecpmStr = String.valueOf(ecpm);
                String code = DeviceInfoHelper.getCodeId(entity.getNetworkFirmId());
                trackAdInfo(entity);
                // The counter key combines the network code id with the impression's show id; the
                // click handler builds the same key, so both counters share it.
                String adId = buildAdKey(code, showId);
                // The show counter also receives the eCPM as a string, such as "12.5" for 12.5,
                // which the click counter does not get.
                PrireTraManager.getInstance().incrementShow(adId, 5, ecpmStr, code);

                // 上报广告展示
                reportEvent(reportBuilder, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "");
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // On click the order is: fill the builder, report, notify the callback, then bump
                // the click counter.
                trackAdInfo(entity);
                reportEvent(reportBuilder, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "");
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                String showId = entity.getShowId();
                String code = DeviceInfoHelper.getCodeId(entity.getNetworkFirmId());
                String adId = buildAdKey(code, showId);

                // 记录点击次数
                PrireTraManager.getInstance().incrementClick(adId, 5, code);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {
                    // The close button empties the whole stored container, removing adView along
                    // with anything else in it.
                    container.removeAllViews();
                }
            }
        });

    }

    /**
     * 用 ATAdInfo 补全 reportBuilder 的平台、代码位与 eCPM 信息。
     */
    public final void trackAdInfo(ATAdInfo entity) {
        // A null entity leaves reportBuilder untouched.
        if (entity == null) {
            return;
        }
        // The builder is only filled while its platform equals this fixed value. Once the platform
        // is replaced with a non-blank code id that differs from it, later impressions and clicks
        // no longer update codeId or ecpm.
        if (reportBuilder != null
                && StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(reportBuilder.getPlatform())) {
            String codeId = DeviceInfoHelper.getCodeId(entity.getNetworkFirmId());
            // A blank code id keeps the existing platform, but the placement id, eCPM and ext
            // value are still written.
            if (!DeviceInfoHelper.isBlank(codeId)) {
                reportBuilder.platform(codeId);
            }
            String placementId = entity.getNetworkPlacementId();
            String ecpmStr = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(placementId)
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }
    }
}
