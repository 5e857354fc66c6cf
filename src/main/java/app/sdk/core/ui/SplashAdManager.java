/*
 * Runs a process-wide splash-ad controller. init loads a SplashConfig, preferring a copy stored as
 * JSON in preferences, and once the SDK init callback reports success it watches the process
 * lifecycle so that a return to the foreground after enough time away calls showSplash. showSplash
 * checks the request against an activity whitelist, the rule checker and the ignore list, then
 * starts the configured splash activity, which calls showAd or showAdWithDefault to arm a timeout
 * message and get an ad view from the factory. Ad events and the timeout both end in
 * dispatchAdShow or dismiss, which notify the registered AdapterBase listeners; adLoading,
 * lastAdCode and backgroundTime are shared across these paths.
 */
package app.sdk.core.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import client.mobile.shell.manager.SdkManager;
import com.sdk.core.launch.base.BaseSplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sdk.core.ad.net.model.AdSlotConfig;

import app.sdk.core.StringDecoder;
import adbase.common.lib.splash.AdRuleChecker;
import adbase.common.lib.splash.AdapterBase;
import app.ads.helper.SdkInfo;
import app.ads.helper.ActivityUtils;
import app.ads.helper.AppUtils;

import ads.mediation.api.AdView;
import ads.mediation.api.AdManager2;
import app.deviceinfo.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    /**
     * Set to true just before a foreground-triggered showSplash and back to false when an ad
     * reports it is shown.
     */
    private boolean adShown;
    /**
     * Holds the last code that reached onAdShow and matched one of the two codes compared there;
     * getEffectiveAdCode alternates from it.
     */
    private String lastAdCode;
    /**
     * System.nanoTime() taken at ON_STOP and reset to 0 at ON_START; while it is 0,
     * isTimeoutReached returns false.
     */
    private long backgroundTime;
    private int status;
    private SplashConfig config;
    private AdRuleChecker splashRule;
    /**
     * Listeners for show and dismiss events; dismiss removes each one after notifying it, so a
     * listener gets at most one dismiss per registration.
     */
    private final List<AdapterBase> callbacks = new ArrayList<>();
    /**
     * True from just before adView.show until dismiss or the host activity's ON_DESTROY; while
     * true, the foreground observer launches no new splash.
     */
    private boolean adLoading = false;


    /**
     * For the two rotating codes, showSplash returns without launching when the top activity's
     * class name is in this set.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static final SplashAdManager INSTANCE = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashAdManager() {
        status = 1;
    }

    // Message 46 signals that loading the splash ad timed out.
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The handler runs on the main looper, so a timeout dismiss reaches the listeners on
            // the main thread.
            if (msg.what == 46) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismiss(4);
            }
        }
    };

    void dispatchAdShow(String adCode, String adType, String advertiser) {
        // Cancels the pending timeout first; otherwise message 46 could still fire and dismiss an
        // ad that is already on screen.
        cancelTimeout();
        Iterator<AdapterBase> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            AdapterBase adapter = iterator.next();
            // Listeners that are destroyed activities are dropped, not called; live ones stay
            // registered after onAdShow so they still receive the later dismiss.
            if (adapter instanceof Activity && ((Activity) adapter).isDestroyed()) {
                iterator.remove();
                continue;
            }
            adapter.onAdShow(adCode, adType, advertiser);
        }
    }

    /**
     * The from code says what ended the splash: 0 skip or ignored code in loadAd, 1 ad timeout or
     * close, 2 no view or load error, 3 blocked in showSplash, 4 this manager's own timeout
     * message.
     */
    public void dismiss(int from) {
        adLoading = false;
        // 4 comes from the timeout message itself, so there is nothing left to cancel
        if (from != 4) {
            cancelTimeout();
        }
        Iterator<AdapterBase> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            AdapterBase adapter = iterator.next();
            if (adapter instanceof Activity && ((Activity) adapter).isDestroyed()) {
                iterator.remove();
                continue;
            }
            adapter.onDismiss(from);
            // Each notified listener is removed, so the list is empty after a dismiss and a host
            // must register again for the next splash.
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not only
        // message 46; the early return skips that when no timeout is pending.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static void launchSplash(Context origin) {
        // With a null code the whitelist check is skipped, since String.equals(null) is false for
        // both rotating codes.
        showSplash(origin, null);
    }

    public static void showSplash(Context origin, String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (FIRST_AD_CODE.equals(adCode) || SECOND_AD_CODE.equals(adCode)) {
            ComponentName top = ActivityUtils.getTopComponent(origin);
            if (top != null) {
                String activity = top.getClassName();
                String activityMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
                for (String splashWhite : getSplashWhiteList()) {
                    if (splashWhite.equals(activity)) return;
                }
            }
        }

        AdRuleChecker checker = INSTANCE.getSplashRule();
        // splashRule has no setter in this class, so when it is null every request passes this
        // check.
        if (checker != null && !checker.isAllowed(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Listeners are told of the block with code 3 even though no splash activity was
            // started.
            INSTANCE.dismiss(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            INSTANCE.dismiss(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        // config is only assigned in loadConfig, so init must have run before this line or
        // getConfig() returns null here.
        Intent intent = new Intent(origin, INSTANCE.getConfig().getSplashActivity());
        // Animation is suppressed twice: by the intent flag and, for Activity origins, by
        // overridePendingTransition(0, 0); an Application origin only gets the flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(origin, intent);
        if (origin instanceof Activity) {
            ((Activity) origin).overridePendingTransition(0, 0);
        }
    }

    public void showAdWithDefault(Activity activity, ViewGroup container, String adCode, boolean cacheSplashPopup, boolean cacheBottom) {
        // cacheBottom picks a fixed fallback code for loadAd; otherwise null, which loadAd treats
        // as a primary request.
        String code = cacheBottom ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        loadAd(activity, container, adCode, code, cacheSplashPopup);
    }

    public void showAd(Activity activity, ViewGroup container, String adCode, boolean cacheSplashPopup) {
        loadAd(activity, container, adCode, null, cacheSplashPopup);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void init(Application app, SplashConfig config) {
        // Only the main process loads config or registers the foreground observer.
        if (!AppUtils.isMainProcess(app)) {
            return;
        }

        loadConfig(app, config);
        // Registration waits for SdkManager's init result, so no foreground splash can start
        // before the SDK reports.
        SdkManager.getInstance().addInitCallback(success -> observeAppForeground(app, success));
    }

    private void observeAppForeground(final Application app, boolean success) {
        // Both init success and SdkInfo.isSdkReady() are needed; otherwise no observer is added
        // for this callback.
        if (success && SdkInfo.isSdkReady()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoading;
                    // BaseSplashActivity.alive stops a second launch while a splash screen is
                    // still up, and adLoading stops one while an ad is loading.
                    if (SdkManager.getInstance().isInitialized() && isTimeoutReached() && !adLoading && !BaseSplashActivity.alive) {
                        adShown = true;
                        showSplash(app, getEffectiveAdCode());
                    }
                    // Cleared on every start so isTimeoutReached stays false until the next
                    // ON_STOP records a fresh time.
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAd(final Activity context, final ViewGroup container, final String code, final String cacheCode, final boolean cacheSplashPopup) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, cacheCode);
            dismiss(0);
            return;
        }
        // Example: a screen height of 2340, plus a status bar of 80, minus a container bottom
        // padding of 200, gives 2220 px for the ad's accepted height.
        int heightPixels = QfqDensityUtil.getScreenHeight(context.getApplicationContext()) + StatusBarUtil.getStatusBarHeight(context) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, cacheCode, Integer.valueOf(heightPixels));

        AdSlotConfig config = new AdSlotConfig.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context.getApplicationContext()), heightPixels)
                .isOtherSplash(cacheSplashPopup)
                .build();

        AdView adView;
        // An empty cacheCode marks the primary request, which arms the timeout and uses
        // createFeedAdFallback; a non-empty one calls createFeedAd and arms no new timeout, so the
        // earlier deadline still applies.
        if (TextUtils.isEmpty(cacheCode)) {
            // A pending message 46 means a primary load is already running, so this call returns
            // without loading or notifying anyone.
            if (timeoutHandler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // The delay comes from getSplashTimeout(), e.g. 15000 ms when config sets no positive
            // value.
            timeoutHandler.sendEmptyMessageDelayed(46, getSplashTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adView = AdManager2.getAdFactory().createFeedAdFallback(config, context);
        } else {
            adView = AdManager2.getAdFactory().createFeedAd(config, cacheCode, context);
        }

        if (adView == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            dismiss(2);
            return;
        }


        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // False when config is missing, so the ad view is then shown without caching.
        boolean cache = this.config != null && this.config.isShouldCache();

        this.adLoading = true;
        adView.show(container, new AdView.SplashAdCallback() {
            @Override
            public void onAdShow(String adCode, String adType) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                adShown = false;
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = code;
                }
                // The slot code goes first, and the callback's two values shift into
                // dispatchAdShow's adType and advertiser parameters.
                dispatchAdShow(code, adCode, adType);
            }

            @Override
            public void onError(int errorCode, String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A primary request (empty cacheCode) retries through loadAd with a fallback code;
                // a request that already carried a cache code ends with dismiss(2).
                if (TextUtils.isEmpty(cacheCode)) {
                    loadAd(context, container, code, StringDecoder.decode(new byte[]{}, new byte[]{}), cacheSplashPopup);
                } else {
                    dismiss(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismiss(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismiss(1);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismiss(1);
            }
        }, cache);

        // Cleanup is attached only when the host is a ComponentActivity; it destroys the view and
        // clears adLoading without notifying listeners or cancelling a pending timeout, so message
        // 46 can still call dismiss(4) later.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so that it runs at most once per ad
                        // view.
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                        if (adLoading) {
                            adLoading = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public void addCallback(AdapterBase callback) {
        if (callback == null) {
            return;
        }
        // Null and duplicate listeners (by equals, through List.contains) are ignored.
        if (callbacks.contains(callback)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback;
        callbacks.add(callback);
    }

    public void addCallbackAt(int index, AdapterBase callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index must lie between 0 and the list size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        callbacks.add(index, callback);
    }

    public AdRuleChecker getSplashRule() {
        return splashRule;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getStatus() {
        return status;
    }

    public boolean isTimeoutReached() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Nanoseconds are divided by 1,000,000 to get milliseconds. Example: stopped 40 s ago
            // gives 40000 ms, which exceeds a max timeout of 30000 and returns true; nanoTime is
            // not affected by wall-clock changes.
            return ((System.nanoTime() - backgroundTime) / 1000000L) > config.getMaxTimeout();
        } else {
            return false;
        }
    }

    public long getSplashTimeout() {
        // Zero or negative configured values fall back to 15000 ms.
        return (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout()
                : 15000;
    }

    private void loadConfig(Context context, SplashConfig newConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A config stored in preferences takes precedence over the one passed in, which is used
        // only when the stored copy yields null.
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY), SplashConfig.class);
        if (config != null) {
            newConfig = config;
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // When neither source yields a config, a default SplashConfig is used, so config is never
        // null after this method.
        if (newConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            newConfig = new SplashConfig();
        }
        this.config = newConfig;
    }

    public void setAdLoading(boolean loading) {
        this.adLoading = loading;
    }

    public String getEffectiveAdCode() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdCode;
        // Alternates the rotating codes: null gives FIRST, FIRST gives SECOND, and any other value
        // gives FIRST, so consecutive foreground splashes switch between the two codes.
        if (lastAdCode == null) {
            return FIRST_AD_CODE;
        }
        return (FIRST_AD_CODE.equals(lastAdCode)) ? SECOND_AD_CODE : FIRST_AD_CODE;
    }

    /**
     * These two rotating codes are the only ones the whitelist check in showSplash applies to.
     */
    public static final String FIRST_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key whose JSON value loadConfig parses into a SplashConfig.
     */
    public static final String PREF_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG = SplashAdManager.class.getSimpleName();
}
