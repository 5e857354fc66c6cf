/*
 * Requests one express banner from the TTAdSdk mediation layer, places its view in a
 * caller-supplied container and forwards load, show, click, close and error outcomes both to the
 * report pipeline inherited from AdEventReporter and to the caller's AdCallback. show stores the
 * container and callback, builds the AdSlot, creates all three listeners through initListeners and
 * only then starts loading, so the listeners exist before the SDK can call back. A successful load
 * keeps the first ad in expressAd and calls renderAd. The show listener adds mediation eCPM data
 * to the shared reportBuilder before sending the show report.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;
import app.json.adapter.FeedErrorCode;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdLifecycle;
import ads.loader.core.AdStats;
import ads.manager.AdManager2;
import app.deviceinfo.AdEcpmUtils;
import app.deviceinfo.DeviceInfoHelper;

/**
 * Banner 广告加载器
 */
public class BannerExpressAd extends AdEventReporter implements AdLifecycle {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ad from the latest successful load; the show and click listeners read its eCPM info, and
     * destroy releases it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set by show; every use of container and callback is null-checked, so the listeners run even
     * when either is missing.
     */
    public ViewGroup container;
    public TTAdNative.NativeExpressAdListener mAdListener;
    public AdCallback callback;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Creates the shared reportBuilder with type 2; that type is read back through getType() for
     * AdStats.buildParams in show and AdStats.saveRecord on display.
     */
    public BannerExpressAd(AdSlotConfig adConfig, AdInfo requestConfig, Activity activity) {
        super(adConfig, requestConfig, activity, false);
        this.reportBuilder = AdReportBuilder.create(adConfig, 2, getSlotConfig());
    }


    /**
     * Must run before loadBannerExpressAd so mAdListener is non-null; each call builds all three
     * listeners anew, and the load listener writes the loaded ad into adHolder.
     */
    public final void initListeners(AdHolder<TTNativeExpressAd> adHolder) {
        mAdListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                // Load failures go through reportError, which builds the caller's error text
                // itself.
                reportError(FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }


            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is reported as an empty fill rather than as an SDK error.
                if (list != null && list.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used, even if the SDK returns several.
                    expressAd = list.get(0);
                    adHolder.setValue(expressAd);
                    renderAd();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The report carries the fixed BANNER_EMPTY_AD message, and the caller gets
                    // that code and message directly.
                    FeedErrorCode errorCode = FeedErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = errorCode.getMessage();
                    reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorCode.getMessage());

                    if (callback != null) {
                        callback.onError(errorCode.getErrorCode(), errorMsg);
                    }
                }
            }


        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // The per-platform event is reported only when eCPM info exists; the platform name
                // is normalized from the SDK name and the custom SDK name.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceInfoHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformEvent(platform, 2);
                }


                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Platform, request id and price level stay null when eCPM info is absent, and
                // AdStats.saveRecord still runs with those nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);

                String platform = null;
                String requestId = null;
                String priceLevel = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfoHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written into the shared builder only for a
                    // non-blank platform, while the eCPM is set whenever info exists; later
                    // reports from this builder carry these values.
                    if (!DeviceInfoHelper.isBlank(platform)) {
                        reportBuilder
                                .platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    priceLevel = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(priceLevel);
                }

                reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                AdStats.saveRecord(reportBuilder.getType(), platform, priceLevel);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                // Render failures take the same path as load errors, only with
                // BANNER_RENDER_FAILED.
                reportError(FeedErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onCancel() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});


                // Any dislike choice is treated as a close: the view is removed, the ad destroyed,
                // and only then is the caller notified.
                if (container != null) {
                    container.removeAllViews();
                }

                destroy();

                if (callback != null) {

                    callback.onAdClose();
                }
            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * Attaches the interaction and dislike listeners before taking the view so show and click
     * events reach this class; with no container, the listeners are attached but nothing is
     * displayed.
     */
    public final void renderAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                // Clearing first keeps a single banner in the container when a new ad replaces an
                // old one.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Only the SDK ad is released here; container views are removed only on the dislike path,
     * before this is called.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {

            expressAd.destroy();
        }
    }

    /**
     * The report carries only the error code's fixed message, while the caller receives a
     * locale-formatted text combining that message, the SDK code and the SDK message.
     */
    public final void reportError(FeedErrorCode errorCode, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), code, message);
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage());

        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), errorMsg);
        }
    }

    /**
     * Each call starts a fresh load; nothing appears in the container until the load callback runs
     * renderAd.
     */
    @Override
    public void show(ViewGroup container, AdCallback callback) {
        this.container = container;
        this.callback = callback;

        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Size comes from slotConfig and the user id from the cached device id; the mediation
        // extra object carries AdStats parameters built from the report type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setImageAcceptedSize(slotConfig.getAdWidth(), slotConfig.getAdHeight())
                .setUserID(AdManager2.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStats.buildParams(reportBuilder.getType()))
                        .build())
                .build();
        initListeners(adHolder);

        mTTAdNative.loadBannerExpressAd(adSlot, mAdListener);
    }
}
