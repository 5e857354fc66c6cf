/*
 * Adapts a mediated CSJ splash ad to the app's AdView and loader contracts. loadAd builds an
 * AdSlot sized from the slot config or the screen and requests the ad with a 3500 ms timeout, then
 * hands the rendered ad to the load callback inside an AdHolder. show stores the container and
 * passes this adapter, as the contract that supplies loadAd and showAd, to the loader together
 * with the callback. showAd takes the ad from the holder, feeds bidding data, installs a listener
 * that reports show, click and close, and posts attaching the splash view into the container. The
 * splashAd and container fields link these steps, so container must be set by show before showAd
 * runs.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.priretra.PrireTraManager;
import app.deviceinfo.AdEcpmUtils;
import app.deviceinfo.AdSelector;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DimensionUtils;
import app.json.adapter.FeedErrorCode;
import ads.loader.core.AdInfoUtils;
import ads.loader.core.AdStats;
import ads.loader.core.EcpmBidder;
import ads.manager.AdManager2;

import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;
import sdk.core.ad.net.model.AdConfig2;

import ads.mediation.api.AdView;
import ads.mediation.api.AdAdapterContract;
import app.ads.callback.AdEvent;
import app.sdk.core.StringDecoder;

/**
 * 穿山甲开屏广告适配器
 */
public class CsjSplashAdapter extends AdEventReporter implements AdView, AdAdapterContract, AdLoader.AdLoaderContract<AdHolder<CSJSplashAd>, AdView.SplashAdCallback> {
    /**
     * Set in showAd from the holder; destroy and attachSplashView read it, so both depend on
     * showAd having run.
     */
    public CSJSplashAd splashAd;
    /**
     * Set by show; showAd reports SPLASH_CONTAINER_INVISIBLE when this is still null.
     */
    public ViewGroup container;
    /**
     * Built in the constructor from the slot's channel, type 1 and the ad id.
     */
    public final AdLoader<AdHolder<CSJSplashAd>, AdView.SplashAdCallback> loader;

    /**
     * Latch for reportError: the first load or render failure sets it, and reportError then
     * ignores any later one.
     */
    public boolean errorReported;
    /**
     * Guards onSplashAdShow so show reporting, stats and the callback run once even if the SDK
     * fires the show event more than once.
     */
    public boolean shown;

    public CsjSplashAdapter(AdSlotConfig slotConfig, AdInfo req, Activity activity) {
        super(slotConfig, req, activity, false);
        shown = false;
        reportBuilder = AdReportBuilder.create(slotConfig, 1, getSlotConfig());
        String platform = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so the loader is never given null.
        adId = adId == null ? "" : adId;
        loader = new AdLoader<>(platform, 1, adId);
        AdManager2.getInstance().onActivityResumed(activity);
    }

    /**
     * Releases the mediation manager only once showAd has stored an ad; before that it does
     * nothing.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Reports the message as an event first, then passes the code and message to the callback if
     * one is given.
     */
    @Override
    public void notifyError(int errorCode, String msg, AdView.SplashAdCallback cb) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (cb != null) {
            cb.onError(errorCode, msg);
        }
    }

    /**
     * Reports a show-request event with an empty message before anything else, then forces the
     * container visible so attachSplashView's visibility check can pass.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdView.SplashAdCallback cb, boolean isLoad) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // With isLoad false the loader is reset before attaching; the two-argument overload always
        // takes this path.
        if (!isLoad) {
            loader.reset();
        }
        loader.attach(this, cb);
    }

    @Override
    public void showAd(AdHolder<CSJSplashAd> holder, AdView.SplashAdCallback cb) {
        splashAd = holder.getValue();
        // An empty holder ends here with SPLASH_UNKNOWN_ERROR and no listener installed.
        if (splashAd == null) {
            notifyError(FeedErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), FeedErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), cb);
            return;
        }
        MediationBaseManager splashManager = splashAd.getMediationManager();
        // Bidding is updated with the manager's best eCPM and cache list, keyed by this slot's ad
        // id and type 1.
        if (splashManager != null) {
            EcpmBidder.getInstance(holder).updateBidding(getSlotConfig().getAdId(), 1, splashManager.getBestEcpm(), splashManager.getCacheList());
        }
        // The listener is installed before the container check below, so it is present even when
        // that check fails.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    return;
                }
                shown = true;
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(ad);
                if (info != null) {
                    // Platform comes from the SDK name, normalised against the custom SDK name.
                    platform = DeviceInfoHelper.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                    codeId = info.getSlotId();
                    // The builder's platform and code id are overwritten only when a platform was
                    // found; eCPM is set whenever info exists.
                    if (!DeviceInfoHelper.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The session key comes from platform and request id, both null when no eCPM info
                // is available.
                String sessionId = buildAdKey(platform, requestId);
                Map<String, Object> adInfo = AdInfoUtils.buildInfoMap(ad.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(adInfo);
                // Show recorded with kind 3, the same kind used for clicks below.
                PrireTraManager.getInstance().recordShow(sessionId, 3, ecpm, platform);
                CsjSplashAdapter.this.reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdStats.saveRecord(reportBuilder.getType(), platform, ecpm);
                // The shown eCPM is passed as the loss price to the bidder for this holder.
                EcpmBidder.getInstance(holder).notifyLoss(ecpm);
                if (cb != null) {
                    // codeId and ecpm reach the callback as null when no eCPM info was found.
                    cb.onAdShow(codeId, ecpm);
                }
            }

            // Unlike the show event, there is no guard here, so every click is recorded and
            // reported.
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String requestId = null;
                String platform = null;
                MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceInfoHelper.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                }
                String sessionId = buildAdKey(platform, requestId);
                PrireTraManager.getInstance().recordClick(sessionId, 3, platform);
                CsjSplashAdapter.this.reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformEvent(platform, 1);
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            // Close only forwards to the callback; nothing is reported.
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (cb != null) {
                    cb.onAdClose();
                }
            }
        });
        if (container == null) {
            notifyError(FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), cb);
            return;
        }
        // Posted to the container's message queue, so the visibility checks in attachSplashView
        // happen when the message runs, not during this call.
        container.post(() -> attachSplashView(cb));
    }

    private void attachSplashView(AdView.SplashAdCallback cb) {
        // Both window and view must be VISIBLE; for example, a container set GONE or a window
        // hidden before the post runs yields SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            notifyError(FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), cb);
            return;
        }
        View splashView = splashAd.getSplashView();
        // No splash view means a silent return, with no error and no callback.
        if (splashView == null) {
            return;
        }
        ViewParent splashViewParent = splashView.getParent();
        // Android refuses to add a view that already has a parent, so it is detached from any
        // earlier parent first.
        if (splashViewParent instanceof ViewGroup) {
            ((ViewGroup) splashViewParent).removeView(splashView);
        }
        // Clears the container so the splash view is its only child.
        container.removeAllViews();
        container.addView(splashView);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdView.SplashAdCallback cb) {
        show(container, cb, false);
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        loader.bind(this, event);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<CSJSplashAd>> cb) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A configured size of 0 falls back to the screen; for example, height 0 and width 640
        // request screen height by 640.
        int picHeight = slotConfig.getAdHeight() == 0 ? DimensionUtils.getScreenHeight(getActivity()) : slotConfig.getAdHeight();
        int picWidth = slotConfig.getAdWidth() == 0 ? DimensionUtils.getScreenWidth(getActivity()) : slotConfig.getAdWidth();
        TTAdNative csjAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Unmuted at full volume, with two extra objects attached: the bidder's params for this
        // holder and stats params for the report type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(holder).getParams()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStats.buildParams(reportBuilder.getType()));
        String loaderType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String bottomCode = null;
        AdConfig2.AdConfigModel unitedConfig = AdManager2.getInstance().getAdConfig();
        // A fallback bottom code is read only when config exists and the force-waterfall flag is
        // not 1.
        if (unitedConfig != null && unitedConfig.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable csjUnEnable = unitedConfig.getCsj_unEnable();
            if (csjUnEnable != null) {
                bottomCode = csjUnEnable.getSplashBottomCode();
            }
        }
        mediationBuilder.setBidNotify(true);
        mediationBuilder.setSplashShakeButton(slotConfig.isSplashShakeBtn());
        loaderType = AdSelector.getPlatformId(loaderType);
        AdSlot adSlot;
        // Both branches build the same AdSlot; only the second adds splash request info, and only
        // when both loaderType and bottomCode are non-empty.
        if (TextUtils.isEmpty(loaderType) || TextUtils.isEmpty(bottomCode)) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(getSlotConfig().getAdId())
                    .setImageAcceptedSize(picWidth, picHeight)
                    .setUserID(AdManager2.getInstance().getCachedDeviceId())
                    .setMediationAdSlot(mediationBuilder.build())
                    .build();
        } else {
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, loaderType, null) {};
            mediationBuilder.setMediationSplashRequestInfo(info);
            adSlot = new AdSlot.Builder()
                    .setCodeId(getSlotConfig().getAdId())
                    .setImageAcceptedSize(picWidth, picHeight)
                    .setUserID(AdManager2.getInstance().getCachedDeviceId())
                    .setMediationAdSlot(mediationBuilder.build())
                    .build();
        }
        // The last argument is the load timeout in milliseconds.
        csjAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                reportError(FeedErrorCode.SPLASH_LOAD_ERROR, adError, cb);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The holder is filled only when a callback exists, so without one the ad is
                // discarded.
                if (cb != null) {
                    holder.setValue(ad);
                    cb.onLoaded(getSlotConfig().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                reportError(FeedErrorCode.SPLASH_RENDER_ERROR, adError, cb);
            }
        }, 3500);
    }

    /**
     * Sends only the first failure for this adapter to the load callback, with a message combining
     * the error code's text and the SDK's code and message.
     */
    public final void reportError(FeedErrorCode errorCode, CSJAdError adError, AdLoader.LoadCallback<AdHolder<CSJSplashAd>> cb) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // Formatted with the default locale from a decoded format string and three values: the
        // message, the SDK error code and the SDK message.
        String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), adError.getCode(), adError.getMsg());
        if (cb != null) {
            cb.error(errorCode.getErrorCode(), errMsg);
        }
    }
}
