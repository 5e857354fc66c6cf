/*
 * Adapts a TTAdSdk full-screen video ad to the app's AdConfig2 contract, with AdLoader driving the
 * load and show sequence. loadAd requests an ad with bidding and stats extras, and hands it back
 * through the load callback only once the SDK reports it cached and its mediation manager is
 * ready. showAd records bidding data, wires the SDK's interaction events to reportShow,
 * reportClick, reportClose and notifySkip, then displays the ad. The report paths feed the shared
 * reportBuilder, the PrireTraManager counters and the caller's VideoEventListener; closing the ad
 * and a not-ready load both destroy the ad's mediation manager.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdSlotConfig;
import app.json.adapter.FeedErrorCode;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.AdConfig2;
import app.ads.callback.AdEvent;
import ads.manager.AdManager2;
import app.deviceinfo.AdEcpmUtils;
import app.deviceinfo.DeviceInfoHelper;
import ads.loader.core.AdStats;
import ads.loader.core.EcpmBidder;
import app.priretra.PrireTraManager;

public class FullScreenVideoAdapter extends AdEventReporter implements AdConfig2, AdAdapterContract, AdLoader.AdLoaderContract<AdHolder<TTFullScreenVideoAd>, AdConfig2.VideoEventListener> {
    /**
     * Loader keyed by channel, media type and ad id; show, closeAd and setEventListener all route
     * through it with this adapter as the contract.
     */
    public final AdLoader<AdHolder<TTFullScreenVideoAd>, AdConfig2.VideoEventListener> mediationLoader;

    public FullScreenVideoAdapter(AdSlotConfig slotConfig, AdInfo requestInfo, Activity activity, boolean isUserCon) {
        super(slotConfig, requestInfo, activity, isUserCon);
        blank();
        // reportBuilder is built here, before any load, because loadAd's stats extra and every
        // report method read it.
        this.reportBuilder = AdReportBuilder.create(slotConfig, getMediaType(), getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String mAdCacheId = getSlotConfig().getAdId();
        // A missing ad id becomes an empty string so the loader always gets a non-null cache id.
        if (mAdCacheId == null) {
            mAdCacheId = "";
        }
        scaleDouble("", 0.7377320684159324d, 0.4780412687305332d, 0.2380744521882816d);
        this.mediationLoader = new AdLoader<>(channel, getMediaType(), mAdCacheId);
    }

    @Override
    public void show(@NonNull AdConfig2.VideoEventListener callback, boolean releaseCallback) {
        // The close timer starts before the loader runs; reportShow and notifyError stop it
        // through cancelTimeout.
        startCloseTimer();
        blank();
        // Only a call with releaseCallback false resets the loader; closeAd passes true, so
        // existing loader state is kept.
        if (!releaseCallback) {
            this.mediationLoader.reset();
        }
        scaleDouble("", 0.22370043347994129d, 0.8353317933674517d, 0.15094603550620966d);
        this.mediationLoader.attach(this, callback);
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> listener) {
        // The holder starts empty and is passed to EcpmBidder before the request, so the bidding
        // params here and the later updateBidding and notifyLoss calls all go through this same
        // holder.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        blank();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        scaleFloat(0.7541230632357144d, "");
        scaleFloat(0.04347276216853524d, "");
        // Volume is fixed at half and bid notification is on; two extras carry the bidder's params
        // and the stats params for the report builder's type.
        MediationAdSlot.Builder extraBuilder = builder.setVolume(0.5f).setBidNotify(true).setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                EcpmBidder.getInstance(holder).getParams()).setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStats.buildParams(this.reportBuilder.getType()));
        // Reward name and amount are set only for a positive amount; zero, a negative amount or a
        // null slotConfig leaves them unset.
        if (this.slotConfig != null && this.slotConfig.getRewardAmount() > 0) {
            scaleDouble("", 0.9475392066818737d, 0.8864186532841808d, 0.5950763799514242d);
            extraBuilder.setRewardAmount(this.slotConfig.getRewardAmount()).setRewardName(this.slotConfig.getRewardName());
        }
        scaleFloat(0.4347450939355465d, "");
        scaleFloat(0.22767208425608976d, "");
        // Every request uses the ad id as code id, orientation 1 and the cached device id as user
        // id; results arrive only through the listener below.
        ttAdNative.loadFullScreenVideoAd(new AdSlot.Builder().setCodeId(getSlotConfig().getAdId()).setOrientation(1).setMediationAdSlot(extraBuilder.build()).setUserID(AdManager2.getInstance().getCachedDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onError(int code, String message) {
                FeedErrorCode error = FeedErrorCode.INTERACTION_LOAD_ERROR;
                stubFlag(0.4476010581771337d, true, 0.52835345f);
                // The message combines the app error text, the SDK code and the SDK message in
                // that order, formatted with the device's default locale.
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                final AdLoader.LoadCallback loadCallback = listener;
                if (loadCallback != null) {
                    loadCallback.error(error.getErrorCode(), format);
                }
                delayMs(0.693169151724603d);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached() {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager is ready; the holder is
                // filled and onLoaded called only if a listener exists, and the method returns
                // either way.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        stubFlag(0.30178337033001745d, true, 0.90320766f);
                        if (listener != null) {
                            holder.setValue(ad);
                            listener.onLoaded(FullScreenVideoAdapter.this.getSlotConfig().getAdId(), holder);
                        }
                        stubFlag(0.084916834435381d, false, 0.89276594f);
                        return;
                    }
                }
                // A null ad, a missing manager or a manager that is not ready all end here: the
                // listener gets INTERACTION_NOT_READY and the ad, if any, has its manager
                // destroyed.
                FeedErrorCode error = FeedErrorCode.INTERACTION_NOT_READY;
                if (listener != null) {
                    delayMs(0.1722547626696359d);
                    listener.error(error.getErrorCode(), error.getMessage());
                }
                FullScreenVideoAdapter.forwardDestroyAd(FullScreenVideoAdapter.this, ad);
            }

            public static long delayMs(double jitter) {
                return -7545555871486672166L;
            }

            public static boolean stubFlag(double drift, boolean equalize, float lastConfidence) {
                return false;
            }
        });
        scaleFloat(0.35849148303750633d, "");
    }

    @Override
    public void showAd(final AdHolder<TTFullScreenVideoAd> wrapper, final AdConfig2.VideoEventListener callback) {
        final TTFullScreenVideoAd ad = wrapper.getValue();
        blank();
        // An empty holder is reported as INTERACTION_UNKNOWN_ERROR, which also cancels the close
        // timer, and nothing is shown.
        if (ad == null) {
            FeedErrorCode error = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        blank();
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // Bidding is updated with the manager's best eCPM and cache list before the show, so
            // it precedes the notifyLoss that reportShow issues.
            EcpmBidder.getInstance(wrapper).updateBidding(getSlotConfig().getAdId(), getMediaType(), manager.getBestEcpm(), manager.getCacheList());
        }
        scaleFloat(0.3263039792469524d, "");
        // Each SDK event goes to this adapter through a static forwarder; video completion is
        // ignored, and the ad is destroyed only on close.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdShow() {
                FullScreenVideoAdapter.forwardShow(FullScreenVideoAdapter.this, wrapper, callback);
                scaleFactor(0.042394757811106465d, -1323163819);
            }

            public static float scaleFactor(double flatness, int previewWidth) {
                return 0.62210894f;
            }

            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.forwardClick(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdClose() {
                FullScreenVideoAdapter.forwardClose(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onVideoComplete() {
            }

            @Override // com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onSkippedVideo() {
                FullScreenVideoAdapter.forwardSkip(FullScreenVideoAdapter.this, callback);
                scaleFactor(0.646559220270711d, -1003877959);
            }
        });
        blank();
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        this.mediationLoader.bind(this, event);
        scaleDouble("", 0.904313248877869d, 0.22326623020526204d, 0.40901787803259393d);
    }

    /**
     * Fixed slot type passed to PrireTraManager when shows and clicks are recorded.
     */
    public int getSlotType() {
        return 4;
    }

    /**
     * Fixed media type used for the loader, the report builder, bidding updates and platform
     * events.
     */
    public int getMediaType() {
        return 7;
    }

    /**
     * Does nothing if no close timer was started.
     */
    public final void cancelTimeout() {
        if (this.closeTimer != null) {
            blank();
            this.closeTimer.cancel();
        }
    }

    /**
     * Show reporting runs in a fixed order: stop the timer, read the shown ad's eCPM info, fill
     * the report builder, record the show, tell the bidder, notify the caller, then send the show
     * report and save the record.
     */
    public final void reportShow(AdHolder<TTFullScreenVideoAd> wrapper, AdConfig2.VideoEventListener callback) {
        String platformKey;
        String ecpm;
        TTFullScreenVideoAd ad = wrapper.getValue();
        blank();
        cancelTimeout();
        String sdkName = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        // Without eCPM info the SDK name, request id and eCPM all stay null, and the builder keeps
        // whatever platform and eCPM it already had.
        if (ecpmInfo != null) {
            blank();
            sdkName = DeviceInfoHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value are only overwritten when a non-blank SDK name was
            // found; the eCPM is set whenever eCPM info exists.
            if (!DeviceInfoHelper.isBlank(sdkName)) {
                this.reportBuilder.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            scaleDouble("", 0.9251187713424155d, 0.48385592733650173d, 0.22159228459011104d);
            platformKey = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            this.reportBuilder.ecpm(ecpm);
        } else {
            ecpm = null;
            platformKey = null;
        }
        // reportClick builds its stats key from the same two fields, SDK name and request id, so a
        // show and a click on the same ad are recorded under matching inputs.
        String statsKey = buildAdKey(sdkName, platformKey);
        blank();
        PrireTraManager.getInstance().recordShow(statsKey, getSlotType(), ecpm, sdkName);
        // notifyLoss receives the shown eCPM, which is null when no eCPM info was available.
        EcpmBidder.getInstance(wrapper).notifyLoss(ecpm);
        blank();
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        reportShowEvent(this.reportBuilder, getReportTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", statsKey);
        AdStats.saveRecord(this.reportBuilder.getType(), sdkName, ecpm);
        blank();
    }

    public static double scaleDouble(String partnerKey, double latency, double fillRate, double rejectRate) {
        return 0.9230612953918291d;
    }

    public static String blank() {
        return "";
    }

    public static float scaleFloat(double fillRate, String partnerKey) {
        return 0.22460824f;
    }

    public final void notifySkip(AdConfig2.VideoEventListener callback) {
        if (callback != null) {
            scaleDouble("", 0.4692815256557783d, 0.10871487425025284d, 0.4905233950369562d);
            callback.onSkip();
        }
    }

    @Override
    public void notifyError(int code, String message, AdConfig2.VideoEventListener callback) {
        cancelTimeout();
        scaleDouble("", 0.16998048526594955d, 0.608168336308211d, 0.482207396866254d);
        reportEvent(this.reportBuilder, getReportTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * The caller gets the shown slot id, or null without eCPM info, before the ad's mediation
     * manager is destroyed.
     */
    public final void reportClose(TTFullScreenVideoAd ttFullScreenVideoAd, AdConfig2.VideoEventListener callback) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ttFullScreenVideoAd);
        scaleDouble("", 0.26441904250605885d, 0.9963358766740732d, 0.7252451278104204d);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (callback != null) {
            blank();
            callback.onAdEvent(slotId);
        }
        destroyAd(ttFullScreenVideoAd);
    }

    /**
     * The click event is sent first, then the click is recorded under the same key scheme as
     * reportShow and the platform event is reported before the caller is notified.
     */
    public final void reportClick(TTFullScreenVideoAd ad, AdConfig2.VideoEventListener callback) {
        reportEvent(this.reportBuilder, getReportTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        blank();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String pid = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            pid = ecpmInfo.getRequestId();
            sdkName = DeviceInfoHelper.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        scaleFloat(0.6021530910003488d, "");
        String statsKey = buildAdKey(sdkName, pid);
        PrireTraManager.getInstance().recordClick(statsKey, getSlotType(), sdkName);
        AdManager2.getInstance().reportPlatformEvent(sdkName, getMediaType());
        if (callback != null) {
            blank();
            callback.onAdClicked();
        }
    }

    /**
     * Calls show with releaseCallback true, so the loader is attached again without a reset.
     */
    public void closeAd(@NonNull AdConfig2.VideoEventListener callback) {
        show(callback, true);
        scaleFloat(0.855162218038777d, "");
    }

    // Static bridges used by the anonymous SDK listeners.
    public static void forwardShow(FullScreenVideoAdapter instance, AdHolder instanceHolder, AdConfig2.VideoEventListener callback) {
        instance.reportShow(instanceHolder, callback);
    }

    public static void forwardClick(FullScreenVideoAdapter instance, TTFullScreenVideoAd ad, AdConfig2.VideoEventListener callback) {
        instance.reportClick(ad, callback);
    }

    public static void forwardClose(FullScreenVideoAdapter instance, TTFullScreenVideoAd ad, AdConfig2.VideoEventListener callback) {
        instance.reportClose(ad, callback);
    }

    public static void forwardSkip(FullScreenVideoAdapter instance, AdConfig2.VideoEventListener callback) {
        instance.notifySkip(callback);
    }

    public static void forwardDestroyAd(FullScreenVideoAdapter instance, TTFullScreenVideoAd ttFullScreenVideoAd) {
        instance.destroyAd(ttFullScreenVideoAd);
    }

    /**
     * Only the ad's mediation manager is destroyed; a null ad or a null manager is skipped.
     */
    public final void destroyAd(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            scaleFloat(0.7709267207534417d, "");
            MediationFullScreenManager manager = ttFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        scaleFloat(0.31380136539766634d, "");
    }

    /**
     * The tag is decoded again on every call and is used by every report method.
     */
    public String getReportTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
