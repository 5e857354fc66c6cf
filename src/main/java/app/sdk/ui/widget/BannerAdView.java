/*
 * Banner ad container that loads an ad into itself and reloads it on a timer. scheduleRefresh is
 * the entry point: it allows at most one load per interval, and on first use it waits for a layout
 * pass so the ad slot can be sized to the screen width and this view's measured height. It then
 * creates the ad object, hooks the host activity's lifecycle so refresh pauses and resumes with
 * it, and calls loadAd. loadAd replaces the current ad and posts the next scheduleRefresh on the
 * shared main-thread handler; detaching cancels that timer and destroys the ad.
 */
package app.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ui.R;

import sdk.core.ad.net.model.AdSlotConfig;

import app.ads.helper.DisplayUtils;

import ads.mediation.api.AdLifecycle;
import app.ads.bridge.AdHelper;
import ads.mediation.api.AdManager2;

/**
 * 用XML布局的形式放置Banner广告位，这种控件自带自动刷新功能
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Refresh period in milliseconds, from the interval attribute, 30000 when unset.
     */
    public long intervalMillis;
    public final String adCode;
    /**
     * Created on the first layout after scheduleRefresh; while it is null, loadAd only reports
     * failure.
     */
    public AdLifecycle adManager;

    /**
     * Main-looper handler holding at most one pending refresh, because every post is preceded by
     * removeCallbacksAndMessages(null).
     */
    public final Handler handler;

    /**
     * Uptime of the last loadAd call; 0 means no load yet, which turns off the throttle in
     * scheduleRefresh.
     */
    public long lastLoadTime;
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The auto-load flag defaults to false, so without it nothing loads until the host calls
     * scheduleRefresh or loadAd.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadFlag = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoadFlag) {
            scheduleRefresh();
        }
    }

    @Nullable
    public LoadCallback callback;

    public void setCallback(@Nullable LoadCallback callback) {
        this.callback = callback;
    }

    public final void loadAd() {
        if (adManager == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is torn down before the new one is shown into this view, so one ad
        // renders at a time.
        adManager.destroy();

        // Show reports success; close and error both report failure; clicks are ignored.
        adManager.show(this, new AdLifecycle.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });

        // Restarts the refresh timer from this load, dropping any refresh posted earlier.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }

    public void scheduleRefresh() {
        long t = SystemClock.uptimeMillis();
        // Too soon since the last load, so the attempt is re-posted for the remaining time.
        // Example: interval 30000, last load at 100000, now 110000, so the next attempt runs
        // 100000 + 30000 − 110000 = 20000 ms later.
        if (lastLoadTime != 0 && (t - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleRefresh, intervalMillis - t + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Only a FragmentActivity host loads anything; with any other context no ad is created and
        // no timer is posted.
        if (context instanceof FragmentActivity) {
            FragmentActivity fa = (FragmentActivity) context;

            if (fa.isFinishing() || fa.isDestroyed()) {
                return;
            }

            if (adManager == null) {
                // The height is known only after layout, so creation waits for the next global
                // layout.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    private void onLifecycleEvent(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) { // 界面恢复时继续刷新Banner
                            scheduleRefresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) { // 界面暂停时取消自动刷新
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so this listener builds the slot a single time.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        int screenWidth = DisplayUtils.getScreenWidth(fa.getApplicationContext());
                        AdSlotConfig build = new AdSlotConfig.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                .userId(AdHelper.getSessionKey())
                                .build();
                        adManager = AdManager2.getAdFactory().createInterstitialAd(build, fa);

                        if (lifecycleObserver == null) {
                            // Resume restarts refresh, with the throttle still applied, and pause
                            // clears the pending refresh.
                            lifecycleObserver = (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
                            fa.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    /**
     * Cancels the pending refresh and destroys the current ad.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (adManager != null) {
            adManager.destroy();
        }
        super.onDetachedFromWindow();
    }

    public interface LoadCallback {

        void onResult(boolean isSuccess);

    }

}
