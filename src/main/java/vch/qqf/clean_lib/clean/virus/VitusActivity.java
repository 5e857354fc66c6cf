/*
 * Runs the virus scan screen. A Lottie scanning animation and the scanner run side by side, and
 * whichever finishes second triggers showSuccessState; the flags animationEnded and dataLoaded
 * track which side is done. The success state hides the progress texts, plays the success
 * animation and starts a one-second animator that slides and fades in the success text through the
 * ConstraintSet. When that animator ends, scheduleVideoLoad runs. Closing the interstitial leads
 * to showNativeAd, which hands the risky-app list to VitusSuccessActivity through SoftCache under
 * the key DANGER_LIST and then finishes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import security.scanner.virus.VirusScanManager;
import security.scanner.virus.callback.ScanCallback;
import security.scanner.virus.core.VirusScanner;
import security.scanner.virus.model.RiskApp;
import app.cache.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * =============================================================================================================================
 * 扫描完成，切换为对应的结果
 */
public class VitusActivity extends BaseCleanActivity {

    public TextView progressText;
    public LottieAnimationView scanAnimation;
    public ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in initViews2. Every layout change is made on this set and pushed
     * with applyTo, which reapplies all of its stored constraints, visibility and alpha.
     */
    public ConstraintSet constraintSet;
    public ValueAnimator progressAnimator;
    public LottieAnimationView successAnimation;
    /**
     * Each finishing side sets its own flag and calls showSuccessState only if the other flag is
     * already set, so the success state waits for both the animation and the scan, whichever ends
     * first.
     */
    public boolean animationEnded = false;
    public boolean dataLoaded = false;
    public VirusScanner scanner;
    /**
     * Stays null when no scanner exists or the scan has not reported yet; showNativeAd replaces
     * null with an empty list before handing it on.
     */
    public List<RiskApp> dangerList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void init() {
        // Views are bound first because setupAnimations and the scan callback's path into
        // showSuccessState both use them.
        initViews2();
        startScan();
        setupAnimations();
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void onInterstitialClosed(boolean drawAd, String resultPage) {
        // Closing the interstitial is what moves on to the result page, because showNativeAd here
        // does the navigation.
        showNativeAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getVideoId() {
        return null;
    }

    public void initViews2() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView statusText = findViewById(R.id.tv_status);
        TextView unitText = findViewById(R.id.tv_unit);

        TextView successText = findViewById(R.id.tv_success);

        // ConstraintLayout + ConstraintSet 用于动画
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Copies the layout's current constraints, so later applyTo calls start from the inflated
        // state.
        constraintSet.clone(parentLayout);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    public void startScan() {
        scanner = VirusScanManager.getScanner();
        if (scanner != null) {
            // When the callback fires before the animation ends, it only records the result, and
            // the animation-end listener shows the success state later.
            scanner.scan(activityRef.get(),
                    new ScanCallback() {
                        @Override
                        public void onScanFinished(long timestamp, @NonNull List<RiskApp> apps) {
                            dataLoaded = true;

                            /**
                             * 缓存危险应用的列表
                             */
                            dangerList = apps;

                            if (animationEnded) {
                                showSuccessState();
                            }
                        }
                    });
        } else {
            // With no scanner the data side counts as done at once, so the screen proceeds when
            // the scan animation ends and passes on an empty list.
            dataLoaded = true;
        }
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // The int cast runs before the modulo, so a value of 0.42 gives 42, while 1.0
                // gives 100 % 100 = 0.
                int currentProgress = (int) (progress * 100) % 100;
                progressText.setText(String.valueOf(currentProgress));
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                if (dataLoaded) {
                    showSuccessState();
                }
            }
        });

        // 透明渐变动画
        progressAnimator = new ValueAnimator();
        // Drives the success text from 0 to 1 in a straight line over 1000 ms.
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);

        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // value 从0.0渐变到1.0
                float value = (float) animation.getAnimatedValue();

                // The bias moves from 1.0 down to 0.7 as value goes from 0 to 1; halfway, value
                // 0.5 gives 0.85. The text therefore rises while its alpha follows value.
                constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * value);

                constraintSet.setAlpha(R.id.tv_success, value);

                // Must be applied on every frame, because setting values on the set does not
                // change the layout by itself.
                constraintSet.applyTo(parentLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Follows the success state, which only starts this animator, so the next step
                // runs once the text has finished appearing.
                if (dataLoaded) {
                    scheduleVideoLoad();
                }
            }
        });
    }

    public final void showSuccessState() {
        // Visibility goes through the set rather than straight to the views, because the
        // frame-by-frame applyTo calls would otherwise reset it to the cloned values.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);

        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        successAnimation.playAnimation();

        // Starts the slide-and-fade of the success text; its end listener continues the flow.
        progressAnimator.start();
    }


    /**
     * =============================================================================================================================
     * 跳转到结果页
     */
    @Override
    public void showNativeAd() {
        setResult(RESULT_OK);
        reportPageComplete();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list becomes empty so the result page reads it as a clean scan.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The list crosses to VitusSuccessActivity through this shared cache rather than the
        // Intent, and loadDangerList there reads the same key.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);

        // Finishing here keeps the scan screen from returning on back.
        finish();
    }
}
