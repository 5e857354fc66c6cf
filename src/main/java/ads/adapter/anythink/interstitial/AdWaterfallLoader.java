/*
 * Loads up to four ad types in parallel, waits until each has answered or a ten-second timer fills
 * in the rest, then shows whichever result sorts highest by eCPM. load starts the close timer and
 * the timeout, then calls requestAd once per type. Every answer lands in the shared results list,
 * and dispatchBestAd acts only when that list holds exactly four entries. The winning type picks a
 * loadXxxAd method, which forwards show, click, skip and error events to the listener and reports
 * the close with the runner-up as cache info; if the top result failed, loadSplashAd tries a
 * fallback and reports through errorLog.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import sdk.core.ad.net.model.AdCacheInfo;
import sdk.core.ad.net.model.AdResult;
import sdk.core.ad.net.model.AdSlotConfig;
import sdk.core.ad.net.model.AdInfo;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdCallback;
import ads.mediation.api.AdConfig2;
import ads.mediation.api.AdDisplay;
import ads.mediation.api.AdHandle;
import ads.mediation.api.AdHostBase;
import ads.mediation.api.AdManager2;
import ads.mediation.api.VideoAd;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.deviceinfo.AdSelector;
import ads.loader.core.AdLoaderFactory;
import widget.status.loading.core.AdSdk;

public class AdWaterfallLoader implements AdHandle {
    /**
     * Started in startLoading and cancelled by onLoadTimeout once four results are in.
     */
    public final AdSdk.CloseTimer loadController;
    public final Activity activity;
    public final String adCodeType4;
    public final String adCodeType5;
    public final String adCodeType3;
    public final String adCodeType7;
    /**
     * Holds one entry per ad type, or timeout placeholders; dispatchBestAd reads it only at size
     * four and sorts it in place.
     */
    public final List<AdResult> results = new ArrayList<>();
    /**
     * Collects load failures from requestAd and the fallback path; it is only handed to the
     * listener from loadSplashAd.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Slot manager used for cache lookups and per-type loads in requestAd.
     */
    public final AdHostBase adFactory;

    /**
     * A null code makes requestAd report that type as failed at once, so omitted types still count
     * toward the four results.
     */
    public AdWaterfallLoader(Activity activity, String codeFeed, String codeReward) {
        this(activity, codeFeed, codeReward, null);
    }

    public AdWaterfallLoader(Activity activity, String codeFeed, String codeReward, String codeInter) {
        this(activity, codeFeed, codeReward, codeInter, null);
    }

    public AdWaterfallLoader(Activity activity, String codeFeed, String codeReward, String codeInter, String codeBanner) {
        this.activity = activity;
        this.adCodeType4 = codeFeed;
        this.adCodeType5 = codeReward;
        this.adCodeType3 = codeInter;
        this.adCodeType7 = codeBanner;
        this.loadController = AdSdk.getInstance().createCloseTimer(activity);
        this.adFactory = AdManager2.getAdFactory().createAdSlotManager(activity);
    }

    @Override
    public void load(Listener listener, boolean autoClose) {
        // Must run before the requests: a cached hit calls back synchronously, and if all four
        // finish inside this method, dispatchBestAd cancels the timer, which must already be
        // started.
        startLoading(listener, autoClose);
        requestAd(4, adCodeType4, result -> onType4Loaded(listener, autoClose, result));
        requestAd(5, adCodeType5, result -> onType5Loaded(listener, autoClose, result));
        requestAd(3, adCodeType3, result -> onType3Loaded(listener, autoClose, result));
        requestAd(7, adCodeType7, result -> onType7Loaded(listener, autoClose, result));
    }

    public final void startLoading(Listener listener, boolean autoClose) {
        loadController.start();
        // A type that has not answered within ten seconds counts as failed, and the others are dispatched
        mainHandler.postDelayed(() -> {
            // Placeholders use ad type 0, which getCacheAdCode maps to null. Example: with two
            // answers in, two placeholders are added; the first dispatch returns at size three,
            // the second proceeds. If all four already arrived, the loop does nothing.
            while (results.size() < 4) {
                results.add(new AdResult(false, null, 0));
                dispatchBestAd(listener, autoClose);
            }
        }, 10000);
    }

    private void onType4Loaded(Listener listener, boolean autoClose, AdResult result) {
        // Each handler adds its result and retries dispatch; the four handlers differ only in
        // which request they answer.
        results.add(result);
        dispatchBestAd(listener, autoClose);
    }

    private void onType5Loaded(Listener listener, boolean autoClose, AdResult result) {
        results.add(result);
        dispatchBestAd(listener, autoClose);
    }

    private void onType3Loaded(Listener listener, boolean autoClose, AdResult result) {
        results.add(result);
        dispatchBestAd(listener, autoClose);
    }

    private void onType7Loaded(Listener listener, boolean autoClose, AdResult result) {
        results.add(result);
        dispatchBestAd(listener, autoClose);
    }

    // Waits for all four ad types, then shows the type with the highest eCPM
    public final void dispatchBestAd(Listener listener, boolean autoClose) {
        if (results.size() != 4) {
            return;
        }
        // Cancels the close timer before any ad is shown.
        onLoadTimeout();
        // Higher eCPM first; on a tie, successful results first
        Collections.sort(results, (o1, o2) -> {
            double p1 = o1.getEcpm();
            double p2 = o2.getEcpm();
            if (p1 > p2) return -1;
            if (p1 < p2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });
        // Example: eCPM 3.0 for type 5 and 2.0 for type 4, both successful, plus two failures:
        // type 5 wins and loadRewardAd gets the type 4 result as secondBest, so its close report
        // carries adCodeType4 as cache code.
        AdResult best = results.get(0);
        AdResult secondBest = results.get(1);
        int adType = best.getAdType();
        // Only the head is checked; if it failed, results are reported and the fallback is tried
        // instead of any typed ad.
        if (!best.isSuccess()) {
            reportResults();
            loadSplashAd(listener);
            return;
        }

        // A successful head with a type outside these four shows nothing but is still reported.
        switch (adType) {
            case 4:
                loadFeedAd(secondBest, listener, autoClose);
                break;
            case 5:
                loadRewardAd(secondBest, listener, autoClose);
                break;
            case 3:
                loadInterstitialAd(secondBest, listener);
                break;
            case 7:
                loadBannerAd(secondBest, listener, autoClose);
                break;
        }
        reportResults();
    }

    /**
     * Builds one JSON object with four keys per result, each a decoded prefix plus the 1-based
     * position in the sorted list, and sends it as a single tracked event.
     */
    public final void reportResults() {
        JSONObject jb = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult r = results.get(i);
            // A failed put is dropped so the remaining entries are still recorded.
            try {
                jb.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                jb.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                jb.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                jb.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(r));
            } catch (Throwable e) {
            }
        }
        SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jb);
    }

    /**
     * Shows the ad for adCodeType5 whatever result holds; result only feeds the cache info in the
     * close report.
     */
    public final void loadRewardAd(AdResult result, Listener listener, boolean autoClose) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdId())
                .build();
        VideoAd ad = AdManager2.getAdFactory().createVideoAd(slot, activity);
        // When no ad object is created the listener gets error -1 and no close is reported.
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.show(new VideoAd.Callback2() {
            @Override
            public void onAdShow(String from) {
                listener.onAdShow(from);
            }

            @Override
            public void onVideoEvent(String from) {
                // This ad reports its close here, passing the event's source string as the real
                // shown code id.
                reportAdClose(5, from, result, listener);
            }


            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
        }, autoClose);
    }

    /**
     * Always records the shown type and source id; cache code and type are set only from a
     * successful result, so a null or failed result leaves them unset.
     */
    public final void reportAdClose(int adType, String adCodeId, AdResult result, Listener listener) {
        AdCacheInfo info = new AdCacheInfo();
        info.setRealShowAdCodeId(adCodeId);
        info.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getCacheAdCode(result));
            info.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(info);
    }

    // Uses a cached ad when there is one, otherwise loads the ad for its type
    public final void requestAd(int adType, String adCode, LoadCallback callback) {
        // TextUtils.isEmpty is also true for null; an empty code still answers with a failed
        // result so the count reaches four without the timeout.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onLoaded(new AdResult(false, null, adType));
            }
            return;
        }

        // A successful cached result is returned without loading.
        AdResult result = adFactory.getAdResult(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onLoaded(result);
            }
            return;
        }
        // Both outcomes answer through callback, so each factory response yields one entry in
        // results.
        AdHostBase.AdLoadCallback loadCallback = new AdHostBase.AdLoadCallback() {

            @Override
            public void onError(int code, String msg) {
                // Appends the code, error code and message as one line; the log only reaches the
                // listener through loadSplashAd.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                if (callback != null) {
                    callback.onLoaded(new AdResult(false, null, adType));
                }
            }

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    // Reads the result back from the factory after success instead of building one
                    // here.
                    callback.onLoaded(adFactory.getAdResult(adType, adCode));
                }
            }
        };

        // Type numbers select factory methods whose names differ from this class's show methods:
        // type 4 loads via loadBannerAd here, type 7 via loadSplashAd.
        switch (adType) {
            case 7:
                adFactory.loadSplashAd(adCode, loadCallback);
                break;
            case 3:
                adFactory.loadInteractionAd(adCode, loadCallback);
                break;
            case 4:
                adFactory.loadBannerAd(adCode, loadCallback);
                break;
            case 5:
                adFactory.loadRewardAd(adCode, loadCallback);
                break;
            default:
                // Unknown types still answer with a failure so they count toward four without
                // waiting for the timeout.
                if (callback != null) {
                    callback.onLoaded(new AdResult(false, null, adType));
                }
                break;
        }
    }

    /**
     * Shows the type 7 ad for adCodeType7 through createVideoAdFallback; its close is reported
     * from onAdEvent.
     */
    public final void loadBannerAd(AdResult result, Listener listener, boolean autoClose) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdId())
                .build();

        AdConfig2 ad = AdManager2.getAdFactory().createVideoAdFallback(slot, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.show(new AdConfig2.VideoEventListener() {
            @Override
            public void onAdShow(String from) {
                listener.onAdShow(from);
            }

            @Override
            public void onAdEvent(String from) {
                reportAdClose(7, from, result, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }


            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        }, autoClose);
    }

    /**
     * Interstitial path: the close is reported on onDismiss with a null source id, and onAdShow
     * passes null as well.
     */
    public final void loadInterstitialAd(AdResult result, Listener listener) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdId())
                .build();
        AdCallback ad = AdManager2.getAdFactory().createPopupAd(slot, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.loadAd(new AdCallback.Listener() {
            @Override
            public void onDismiss() {
                reportAdClose(3, null, result, listener);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }


            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    /**
     * Type 4 path built with createSplashAd; onVideoComplete reports the close and onRewardVerify
     * is ignored.
     */
    public final void loadFeedAd(AdResult result, Listener listener, boolean autoClose) {
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdId())
                .build();
        AdDisplay ad = AdManager2.getAdFactory().createSplashAd(slot, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.show(new AdDisplay.Callback2() {

            @Override
            public void onAdShow(String from) {
                listener.onAdShow(from);
            }

            @Override
            public void onVideoComplete(String from) {
                reportAdClose(4, from, result, listener);
            }


            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }
        }, autoClose);
    }

    // Fallback when no ad type loaded successfully
    public final void loadSplashAd(Listener listener) {
        // The slot uses adCodeType4, but the ad source comes from AdSelector for type 4 rather
        // than from results.
        AdSlotConfig slot = new AdSlotConfig.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdId())
                .build();
        AdInfo source = AdSelector.getAdByType(4);
        // Each failure here appends a decoded note to errorLog and sends the whole log, so earlier
        // per-type load errors reach the listener too.
        if (source == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }


        // The source is tagged before the loader builds the display.
        source.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdDisplay d = AdLoaderFactory.createBannerAdFor(source, slot, null, activity);
        if (d == null) {

            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            listener.onError(-1, errorLog.toString());
            return;
        }
        // Only a listener is attached here; the close report passes null, so no cache code is
        // included.
        d.setListener(new AdDisplay.Callback2() {
            @Override
            public void onAdShow(String from) {
                listener.onAdShow(from);
            }

            @Override
            public void onVideoComplete(String from) {
                reportAdClose(4, from, null, listener);
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK error code goes into the log text, while the listener always receives
                // -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);

                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Called once four results are present; cancels the timer started in startLoading.
     */
    public final void onLoadTimeout() {
        loadController.cancel();
    }

    /**
     * Maps a result's type back to the code it was requested with; placeholders of type 0, other
     * types and null all give null.
     */
    public final String getCacheAdCode(AdResult result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 3) {
                return adCodeType3;
            } else if (adType == 4) {
                return adCodeType4;
            } else if (adType == 5) {
                return adCodeType5;
            } else if (adType == 7) {
                return adCodeType7;
            }
        }
        return null;
    }

    /**
     * Receives one result per requestAd call, synchronously for empty codes, cache hits and
     * unknown types, or later from the factory callback.
     */
    public interface LoadCallback {
        void onLoaded(AdResult result);
    }
}
