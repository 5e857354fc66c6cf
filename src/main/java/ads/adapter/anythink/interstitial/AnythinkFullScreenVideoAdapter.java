package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import java.util.Objects;

import sdk.core.ad.net.model.AdReportBuilder;
import sdk.core.ad.net.model.AdInfo;
import sdk.core.ad.net.model.AdSlotConfig;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdAdapterContract;
import ads.mediation.api.VideoAd;
import app.ads.callback.AdEvent;
import app.priretra.PrireTraManager;
import common.logging.AdLog;
import app.deviceinfo.DeviceInfoHelper;

/**
 * A concrete implementation of the {@link VideoAd} interface for the Anythink SDK.
 * This class manages the lifecycle of an Anythink interstitial ad, including loading,
 * showing, and handling callbacks.
 */
public class AnythinkFullScreenVideoAdapter extends AdEventReporter implements VideoAd, AdAdapterContract, AdLoader.AdLoaderContract<ATInterstitial, VideoAd.Callback2> {

    /**
     * Each loadAd replaces this. The loading listener reads the field when it is called back, not
     * the instance it was created with.
     */
    public ATInterstitial interstitialAd;

    public final AdLoader<ATInterstitial, Callback2> adCache;

    /**
     * Constructs a new adapter instance.
     *
     * @param slotConfig  The configuration for the ad slot.
     * @param adSpace     The ad space information.
     * @param activity    The parent activity.
     */
    public AnythinkFullScreenVideoAdapter(AdSlotConfig slotConfig, AdInfo adSpace, Activity activity) {
        // The 5 given here, in the cache key and in PrireTraManager.recordShow(5) must stay the
        // same value.
        super(slotConfig, adSpace, activity, true);
        this.reportBuilder = AdReportBuilder.create(slotConfig, 5, getSlotConfig());
        // A null ad ID becomes "", so for channel "c" the key is "c_5_".
        adCache = new AdLoader<>(getSlotConfig().getChannel(), 5, Objects.toString(getSlotConfig().getAdId(), ""));
    }
    
    @Override
    public void load(Callback2 callback) {
        // load also shows. Because forceLoad is false, any preloaded ad is discarded and a fresh
        // one is loaded.
        show(callback, false);
    }

    @Override
    public void showAd(ATInterstitial interstitial, Callback2 callback) {
        // Release the current base ad before showing.
        releaseAd();

        // A cached ad may wait some time before attach. It is shown only if it still reports
        // ready; otherwise the show fails with 12500.
        if (interstitial != null && interstitial.isAdReady()) {
            // Set a new listener dedicated to this specific ad display session.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Extracts relevant data from the ad info object for reporting purposes.
     * @param adInfo The source ad information from Anythink.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // The report fields are overwritten only when the builder's platform equals the decoded
        // value; otherwise this method changes nothing.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceInfoHelper.getCodeLabel(adInfo.getNetworkFirmId());
            if (!DeviceInfoHelper.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            // getEcpm returns a double, so the reported value reads like "1.5".
            String rit = String.valueOf(adInfo.getEcpm());
            reportBuilder
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(rit)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // This is the preload. The event learns the load result, and succeeds at once if the slot
        // already has a cached ad.
        adCache.bind(this, adEvent);
    }

    @Override
    public void show(Callback2 callback, boolean forceLoad) {
        // The close timer starts before any loading, so it keeps running while a fresh ad loads.
        // releaseAd cancels it on show or on error.
        startCloseTimer();
        if (!forceLoad) {
            // forceLoad true keeps a preloaded ad. false discards it, so attach always loads a new
            // one.
            adCache.reset();
        }
        adCache.attach(this, callback);
    }

    /**
     * Destroys the base ad instance, if any.
     */
    public final void releaseAd() {
        if (closeTimer != null) {
            closeTimer.cancel();
        }
    }

    /**
     * Creates a new {@link ATInterstitialExListener} to handle ad lifecycle events for a single show call.
     * @param callback The show callback to be invoked with the events.
     * @return A new listener instance.
     */
    public final ATInterstitialExListener createListener(Callback2 callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // The click is recorded under the same platform and show ID key as the matching
                // show in onInterstitialAdShow.
                String showId = adInfo.getShowId();
                String platform = DeviceInfoHelper.getCodeLabel(adInfo.getNetworkFirmId());
                String reportKey = buildAdKey(platform, showId);
                PrireTraManager.getInstance().recordClick(reportKey, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    // Passes the slot's ad ID, not the show ID.
                    callback.onVideoEvent(getSlotConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceInfoHelper.getCodeLabel(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                String reportKey = buildAdKey(platform, showId);
                PrireTraManager.getInstance().recordShow(reportKey, 1, ecpm, platform);
                reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportKey);
                // A second count kept per ad type, in addition to the per-show record above.
                PrireTraManager.recordShow(5);
                if (callback != null) {
                    // The eCPM is passed on multiplied by 100, or as 0.0 when it is not numeric.
                    String price;
                    try {
                        // For example, "2.5" gives "250.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    callback.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Playback errors use 12500, as show failures do. Load failures use 12300.
                notifyError(12500, message, callback);
            }

            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo p) {}
            @Override public void onInterstitialAdLoadFail(AdError adError) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
        };
    }

    @Override
    public void notifyError(int code, String msg, Callback2 callback) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (callback != null) {
            // The callback always receives 12500, even for load failures that are reported here
            // with 12300.
            callback.onError(12500, msg);
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // Each load creates a new ATInterstitial. Its loading listener is replaced by
        // createListener's listener when the ad is shown.
        this.interstitialAd = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        // Set up a temporary listener only for the loading phase.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The ad only counts as loaded when it is ready to be shown.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSlotConfig().getAdId(), interstitialAd);
                    }
                } else {
                    // The event says loaded, but the ad is not ready. Treat as an error.
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure also cancels the close timer.
                releaseAd();
                if (loadCallback != null) {
                    String safeMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, safeMessage);
                }
            }

            // Other listener methods are left empty as they are not needed for the loading phase.
            @Override public void onInterstitialAdShow(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdClicked(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdClose(ATAdInfo adInfo) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo p) {}
            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}
        });
        // Results arrive only through the listener set above, so it has to be in place before
        // load().
        interstitialAd.load();
    }
}
