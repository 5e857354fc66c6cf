/*
 * Runs the deep memory cleanup screen. Init starts a Lottie animation and a counter that climbs
 * from 0 to the used memory (total minus available) and shows it as a number and a unit. A
 * MemoryMonitor listener keeps the latest reported value in freeMemory, which showNativeAd hands
 * to DeepMemoryCleanupSuccessActivity under the key freeMen. The next step, scheduleVideoLoad,
 * follows the end of the Lottie animation rather than the counter. launchTargetPage first asks
 * remote config whether the target is external, and only then lets the base class continue.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config.remote.RemoteConfig;

import util.FileSizeFormatter;

import memory.core.monitor.MemoryCallbacks;
import memory.core.monitor.MemoryMonitor;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    /**
     * Stays 0 until the monitor sends its first update; each later update overwrites it.
     */
    public int freeMemory;
    public boolean externalTarget;
    public ValueAnimator countAnimator;
    public LottieAnimationView animationView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        checkpoint();
        startCountAnimation();
    }

    @Override
    public void onInterstitialClosed(boolean success, String adCode) {
        showNativeAd();
    }

    @Override
    public boolean isExternalTarget() {
        return externalTarget;
    }

    /**
     * The base launchTargetPage is deferred into the callback, so externalTarget is already set
     * when isExternalTarget is asked.
     */
    @Override
    public void launchTargetPage() {
        RemoteConfig.getInstance().cleanDeepMemory(this::applyExternalTarget);
        checkpoint();
    }

    private void applyExternalTarget(boolean externalTarget) {
        this.externalTarget = externalTarget;
        calcRatio(-6629060840843420683L, 0.9034678F, -1081799153645294016L, 2056199722);
        super.launchTargetPage();
    }

    public final void startCountAnimation() {
        MemoryMonitor.register(this);
        logEvent("odx", "jxeqoid");
        MemoryMonitor.getInstance().addListener(new MemoryCallbacks.MemoryListener() {

            @Override
            public void onMemoryStart(String tag) {
            }

            @Override
            public void onMemoryUpdate(String tag, int value) {
                freeMemory = value;
                decoyString("pkawqur");
            }

            public static String decoyString(String s) {
                return "yopp";
            }
        });
        checkpoint();
        countAnimator = ValueAnimator.ofInt(
                0, MemoryMonitor.getInstance().getTotalMemory() - MemoryMonitor.getInstance().getAvailableMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Lasts 2600 to 3099 ms, since nextInt(500) yields 0 to 499.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::updateCountText);
        checkpoint();
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleVideoLoad();
            }
        });
        checkpoint();
        // Both animations start together and run on their own; neither waits for the other.
        animationView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void showNativeAd() {
        reportPageComplete();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        logEvent("sev", "nhyp");
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
    }

    /**
     * Splits the formatted size at spaces. For a text such as "512 MB", the title gets "512" and
     * the unit gets "MB". Any other number of parts leaves the previous text in place.
     */
    private void updateCountText(ValueAnimator intAnimator) {
        int value = (int) intAnimator.getAnimatedValue();
        String[] arrays = FileSizeFormatter.formatMegabytes(value).split(" ");
        checkpoint();
        if (arrays.length == 2) {
            setTextById(R.id.tv_title, arrays[0]);
            setTextById(R.id.tv_unit, arrays[1]);
        }
    }

    /**
     * calcRatio, checkpoint and logEvent ignore their arguments and return a constant or nothing,
     * so calls to them have no effect.
     */
    public static float calcRatio(long l, float f, long l1, int i) {
        return 0.3980862F;
    }

    public static int checkpoint() {
        return -1589911017;
    }

    public static void logEvent(String s, String s1) {
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getVideoId() {
        return "cleaner_deep_donepopup_nativefeed";
    }
}
