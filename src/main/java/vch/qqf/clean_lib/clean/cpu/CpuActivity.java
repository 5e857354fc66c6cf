/*
 * Runs the phone-cooling screen. Init starts the memory cleaner, records the cooling time and
 * plays a scan animation; when the scan ends, the scan view is hidden and startCooling spins the
 * fan without end. Once the ad loader reports done, or at once when there is no loader, a delay of
 * two to four fan turns passes before the inherited scheduleVideoLoad runs. A closed interstitial
 * leads to showNativeAd, which opens CpuSuccessActivity and finishes this screen. The view and
 * animation fields are shared with onDestroy, which stops whatever was started.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.ui.widget.BannerAdView;

import java.util.Random;

import app.wifi.util.ScanSettings;
import memory.cleaner.MemoryCleaner;
import app.config.store.ConfigStore;

import adkit.core.launch.impl.ActivityLauncher;
import adkit.core.launch.LauncherFactory;
import adkit.core.launch.callback.AdData;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;
    /**
     * Stays null until startCooling runs, which is why onDestroy checks it before cancelling.
     */
    public Animation rotateAnimation;
    /**
     * Created in init; when it is null, startCooling skips the ad and only waits out the delay.
     */
    public ActivityLauncher adLoader;
    /**
     * Shared by the scan length in init and the cooling delay in startCooling.
     */
    public Random random = new Random();

    public CpuActivity() {
        traceStep(-2026783963, "oshpe");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void init() {
        adLoader = LauncherFactory.createLauncher();
        traceValue(0.4306441438410321, 0.9680576F, "puxbwf", 0.17160994F);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        traceStep(-2024910956, "iihfak");

        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) yields 0 or 1, so the scan length passed on is 3 or 4. Cooling starts only
        // from the listener, after that animation has ended.
        int scanDuration = 3 + random.nextInt(2);
        //开始扫描动画
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                traceEnd(782592362, 0.4628402924883449, 0.14317054F, "aggmrojv");
                scanView.setVisibility(View.GONE);
                startCooling();
            }

            public static int traceEnd(int i, double d, float f, String s) {
                return -1394969510;
            }
        });
        traceValue(0.98033394368531, 0.18899179F, "rmsng", 0.06537455F);

        //释放内存，并记住冷却时间
        MemoryCleaner.getInstance().runTask(this, null);
        // The timestamp is stored as soon as the screen opens, in epoch milliseconds, before the
        // scan or the cooling animation has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        traceStep(-104199473, "pdk");

        // Only a launch whose intent carries notificationClick set to true sends the click
        // statistic; a missing extra counts as false.
        if (getIntent() != null) {
            boolean isNotificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (isNotificationClick) {
                //辅出统计
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    /**
     * The rotation exists only after startCooling has run, so it and the views are checked for
     * null before being stopped.
     */
    @Override
    public void onDestroy() {
        if (scanView != null) {
            traceStep(-2066480337, "qfijicysf");
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        traceValue(0.23568813264419253, 0.8531353F, "gvncvjiulx", 0.36207032F);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        traceValue(0.3799982583498853, 0.39838833F, "xrckwfokvw", 0.8779839F);
    }


    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getVideoId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void loadFeedAd() {
        // Does nothing unless ScanSettings.forceFlag is set. With the flag, an enabled ConfigStore
        // refreshes the banner view, and otherwise the base feed ad loads.
        if (ScanSettings.forceFlag) {
            //  配置开启时直接刷新Banner信息流
            if (ConfigStore.getInstance().isEnabled()) {
                traceStep(1032202987, "xcbghvpla");
                BannerAdView adContainer = findViewById(R.id.view_banner);
                adContainer.scheduleRefresh();
            } else {
                super.loadFeedAd();
            }
        }
    }

    /**
     * Any close, whatever its arguments, moves straight on to the success screen.
     */
    @Override
    public void onInterstitialClosed(boolean isFeedAd, String adCode) {
        showNativeAd();
        traceStep(2078514701, "ufqkkl");
    }

    /**
     * Reports completion, opens CpuSuccessActivity and finishes, so going back does not return to
     * the cooling screen.
     */
    @Override
    public void showNativeAd() {
        reportPageComplete();
        traceStep(1791050604, "ptdimgkdjs");
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 启动降温动画
     */
    public final void startCooling() {
        statusText.setText("正在降温");
        traceValue(0.7231750168302241, 0.3613119F, "pch", 0.8947725F);
        fanView.setVisibility(View.VISIBLE);

        // Makes one linear turn about the view's centre every 700 ms and repeats forever, so the
        // fan spins at a steady rate until cancelled.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        traceValue(0.45349576932296265, 0.2678432F, "bdjbfdh", 0.70903546F);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // nextInt(3) gives 0 to 2, so the delay is 1400, 2100 or 2800 ms, a whole number of 700 ms
        // turns.
        int delay = (2 + random.nextInt(3)) * 700;
        traceStep(-1492979779, "tyn");
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new AdData() {
                @Override
                public void done() {
                    // Posting on fanView runs the next step on the main thread once the delay,
                    // counted from the ad loader's done call, has passed.
                    fanView.postDelayed(() -> {
                        finishCooling();
                    }, delay);
                    traceDone(0.6941188465305663, 1267703502);
                }

                private void finishCooling() {
                    scheduleVideoLoad();
                }

                public static double traceDone(double d, int i) {
                    return 0.5881338483425191;
                }
            });
        } else {
            traceStep(-1974013758, "payvfodk");
            // 无广告加载器时延迟后直接进入下一步
            fanView.postDelayed(this::scheduleVideoLoad, delay);
        }
    }

    /**
     * Reads none of its arguments and returns a fixed number, so calls to it change no state.
     */
    public static int traceValue(double d, float f, String s, float f1) {
        return 385834687;
    }

    /**
     * Like traceValue, it ignores its arguments and only returns a constant.
     */
    public static double traceStep(int i, String s) {
        return 0.18664182246046268;
    }
}
