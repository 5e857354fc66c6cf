/*
 * Runs the battery-saving screen. init sizes a grid of twelve coloured cells and sweeps a scan
 * line over it, recolouring the cells on each pass. After the last pass it hides the grid, spins
 * an icon and loads an ad, then calls scheduleVideoLoad after a random delay. Once the
 * interstitial closes, showNativeAd records success and replaces this screen with
 * BatterySuccessActivity. The views and sizes set in init are shared by every later step, and
 * onDestroy stops both animations so no callback reaches a finished activity.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ads.helper.DisplayUtils;

import memory.cleaner.MemoryCleaner;
import sdk.core.ad.base.AdLoader;
import sdk.core.ad.AdManager;
import sdk.core.ad.ad.ActivityLauncher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    public GridLayout gridLayout;
    public ImageView scanLineView;
    public TextView statusText;
    public ImageView spinView;
    public int gridWidth;
    public int gridHeight;
    public int gridSidePadding;
    public int gridBottomPadding;
    public int cellSize;
    public int gridMargin;
    public int lightColor;
    public int accentColor;
    /**
     * Sets the scan repeat count, the cell colours and the cleaning delay.
     */
    public Random random = new Random();
    public Animation spinAnimation;
    public ValueAnimator scanAnimator;
    public AdLoader adLoader;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        adLoader = AdManager.getInstance();
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // Must run before fillGrid and startScanning, which read cellSize, gridMargin and
        // gridHeight set here.
        initGridSize();
        fillGrid();
        startScanning();
        MemoryCleaner.getInstance().runTask(this, null);
        // 记录本次省电优化时间
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Each extra marks where the launch came from and sends one statistics event; if both are
        // true, two events are sent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    public final void initGridSize() {
        gridWidth = DisplayUtils.dpToPx(this, 192);
        gridHeight = DisplayUtils.dpToPx(this, 263);
        gridSidePadding = DisplayUtils.dpToPx(this, 19.5f);
        gridBottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46);
        // Space left for the margins around the middle column: at a density of 2 this is (384 −
        // 2·39 − 3·92) / 2 = 15 px, and integer division drops any odd pixel.
        gridMargin = (gridWidth - gridSidePadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridSidePadding, gridSidePadding, gridSidePadding, gridBottomPadding);
    }

    public final void fillGrid() {
        // On repeat passes the existing cells are reused and only recoloured, so the grid never
        // grows beyond twelve children.
        boolean updateMode = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;
            // Indexes 1, 4, 7 and 10 are the middle cell of each row of three and get margins on
            // both sides.
            if (i % 3 == 1) {
                params.rightMargin = params.leftMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;
            View cell;
            if (updateMode && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }
            // About one cell in three takes the accent colour.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
    }

    public final void startScanning() {
        statusText.setText("正在分析APP耗电数据");
        int loops = random.nextInt(3) + 4; // 4..6
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        // With REVERSE and a repeat count of n, the line makes n + 1 passes of 700 ms, alternating
        // down and up; for n = 4 that is five passes over 3.5 s, ending at the bottom.
        scanAnimator.setRepeatCount(loops);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs only when the scan finishes on its own, because onDestroy removes this
                // listener before cancelling.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Gives the grid new random colours at each turn of the scan line.
                fillGrid();
            }
        });
        scanAnimator.start();
    }

    public final void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(ValueAnimator.INFINITE);
        spinView.startAnimation(spinAnimation);
        int cleaningDuration = (4 + random.nextInt(3)) * 400; // 1600..2800
        // When an ad loader exists, the delay counts from its onLaunch callback; otherwise it
        // counts from now. For example, a random 1 gives (4 + 1) · 400 = 2000 ms.
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new ActivityLauncher() {
                @Override
                public void onLaunch(long removedFiles) {
                    spinView.postDelayed(() -> scheduleVideoLoad(), cleaningDuration);
                }
            });
        } else {
            spinView.postDelayed(() -> scheduleVideoLoad(), cleaningDuration);
        }
    }

    private void updateScanLine(ValueAnimator animation) {
        int y = (int) animation.getAnimatedValue();
        // Top padding shifts the line image down by y pixels, from 0 at the top of the grid to
        // gridHeight at the bottom.
        scanLineView.setPadding(0, y, 0, 0);
    }

    @Override
    public void onInterstitialClosed(boolean showedAd, String adCode) {
        // Moves to the result screen whether or not an ad was shown.
        showNativeAd();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getVideoId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public void showNativeAd() {
        // Reports success to the caller and records completion before opening the result screen.
        // Finishing keeps the back button from returning to the scan.
        setResult(Activity.RESULT_OK);
        reportPageComplete();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel also calls onAnimationEnd, which
        // would otherwise start cleaning on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }
}
