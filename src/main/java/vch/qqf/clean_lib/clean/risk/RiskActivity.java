package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Runs a timed, simulated risk scan: a spinner and a percentage climb from 0 to 100 while each
 * status row flips to done, then the base class window is shown.
 */
public class RiskActivity extends BaseCleanActivity {
    public View spinView;
    public TextView percentText;
    public Animation rotateAnimation;
    public ValueAnimator scanAnimator;
    public int currentStep;
    public List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentText = findViewById(R.id.tv_percentage);
        addStatusItems();
        
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // Integer step per row; with four rows it is 25, so rows finish at 25, 50, 75 and 100
        // percent. Zero rows would divide by zero here.
        int step = 100 / statusIcons.size();
        // Total scan time is random between 6000 and 9999 ms.
        long duration = 6000 + new Random().nextInt(4000);

        scanAnimator = ValueAnimator.ofInt(0, 100);
        scanAnimator.setInterpolator(new DecelerateInterpolator());
        scanAnimator.setDuration(duration);
        scanAnimator.addUpdateListener(animation -> {
            final int progress = (int) animation.getAnimatedValue();
            percentText.setText(String.format(Locale.getDefault(), "%d%%", progress));
            // each completed step marks the next status item as done
            final int newStep = progress / step;
            // Updates can skip values, so only a rise past the last step marks a row; currentStep
            // never decreases and indexes at most the last row while step divides 100 evenly.
            if (newStep > currentStep) {
                currentStep = newStep;
                // Step n completes row n-1, so the last row only turns done when progress reaches
                // 100.
                ImageView iv = statusIcons.get(currentStep - 1);
                // A row whose spin animation is already gone is left unchanged, which keeps a
                // second update from re-marking it.
                if (iv != null && iv.getAnimation() != null) {
                    iv.getAnimation().cancel();
                    iv.clearAnimation();
                    iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finishScan();
            }
        });
        scanAnimator.start();
        // The scan time is recorded as soon as the scan starts, not when it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Called from onAnimationEnd, which also fires after cancel(), so stopping the scan early
     * still reaches scheduleVideoLoad.
     */
    public final void finishScan() {
        scheduleVideoLoad();
    }

    public final void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] statusNames = new String[]{"相册隐私安全检查","文件隐私安全检查","短信息安全检查","系统风险检查"};
        for (String statusName : statusNames) {
            // Rows are appended after any existing children of ll_status, so statusIcons order
            // matches display order.
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(statusName);
            ImageView animIV = view.findViewById(R.id.animIv);
            animIV.setImageResource(R.mipmap.ic_risk_status_item_loading);
            animIV.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(animIV);
            int index = llStatus.getChildCount();
            llStatus.addView(view, index);
        }
    }

    @Override
    public void onInterstitialClosed(boolean isFallback, String fallbackType) {
        // Closing the interstitial, including a fallback, always goes on to the success page.
        showNativeAd();
    }

    @Override
    public void showNativeAd() {
        // Runs before leaving so this page is prepared before the success activity replaces it.
        reportPageComplete();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    /**
     * Stops the spinner and the scan. Cancelling a running scanAnimator triggers onAnimationEnd
     * and therefore finishScan.
     */
    public final void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if(spinView != null){
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }
}
