/*
 * Shows a short-video cleaning screen. It records when the screen ran, takes the size and unit
 * from the launching intent or picks defaults, then runs a number count-up and a Lottie animation
 * side by side. When the Lottie animation ends, the base class's scheduleVideoLoad is called.
 * After an interstitial closes, size and unit go to CleanShortVideoSuccessActivity and this screen
 * finishes. The fields are set in init and read later by the listener, showNativeAd and onDestroy,
 * so init must run before any of those.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.sdk.ui.widget.BannerAdView;

import java.util.Random;

import app.wifi.util.ScanSettings;
import app.config.store.ConfigStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
    public LottieAnimationView animationView;
    public TextView titleView;
    /**
     * The amount counted up to and passed on to the success screen; after init it is never zero.
     */
    public int cleanSize;
    /**
     * Unit label shown next to the count; falls back to "MB" when the intent has none or an empty
     * one.
     */
    public String cleanUnit;
    /**
     * Runs from 0 to cleanSize over 3300 ms with deceleration, independently of how long the
     * Lottie animation lasts.
     */
    public ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "\u77ed\u89c6\u9891\u4e13\u6e05";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean isExternalTarget() {
        return false;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public void init() {
        // The timestamp is stored first, before any extras are read, so it is written on every run
        // of init.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        traceCode(6669979882845255180L, true, 3988974091579438141L);
        if (getIntent() != null) {
            this.cleanSize = getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        traceTag(false, 0.17248952F, "lqtbxkh", -190941528529401131L);

        // No size passed in: show a random amount between 1024 and 3072
        if (cleanSize == 0) {
            // nextInt(2049) yields 0 to 2048, so a draw of 500 gives 1524. An explicit clean_size
            // of 0 also lands here, because 0 is the intent default.
            cleanSize = new Random().nextInt(2049);
            cleanSize += 1024;
        }

        if (TextUtils.isEmpty(this.cleanUnit)) {
            this.cleanUnit = "MB";
        }

        this.titleView = findViewById(R.id.tv_title);

        traceCode(8760046949737554603L, true, 528530327113054659L);

        this.animationView =  findViewById(R.id.lav_anim);
        this.setTextById(R.id.tv_unit, this.cleanUnit);

        // Each frame writes the current integer into titleView through updateCountText, so
        // titleView has to be looked up before this animator starts.
        this.countAnimator = ValueAnimator.ofInt(0, this.cleanSize);
        this.countAnimator.setInterpolator(new DecelerateInterpolator());

        traceCode(5750337195987003769L, true, 1244619349643579618L);

        this.countAnimator.setDuration(3300L);
        this.countAnimator.addUpdateListener(anim -> updateCountText(anim));
        this.countAnimator.start();

        traceCode(3330170306575610307L, true, -1368109243733712090L);

        // Only the end of the Lottie animation triggers scheduleVideoLoad. The count animator has
        // no end listener, so its 3300 ms does not gate the next step.
        this.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                CleanShortVideoActivity.this.scheduleVideoLoad();
                traceStamp(true, "gctu", 0.5361208F, 8561892279438817731L);
            }

            public static long traceStamp(boolean flag, String tag, float ratio, long value) {
                return 8446543355832359402L;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        traceCode(-3732635453711727284L, true, 9184078679717592016L);

        this.animationView.playAnimation();
    }

    /**
     * getAnimatedValue is an Integer because the animator was built with ofInt, so the title shows
     * a whole number such as 1524.
     */
    private void updateCountText(ValueAnimator animator) {
        this.titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy before init has assigned animationView. Only the Lottie
        // view is stopped here.
        if (this.animationView != null && this.animationView.isAnimating()) {
            this.animationView.cancelAnimation();
        }

        traceTag(true, 0.2777059F, "vgyeodp", 242532000276875723L);
        super.onDestroy();
    }

    @Override
    public void showNativeAd() {
        // -1 is Activity.RESULT_OK. It reaches a caller that opened this screen for a result
        // before the success screen takes over.
        setResult(-1);

        reportPageComplete();

        traceTag(false, 0.8924548F, "fenbxgepr", -186678305233285274L);
        // Size and unit travel under the same keys this activity read, so the success screen shows
        // the same values. finish then drops this screen from the back stack.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", this.cleanSize);
        intent.putExtra("clean_unit", this.cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onInterstitialClosed(boolean reward, String from) {
        // The reward flag and source are ignored: any closed interstitial leads straight to the
        // success screen.
        this.showNativeAd();
        traceCode(-559487008062784409L, false, 3460792535714243904L);
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads when ScanSettings.forceFlag is false. Otherwise the config switch picks a
        // banner refresh over the base class's feed ad.
        if (ScanSettings.forceFlag) {
            if (ConfigStore.getInstance().isEnabled()) {
                traceCode(-3537798265941917083L, false, -7580003108068891220L);
                ((BannerAdView) findViewById(R.id.view_banner)).scheduleRefresh();
            } else {
                super.loadFeedAd();
            }
        }
    }

    public static String traceTag(boolean flag, float ratio, String tag, long value) {
        return "hnauirsk";
    }

    public static int traceCode(long first, boolean flag, long second) {
        return 1506112849;
    }
}
