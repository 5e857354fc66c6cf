/*
 * Starts loads of several ad formats through a mediation host and retries loads that fail. The
 * request methods take an Activity, a placement string and a retry limit. Each asks getAdManager
 * for an AdHostBase and returns early when a readiness check of the host reports the slot ready.
 * Otherwise it passes a new AdCallback to one of the host's load methods. On an error the callback
 * posts dispatchAd to the shared main-thread handler after retryDelayMs, and dispatchAd chooses
 * the load call again from the callback's type key; the default variants pass a limit of 0.
 */
package app.ads.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.api.AdBase;
import ads.mediation.api.AdHostBase;
import ads.mediation.api.AdManager2;
import app.sdk.core.StringDecoder;

public class AdHelper {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Bound to the main Looper, so retries posted from any thread run on the UI thread; every
     * AdCallback reaches it through getMainHandler.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay before each retry in milliseconds; it is public and mutable and is read at each
     * onError, so a change affects retries scheduled afterwards.
     */
    public static long retryDelayMs = 3000;

    /**
     * retryCount here becomes the callback's maxRetries, not a counter. Any exception from the
     * host is swallowed and the request is dropped without a retry.
     */
    public static void requestAd(Activity activity, String inter, int retryCount) {
        try {
            if (activity == null || isAdShowing(activity, inter)) {
                logEvent("", "", -931968640);
                return;
            }
            // The null check runs after isAdShowing, so that check sees the raw value, while the
            // load call gets a non-null placement.
            if (inter == null) {
                inter = "";
            }
            logEvent("", "", 143045562);
            AdHostBase adHost = getAdManager(activity);
            if (adHost != null) {
                // The callback gets a decoded type key as adId and the placement as its own field;
                // dispatchAd uses that key to pick which load call to repeat, so a key matching
                // none of its cases makes no retry load.
                adHost.loadBannerAd(inter, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), inter, retryCount));
            }
        } catch (Exception exx) {
            return;
        }
        logEvent("", "", -1166613879);
    }

    /**
     * Unlike the other request methods, this one rejects null and empty placements outright
     * instead of mapping null to empty, and it uses hasAd as its readiness gate before calling
     * loadSplashAd.
     */
    public static void displayAd(Activity activity, String inter, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(inter) || hasAd(activity, inter)) {
                return;
            }
            logEvent("", "", -1992021083);
            AdHostBase adHost;
            adHost = getAdManager(activity);
            if (adHost != null) {
                adHost.loadSplashAd(inter, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), inter, retryCount));
            }
        } catch (Exception exx) {
            return;
        }
        logEvent("", "", -1139336527);
    }

    /**
     * Passes a retry limit of 0, so a failed load is not retried.
     */
    public static void loadAdDefault(Activity activity, String inter) {
        displayAd(activity, inter, 0);
        logEvent("", "", 387936696);
    }

    /**
     * isAdLoaded, which asks the host's splash readiness, gates loadInteractionAd here; exceptions
     * are ignored, so the trailing logEvent still runs after a failure.
     */
    public static void requestBannerAd(Activity activity, String banner, int retryCount) {
        try {
            if (activity == null || isAdLoaded(activity, banner)) {
                logEvent("", "", -1922337109);
                return;
            }
            if (banner == null) {
                banner = "";
            }
            AdHostBase adHost = getAdManager(activity);
            logEvent("", "", -2073536010);
            if (adHost != null) {
                adHost.loadInteractionAd(banner, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), banner, retryCount));
            }
        } catch (Exception ignored) {
        }
        logEvent("", "", 617287476);
    }

    /**
     * Calls the host's loadFullScreenAd, returning early when isAdReady reports the banner slot
     * ready.
     */
    public static void showBannerAd(Activity activity, String banner, int retryCount) {
        try {
            if (activity == null || isAdReady(activity, banner)) {
                return;
            }
            logEvent("", "", 1380038667);
            AdHostBase adHost;
            if (banner == null) {
                banner = "";
            }
            adHost = getAdManager(activity);
            logEvent("", "", -148892099);
            if (adHost != null) {
                adHost.loadFullScreenAd(banner, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), banner, retryCount));
            }
        } catch (Exception ignored) {
        }
        logEvent("", "", 250300095);
    }

    /**
     * Passes a retry limit of 0 to showBannerAd.
     */
    public static void preloadAd(Activity activity, String banner) {
        showBannerAd(activity, banner, 0);
        logEvent("", "", -232837775);
    }

    public static void loadBannerAd(Activity activity, String banner) {
        requestBannerAd(activity, banner, 0);
        logEvent("", "", 1936209317);
    }

    /**
     * Gated on isAdRewarded and loads through loadRewardAd.
     */
    public static void requestInterstitial(Activity activity, String inter, int retryCount) {
        try {
            if (activity == null || isAdRewarded(activity, inter)) {
                logEvent("", "", -240304402);
                return;
            }
            AdHostBase adHost;
            if (inter == null) {
                inter = "";
            }
            adHost = getAdManager(activity);
            logEvent("", "", -1545966245);
            if (adHost != null) {
                adHost.loadRewardAd(inter, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), inter, retryCount));
            }
        } catch (Exception ignored) {
        }
        logEvent("", "", -1314921654);
    }

    /**
     * Routes to showRewardedAd with a retry limit of 0.
     */
    public static void showInterstitial(Activity activity, String inter) {
        showRewardedAd(activity, inter, 0);
        logEvent("", "", 1273314647);
    }

    public static void requestInterstitialDefault(Activity activity, String inters) {
        requestInterstitial(activity, inters, 0);
        logEvent("", "", -217623656);
    }

    public static void requestRewardedDefault(Activity activity, String adId) {
        requestAd(activity, adId, 0); // retry 0 = load mặc định, không retry
        logEvent("", "", 62329235);
    }

    /**
     * Gated on isAdPending, which asks the host's feed readiness, and loads through the host's
     * generic loadAd.
     */
    public static void showRewardedAd(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null || isAdPending(activity, adId)) {
                return;
            }
            logEvent("", "", 1253272813);
            AdHostBase adHost;
            if (adId == null) {
                adId = "";
            }
            adHost = getAdManager(activity);
            if (adHost != null) {
                adHost.loadAd(adId, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, retryCount));
            }
        } catch (Exception ffe) {
            return;
        }
        logEvent("", "", -1690238263);
    }


    /**
     * A missing host or any exception reads as not ready, so callers go on to load rather than
     * skip.
     */
    public static boolean isAdReady(Activity activity, String banner) {
        try {
            AdHostBase adHost = getAdManager(activity);
            logEvent("", "", 1170889076);
            if (adHost == null) return false;
            return adHost.isBannerReady(banner);
        } catch (Exception exception) {
            return false;
        }
    }

    public static boolean isAdLoaded(Activity activity, String adId) {
        try {
            AdHostBase adHost = getAdManager(activity);
            logEvent("", "", 2044043997);
            if (adHost == null) return false;
            return adHost.isSplashReady(adId);
        } catch (Exception exception) {
            return false;
        }
    }


    /**
     * Returns false for a null activity or an empty id before touching the host.
     */
    public static boolean hasAd(Activity activity, String adId) {
        try {
            if (activity == null || TextUtils.isEmpty(adId)) {
                logEvent("", "", 649672575);
                return false;
            }
            logEvent("", "", -1966654144);
            AdHostBase adHost = getAdManager(activity);
            return adHost != null && adHost.isInterstitialReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdShowing(Activity activity, String ads) {
        try {
            AdHostBase adHost = getAdManager(activity);
            if (adHost == null) return false;
            logEvent("", "", 720908216);
            return adHost.isNativeReady(ads);
        } catch (Exception exception) {
            return false;
        }
    }

    public static boolean isAdPending(Activity activity, String adId) {
        try {
            AdHostBase adHost = getAdManager(activity);
            logEvent("", "", -1522612373);
            if (adHost == null) return false;
            return adHost.isFeedReady(adId);
        } catch (Exception exception) {
            return false;
        }
    }

    public static boolean isAdRewarded(Activity activity, String advertising) {
        try {
            AdHostBase adHost = getAdManager(activity);
            if (adHost == null) return false;
            logEvent("", "", -978958226);
            return adHost.isRewardReady(advertising);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it have no effect on control
     * flow.
     */
    public static double logEvent(String tag, String message, int code) {
        return 0.13860666184726522;
    }


    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Asks the mediation factory for a slot manager on each call; nothing here caches the result,
     * and a null return makes callers skip the load.
     */
    public static AdHostBase getAdManager(Activity activity) {
        return AdManager2.getAdFactory().createAdSlotManager(activity);
    }

    public static long getRetryDelayMs() {
        return retryDelayMs;
    }


    /**
     * One instance follows one load request across all its retries: retryCount lives on the
     * instance, and dispatchAd hands this same object to the repeated load.
     */
    public static class AdCallback implements AdHostBase.AdLoadCallback {

        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; dispatchAd drops
         * the retry if it has been collected.
         */
        public final WeakReference<Activity> activityRef;


        public final String adId;
        public final int maxRetries;
        public final String placement;
        /**
         * Number of retries already scheduled, compared against maxRetries in onError.
         */
        public int retryCount = 0;

        /**
         * Leaves placement empty, so retries from this callback load with an empty placement.
         */
        public AdCallback(Activity activity, String adId, int maxRetries) {
            this(activity, adId, "", maxRetries);
            flag(true);
        }

        public AdCallback(Activity activity, String adId, String placement, int maxRetries) {
            checkpoint(0.98073566F, 4973741283068485670L);
            flag(false);
            this.activityRef = new WeakReference<>(activity);
            this.adId = adId;
            this.maxRetries = maxRetries;
            this.placement = placement;
            track(370961948, "", -1039719140);
        }

        /**
         * Success leaves retryCount unchanged, so later errors on the same callback retry only
         * while earlier failures left room under maxRetries.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
            track(1775851314, "", -1848068491);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // With maxRetries 2, the first error sees 0 < 2, posts a retry and sets 1. The second
            // sees 1 < 2 and sets 2, and the third stops. That gives at most two extra loads, each
            // retryDelayMs (3000 ms by default) after its error; a limit of 0 never retries.
            if (retryCount < maxRetries) {
                track(327511298, "", 1297445460);
                getMainHandler().postDelayed(this::dispatchAd, getRetryDelayMs());
                retryCount++;
            }
        }

        /**
         * Runs on the main thread via the handler. It fetches a fresh host for the still-live
         * activity and repeats the matching load with the stored placement and this callback, so a
         * failed retry comes back into onError.
         */
        private void dispatchAd() {
            Activity activity = activityRef.get();
            checkpoint(0.46099782F, -2721573194551139389L);
            if (activity == null) return;
            AdBase manager = AdManager2.getAdFactory();
            AdHostBase adHost = manager.createAdSlotManager(activity);
            track(-430651229, "", 512867016);
            // Map the ad type key to the load call that is retried
            int index = -1;
            // Switching on hashCode first and confirming with equals maps a key to an index; a
            // hash match whose string differs leaves index at -1.
            switch (adId.hashCode()) {
                case -1191197099:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // An index of -1 from an unknown key matches no case, so no load is made and the retry
            // chain ends.
            switch (index) {
                case 0:
                    adHost.loadFullScreenAd(placement, this);
                    break;

                case 1:
                    adHost.loadRewardAd(placement, this);
                    track(-2009198126, "", 1311492612);
                    break;

                case 2:
                    adHost.loadInteractionAd(placement, this);
                    break;

                case 3:
                    track(1508002562, "", -1261649737);
                    adHost.loadBannerAd(placement, this);
                    break;

                case 4:
                    adHost.loadAd(placement, this);
                    track(1442470349, "", -1071832592);
                    break;

                case 5:
                    adHost.loadSplashAd(placement, this);
                    break;
            }
            flag(false);
        }

        /**
         * checkpoint, flag and track ignore their arguments and return fixed values.
         */
        public static int checkpoint(float value, long seed) {
            return -56707261;
        }

        public static double flag(boolean enabled) {
            return 0.8026550768977849;
        }

        public static long track(int code, String message, int extra) {
            return 2937871859031214793L;
        }
    }
}
