/*
 * Adapts a mediated native feed ad to the app's fetcher and loader contracts. loadAd requests a
 * single ad into a fresh AdHolder and hands it to the LoadCallback. showAd stores that holder and
 * the FeedAdCallback in fields, rejects express or manager-less ads, and updates bidding;
 * registerViewForInteraction then binds views to the stored ad. Clicks and impressions come back
 * through createInteractionListener, which reports events through the inherited reportBuilder and,
 * on show, records the ecpm for stats and bidding. The same holder instance is passed to
 * EcpmBidder.getInstance at load, show and impression time.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdSlotConfig;
import app.json.adapter.FeedErrorCode;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.AdFetcher;
import ads.loader.core.AdStats;
import ads.loader.core.EcpmBidder;
import app.ads.callback.AdEvent;
import app.priretra.PrireTraManager;
import ads.manager.AdManager2;
import app.deviceinfo.AdEcpmUtils;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DimensionUtils;

public class ByteDanceFeedAdapter extends AdEventReporter implements AdFetcher, AdAdapterContract, AdLoader.AdLoaderContract<AdHolder<TTFeedAd>, AdFetcher.FeedAdCallback> {
    /**
     * Set by showAd and read by registerViewForInteraction and the impression callback; it is null
     * until showAd runs.
     */
    public AdHolder<TTFeedAd> feedAd;
    /**
     * Assigned only in showAd, so errors raised before that reach no callback; setListener does
     * not write this field.
     */
    public AdFetcher.FeedAdCallback listener;
    /**
     * Built once in the constructor from the slot's channel and ad id; setListener and
     * setEventListener hand this adapter to it.
     */
    public final AdLoader<AdHolder<TTFeedAd>, AdFetcher.FeedAdCallback> loader;

    public ByteDanceFeedAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        setLoading(false);
        // Replaces the inherited reportBuilder; every event this adapter reports, and the platform
        // and ecpm added on impression, go through this one builder.
        reportBuilder = AdReportBuilder.create(slotConfig, 0, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        getEmptyString();
        // A null ad id is passed on as an empty string.
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> selfClickViews, List<View> creativeViews, List<View> interactionViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        // Falls through to the error path when showAd has not stored a holder or the stored holder
        // is still empty.
        if (feedAd != null) {
            setLoading(false);
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                // The interactionListener argument is not forwarded; a fresh listener from
                // createInteractionListener is registered instead, so clicks and shows are
                // reported by this adapter.
                ttFeedAd.registerViewForInteraction(activity, adContainer, selfClickViews, creativeViews, interactionViews, createInteractionListener(), binder);
                return;
            }
        }
        // Uses the listener field set by showAd, which may be null; notifyError then only reports
        // the event.
        FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
        constantLong(0.8827042750619869);
        notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
    }

    @Override
    public void setListener(AdFetcher.FeedAdCallback listener) {
        loader.attach(this, listener);
    }

    @Override
    public void notifyError(int errorCode, String message, AdFetcher.FeedAdCallback listener) {
        // The event is reported before the null check, so the failure is logged even when no
        // callback is attached.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        setLoading(false);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // The event goes to the loader together with this adapter rather than being stored here.
        loader.bind(this, event);
        setLoading(true);
    }

    /**
     * Each call returns a new listener; it reads the feedAd, listener and reportBuilder fields
     * when a callback fires, not when the listener is created.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listenerString(0.3441943F, -3476649633204567243L, 0.5612293576874416, "");

                // Ecpm details come from the ad the SDK passes in; when none are available the
                // platform event is skipped but the click is still forwarded.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (adEcpmInfo != null) {
                    String adSdkName = DeviceInfoHelper.normalizeValue(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformEvent(adSdkName, 0);
                }
                if (listener != null) {
                    listenerString(0.044101596F, 376072037095114702L, 0.5591346618272923, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                listenerFloat("", true, 0.7727074F, -17735983);
                // These stay null when no holder is stored or the SDK gives no ecpm info, and are
                // then passed as null to the key, show record, stats and bidder calls below.
                String adSdkName = null;
                String adId = null;
                String ecpm = null;

                if (feedAd != null) {
                    MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (adEcpmInfo != null) {
                        listenerLong("", 8205068149462592453L);
                        adSdkName = DeviceInfoHelper.normalizeValue(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                        // Platform and code id are written only for a non-blank network name,
                        // while ecpm is written whenever ecpm info exists.
                        if (!DeviceInfoHelper.isBlank(adSdkName)) {
                            reportBuilder.platform(adSdkName).codeId(adEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        listenerLong("", -8168107474174378203L);
                        adId = adEcpmInfo.getRequestId();
                        ecpm = adEcpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }
                listenerFloat("", true, 0.2854632F, 1388611784);
                // The same key goes to both recordShow and reportShowEvent.
                String adkey = buildAdKey(adSdkName, adId);
                PrireTraManager.getInstance().recordShow(adkey, 5, ecpm, adSdkName);
                reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adkey);
                AdStats.saveRecord(reportBuilder.getType(), adSdkName, ecpm);
                listenerFloat("", false, 0.23988914F, 1298412860);
                // The impression ecpm is reported for the stored holder, the same instance passed
                // to the bidder at load and show time.
                EcpmBidder.getInstance(feedAd).notifyLoss(ecpm);
            }

            // Returns a fixed value whatever the arguments; every call in this listener discards
            // the result.
            public static long listenerLong(String text, long value) {
                return -3292571523105498951L;
            }

            public static String listenerString(float f, long l, double d, String text) {
                return "";
            }

            public static float listenerFloat(String text, boolean flag, float f, int i) {
                return 0.46601582F;
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    @Override
    public void showAd(AdHolder<TTFeedAd> adHolder, AdFetcher.FeedAdCallback listener) {
        // Stored before any check, so a later registerViewForInteraction uses this holder and
        // listener even when this call reports an error.
        this.feedAd = adHolder;
        // The holder must already carry a loaded ad, since getMediationManager is called on its
        // value directly; this local shadows the feedAd field from here on.
        TTFeedAd feedAd = adHolder.getValue();
        constantLongWithArgs(1952241599914497807L, 0.06247163840542691, 0.6656594985634723, 2623210737514593919L);

        this.listener = listener;
        MediationNativeManager nativeManager = feedAd.getMediationManager();
        // The error goes straight to the listener rather than through notifyError, so no event is
        // reported on this path.
        if (nativeManager == null) {
            noopFloat(0.9780511F);
            FeedErrorCode errorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }
        // Only non-express ads continue; express ones fail with FEED_TYPE_ERROR and onAdShow is
        // not called.
        if (nativeManager.isExpress()) {
            constantLongWithArgs(-6667710773558902114L, 0.6745866042375529, 0.7220181790390822, -7458159016239812283L);
            FeedErrorCode errorCode = FeedErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        } else {
            noopFloat(0.12029481F);
            // Bidding is updated with the slot's ad id and the manager's best ecpm and cache list
            // before the caller is told the ad can be shown.
            EcpmBidder.getInstance(adHolder).updateBidding(getSlotConfig().getAdId(), 0, nativeManager.getBestEcpm(), nativeManager.getCacheList());
            if (listener != null) {
                listener.onAdShow(feedAd);
            }
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdHolder<TTFeedAd>> listener) {
        // Starts empty and is filled only when a load succeeds; it is also passed to
        // EcpmBidder.getInstance below so the bidder's params go into the request.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        constantLong(0.5466339019627772);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSlotConfig().getAdId());
        constantLong(0.9167584349415958);

        // Requests one ad, with the slot width converted from pixels to dp, the slot height and
        // the cached device id as user id.
        AdSlot.Builder sizedSlotBuilder = slotBuilder
                .setImageAcceptedSize(DimensionUtils.pxToDp(getActivity(), this.slotConfig.getAdWidth()), this.slotConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getCachedDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        constantLongWithArgs(6877881927899885257L, 0.6973278175331825, 0.6966088863091593, 6005379765512288393L);
        // Video in the feed autoplays muted.
        MediationAdSlot.Builder videoMediationBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String paramsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdReportBuilder builder = reportBuilder;
        constantLongWithArgs(1111009657348224343L, 0.13215358270038402, 0.9911455818376679, 8534736688499402836L);
        // Adds parameters built from the report type and the bidder's params as two more extra
        // objects.
        MediationAdSlot.Builder paramsMediationBuilder = videoMediationBuilder
                .setExtraObject(paramsKey, AdStats.buildParams(builder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(adHolder).getParams());
        constantLongWithArgs(-1117355907690270809L, 0.34130658979933026, 0.7832947896996292, -3997176079588875194L);
        // Bid notification and mute are switched on for the mediation slot.
        AdSlot.Builder finalSlotBuilder = sizedSlotBuilder.setMediationAdSlot(paramsMediationBuilder
                .setBidNotify(true)
                .setMuted(true)
                .build());
        noopFloat(0.34636354F);

        // Inside this callback, listener is the LoadCallback parameter of loadAd, which shadows
        // the FeedAdCallback field.
        adNative.loadFeedAd(finalSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode errorCode = FeedErrorCode.FEED_LOAD_ERROR;
                loadLong(true, -1679581819, 0.51198035F, -5750302787517170879L);

                // The format receives the FEED_LOAD_ERROR text, the SDK code and the SDK message
                // as arguments, in that order.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (listener != null) {
                    listener.error(errorCode.getErrorCode(), msg);
                }
                loadLong(true, 369506373, 0.92595464F, -5259657917158448744L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise only the first ad
                // is kept, matching the setAdCount(1) request.
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    loadLong(true, -467180217, 0.2267952F, -8837149990839638328L);

                    // With no callback the holder is left empty and nothing is delivered.
                    if (listener != null) {
                        TTFeedAd ad = feedAdList.get(0);
                        adHolder.setValue(ad);
                        // The callback receives the slot's ad id together with the now-filled
                        // holder.
                        listener.onLoaded(ByteDanceFeedAdapter.this.getSlotConfig().getAdId(), adHolder);
                        loadDouble(0.3786954710983622, "");
                    }
                } else {
                    FeedErrorCode emptyError = FeedErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(emptyError.getErrorCode(), emptyError.getMessage());
                    }
                }
                loadLong(false, 765850630, 0.7790376F, -6015492026663964334L);
            }

            public static double loadDouble(double d, String text) {
                return 0.02317038924608561;
            }

            public static long loadLong(boolean flag, int i, float f, long l) {
                return -5048008447368002904L;
            }
        });
    }

    // The static helpers below only return constants and have no side effects.
    public static long constantLong(double reportBuilder) {
        return 3837761301725040334L;
    }

    public static String getEmptyString() {
        return "";
    }

    public static long constantLongWithArgs(long feedAd, double userId, double reportBuilder, long errorCode) {
        return 2028850905477033189L;
    }

    public static long setLoading(boolean loading) {
        return 5649708386925673866L;
    }

    public static void noopFloat(float value) {
    }
}
