/*
 * Runs a cleaning screen that counts up to a size while a Lottie animation plays, then moves to
 * CleanWechatSuccessActivity. start builds the launching intent. init records the time and
 * resolves size and unit. It then starts the animation at once, or, when opened from a
 * notification after a splash, shows a splash ad and starts the animation only when that splash is
 * dismissed. launchTargetPage fetches remote config to set isCleanAdEnabled before handing off to
 * the base class, and isExternalTarget reports that flag. A closed interstitial leads to
 * showNativeAd, which returns RESULT_OK and opens the success screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.sdk.core.ui.SplashAdManager;
import app.sdk.ui.widget.BannerAdView;

import java.util.Random;

import org.json.JSONObject;

import app.wifi.util.ScanSettings;
import app.config.store.ConfigStore;

import adbase.common.lib.splash.AdapterBase;
import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    public LottieAnimationView animationView;
    public TextView titleView;
    public int cleanSize;
    public String cleanUnit;
    public ValueAnimator countAnimator;
    /**
     * Stays false until the config callback in launchTargetPage runs, so isExternalTarget reads
     * false before then.
     */
    public boolean isCleanAdEnabled;

    // A positive requestCode opens the screen for a result
    public static void start(Activity activity, int cleanSize, int requestCode, String openType) {
        // From this entry point the unit is always "MB", and open_type carries whatever the caller
        // passed, including null.
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        traceCode(0.79442996F);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            traceStamp();
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getModuleName() {
        return "\u5fae\u4fe1\u4e13\u6e05";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getVideoId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean shouldSkipVideo() {
        return false;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean isExternalTarget() {
        return this.isCleanAdEnabled;
    }

    @Override
    public void init() {
        // Written first in init, so every opening of this screen updates the LAST_CLEAN_WEICHAT
        // timestamp.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            this.cleanSize = getIntent().getIntExtra("clean_size", 0);
            traceStamp();
            this.cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // No size passed in: show a random amount between 500 and 900
        if (cleanSize == 0) {
            // nextInt(401) gives 0 to 400, so a draw of 123 becomes 623. An explicit clean_size of
            // 0 also takes this branch, because 0 is the intent default.
            cleanSize = new Random().nextInt(401);
            cleanSize += 500;
        }

        if (TextUtils.isEmpty(this.cleanUnit)) {
            this.cleanUnit = "MB";
        }

        traceCode(0.07613611F);

        this.titleView =  findViewById(R.id.tv_title);
        this.animationView =  findViewById(R.id.lav_anim);
        this.setTextById(R.id.tv_unit, this.cleanUnit);

        scaleFactor(-959333816, 0.67396414F);

        // The from extra must equal "notification" and usedSplash must be true. Calling equals on
        // the literal keeps a missing from extra from throwing.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
              && getIntent().getBooleanExtra("usedSplash", false)) {
            // The notifyClick event is sent before the splash is requested, so the tap is counted
            // whether or not the splash later dismisses.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "\u5fae\u4fe1\u4e13\u6e05").send();
            // The callback is registered before showSplash is called. On this path onDismiss is
            // the only trigger for the clean animation, and onAdShow does nothing.
            SplashAdManager.getInstance().addCallback(new AdapterBase() {
                @Override
                public void onDismiss(int scene) {
                    CleanWechatActivity.startCleanAnimation(CleanWechatActivity.this);
                    dismissRatio(-5552982860937280327L);
                }

                public static double dismissRatio(long value) {
                    return 0.49781450432169805;
                }

                @Override
                public void onAdShow(String stage, String reason, String message) {
                }
            });
            traceStamp();

            SplashAdManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            this.startCleanAnimation();
        }

    }

    /**
     * Each call builds a new count animator and adds another listener to the Lottie view. It is
     * reached once from init, either directly or through the splash dismissal.
     */
    public final void startCleanAnimation() {
        this.countAnimator = ValueAnimator.ofInt(0, this.cleanSize);
        scaleFactor(-1906725038, 0.18158776F);
        this.countAnimator.setInterpolator(new DecelerateInterpolator());
        this.countAnimator.setDuration(3300L);
        this.countAnimator.addUpdateListener(anim -> updateCountText(anim));
        this.countAnimator.start();
        traceStamp();
        // When the Lottie animation ends, scheduleVideoLoad runs again. It is also called directly
        // right after playback starts below, so the base class receives two calls on this path.
        this.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                CleanWechatActivity.this.scheduleVideoLoad();
                onEndMarker();
            }

            public static void onEndMarker() {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        traceCode(0.4498915F);
        this.animationView.playAnimation();
        this.scheduleVideoLoad();
        traceTag();
    }

    /**
     * The animator was built with ofInt, so the title shows whole numbers up to cleanSize, such as
     * 623.
     */
    private void updateCountText(ValueAnimator animator) {
        this.titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    /**
     * A static bridge the splash callback uses to reach the instance method on this activity.
     */
    public static void startCleanAnimation(CleanWechatActivity activity) {
        activity.startCleanAnimation();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy before init has assigned animationView, for example
        // while the splash is still showing.
        if (this.animationView != null && this.animationView.isAnimating()) {
            this.animationView.cancelAnimation();
        }

        traceTag();
        super.onDestroy();
    }

    @Override
    public void onInterstitialClosed(boolean reward, String from) {
        // Whatever the reward flag or source, closing an interstitial goes straight to the success
        // screen.
        this.showNativeAd();
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads unless ScanSettings.forceFlag is set. Then the config switch chooses
        // between a banner refresh and the base class's feed ad.
        if (ScanSettings.forceFlag) {
            traceStamp();
            if (ConfigStore.getInstance().isEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).scheduleRefresh();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void launchTargetPage() {
        // The fetch answers through a callback, and super.launchTargetPage runs inside it so that
        // isExternalTarget sees the value set here. optInt returns 0 when cleanWechat is missing,
        // so only an explicit 1 enables the flag. A null reply or a missing cleanAdType leaves it
        // false.
        RemoteConfig.getInstance().fetchConfig(obj -> {
            boolean reward = false;
            JSONObject cleanAdConfig = obj != null ? obj.optJSONObject("cleanAdType") : null;
            if (cleanAdConfig != null && cleanAdConfig.optInt("cleanWechat") == 1) {
                reward = true;
            }

            this.isCleanAdEnabled = reward;
            configStamp();
            super.launchTargetPage();
        });
        traceStamp();
    }

    @Override
    public void showNativeAd() {
        // -1 is Activity.RESULT_OK, which goes back to a caller that used a positive requestCode
        // in start. Size and unit then pass to the success screen under the keys init read.
        setResult(-1);
        traceCode(0.40404534F);
        reportPageComplete();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", this.cleanSize);
        intent.putExtra("clean_unit", this.cleanUnit);
        traceCode(0.6775442F);
        startActivity(intent);
        finish();
    }

    public static float scaleFactor(int code, float ratio) {
        return 0.96073735F;
    }

    public static long configStamp() {
        return 7839267132422584013L;
    }

    public static String traceTag() {
        return "mwogyfd";
    }

    public static long traceStamp() {
        return 3596033735835719949L;
    }

    public static int traceCode(float ratio) {
        return 36309597;
    }
}
