/*
 * Base for clean screens, of which only one may be open at a time. onCreate closes any second
 * instance through the static cleanActivityActive flag, sends a page-display statistic, may
 * request a feed ad, and then asks AdHelper for an interstitial or a rewarded ad by URL. Back
 * presses do nothing. scheduleVideoLoad either throttles a video or interaction ad load when
 * ScanSettings.forceFlag is set, or else shows the native ad directly; reportPageComplete sends
 * the completion-page statistic.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.sdk.launcher.AdLauncher;

import app.config.AppConfig;
import app.config.remote.RemoteConfig;
import app.wifi.util.ScanConfig;
import app.wifi.util.ScanSettings;

import app.ads.helper.AdHelper;

import ads.mediation.api.AdCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so every instance in the process shares it; the first instance sets it in onCreate
     * and clears it in finish or onDestroy.
     */
    public static boolean cleanActivityActive = false;
    /**
     * True for an instance closed as a duplicate, so its finish and onDestroy leave the running
     * instance's flag alone.
     */
    public boolean isDuplicateLaunch;

    public abstract String getFallbackUrl();

    public abstract String getModuleName();

    public abstract String getPrimaryUrl();

    public abstract String getVideoId();

    public boolean isExternalTarget() {
        return false;
    }

    /**
     * Returning false skips loadFeedAd in onCreate.
     */
    public boolean isFeedAdEnabled() {
        return true;
    }

    public abstract void onInterstitialClosed(boolean z, String str);

    public abstract void showNativeAd();

    /**
     * Empty, so the system back action does nothing on these screens.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(-2126355022, 0.5142218F);
        if (!this.isDuplicateLaunch) {
            cleanActivityActive = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!this.isDuplicateLaunch) {
            cleanActivityActive = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // super.onCreate has already set the layout and run init before the duplicate check, so a
        // duplicate is closed after its content exists.
        super.onCreate(bundle);
        traceStep(-1865103986, 0.9397384F);
        // Only one clean page may be open at a time
        if (cleanActivityActive) {
            // Set before finish, because finish reads this field to decide whether to clear
            // cleanActivityActive.
            this.isDuplicateLaunch = true;
            finish();
            return;
        }
        traceStep(-705811487, 0.25545728F);
        cleanActivityActive = true;
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName());
        trackEvent("juihhnrot", -1266158230903558795L);
        // open_type comes from the launching intent; with no intent an empty string is sent, and
        // with no such extra getStringExtra gives null.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        trackEvent("bijvwkpqnj", -7050844209992285821L);
        if (isFeedAdEnabled()) {
            loadFeedAd();
        }
        launchTargetPage();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Every key other than code 4 goes to the default handling; code 4 is consumed by
        // returning true.
        if (i != 4) {
            return super.onKeyDown(i, keyEvent);
        }
        traceStep(1714402267, 0.7751458F);
        return true;
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        trackEvent("lqrgcw", 6369272636279975023L);
        // True when the intent has no_video set to true or ScanConfig.debugMode is set; a missing
        // intent counts as false for the extra.
        return (intent != null && intent.getBooleanExtra("no_video", false)) || ScanConfig.debugMode;
    }

    public final void requestVideoAd() {
        // Needs a non-empty video id; the ad then loads only if RemoteConfig.checkNativeAd passes
        // true to the callback.
        if (!TextUtils.isEmpty(getVideoId())) {
            trackEvent("mhqxpsrgc", -5993358697593311573L);
            RemoteConfig.getInstance().checkNativeAd(z -> handleCheckResult(z));
        }
    }

    private void handleCheckResult(boolean z) {
        if (z) {
            traceStep(-1297111587, 0.67319757F);
            // activityRef.get() returns null once the activity has been reclaimed, and that value
            // is passed on unchanged.
            AdHelper.loadAdDefault(activityRef.get(), getVideoId());
        }
    }

    public void loadFeedAd() {
        // Feed ads are requested only when ScanSettings.forceFlag is set and RemoteConfig
        // approves.
        if (ScanSettings.forceFlag) {
            trackEvent("gbv", -2265386822457163830L);
            RemoteConfig.getInstance().checkNativeAd(z -> onAdVisibilityChanged(z));
        }
        traceStep(23323505, 0.20646131F);
    }

    private void onAdVisibilityChanged(boolean z) {
        if (z) {
            trackEvent("jrkrorayru", 2101740428417112944L);
            QfqNativeFeedAdView qfqNativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            // When the layout has no feed view, nothing is requested.
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.requestAd();
            }
        }
        traceStep(-1931669767, 0.58883876F);
    }

    public void launchTargetPage() {
        // At most one request is made: an external target with a primary URL gets an interstitial,
        // a non-external one with a fallback URL gets a rewarded ad, and an external target with
        // an empty primary URL gets neither.
        if (isExternalTarget() && !TextUtils.isEmpty(getPrimaryUrl())) {
            AdHelper.requestInterstitialDefault(this, getPrimaryUrl());
        } else {
            trackEvent("odloqqhta", 8152338580378291110L);
            if (!isExternalTarget() && !TextUtils.isEmpty(getFallbackUrl())) {
                AdHelper.requestRewardedDefault(this, getFallbackUrl());
            }
        }
    }

    public void scheduleVideoLoad() {
        if (ScanSettings.forceFlag) {
            trackEvent("wuy", -4718873021942357288L);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> loadVideoAd(), 2000L);
        } else {
            traceStep(-678861801, 0.19650108F);
            showNativeAd();
        }
    }

    private void loadVideoAd() {
        // When the video is skipped, the native ad is shown and the video ad is still requested.
        if (shouldSkipVideo()) {
            trackEvent("bnpsojdbl", 1504667586172457919L);
            showNativeAd();
            requestVideoAd();
        } else {
            trackEvent("cyqkbfxq", 6145605613270669740L);
            // Otherwise an interaction ad is loaded; both show and error go on to request the
            // video ad, and both dismiss and error report onInterstitialClosed(true, "").
            AdLauncher.loadInteractionOrCached(this, 0, "examine_interaction", false, new AdCallback.Listener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    AppConfig.getInstance().showDialog();
                    BaseCleanActivity.triggerVideoLoad(BaseCleanActivity.this);
                    traceShow(0.79573613F);
                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onInterstitialClosed(true, "");
                }

                @Override
                public void onError(int i, String str) {
                    BaseCleanActivity.triggerVideoLoad(BaseCleanActivity.this);
                    traceError(0.5156307344355537, 0.8522487307457335, 0.07404685F, true);
                    BaseCleanActivity.this.onInterstitialClosed(true, "");
                }

                public static void traceShow(float f) {
                }

                public static boolean traceError(double d, double d1, float f, boolean z) {
                    return true;
                }
            });
        }
        traceStep(-1984619897, 0.13871783F);
    }

    /**
     * Static bridge that lets the anonymous listener reach requestVideoAd on the outer activity.
     */
    public static void triggerVideoLoad(BaseCleanActivity baseCleanActivity) {
        baseCleanActivity.requestVideoAd();
    }

    /**
     * Sends the same statistic as onCreate, but with the completion-page event.
     */
    public void reportPageComplete() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        trackEvent("evqsvp", -4715043238254504988L);
        statistics.params("cleanmodule_name", getModuleName()).params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
    }

    public static double trackEvent(String str, long l) {
        return 0.57564185710485550000;
    }

    public static void traceStep(int i, float f) {
    }
}
