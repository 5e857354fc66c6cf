/*
 * Shows the boost result screen. A three-second eased counter runs from 0 to a random value
 * between 15 and 25. It then swaps the progress views for a result panel showing that percentage
 * and a random ranking from 80 to 98. Once the result is shown, resultReady lets the back key
 * work; back and the post-animation callback both go through finishUnlessTipsShown, so a tips
 * dialog may appear instead of closing. The action button and the result panel open the speed
 * test, any OK result coming back closes this screen, and finish restarts the app when the
 * launching intent carried LAUNCH_APP.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.usage.util.ActivityLauncher;
import app.usage.util.ConnectionStatistics;
import ad.core.ClickDebouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    public TextView percentText;
    /**
     * Created once in startProgressAnimation and cancelled in onDestroy so its listeners do not
     * fire after the activity is gone.
     */
    public ValueAnimator progressAnimator;
    //结果是否已展示
    public boolean resultReady;

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        // Clicks on the action button are debounced before they report the click and open the
        // speed test.
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action), this::startSpeedTestFromButton);
        startProgressAnimation();
        // Tapping the result panel opens the same speed test screen as the button, without the
        // click report.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void startSpeedTestFromButton() {
        ConnectionStatistics.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
    }

    // 结束后如需要则启动应用
    @Override
    public void finish() {
        // 调用父类的finish方法
        super.finish();

        // The screen is already closing when this runs; the app is restarted and the event
        // reported only when LAUNCH_APP was true.
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ActivityLauncher.restartApp(getApplicationContext());
                ConnectionStatistics.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any started screen that returns RESULT_OK closes this one, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Before the result is shown, back does nothing; afterwards, presses go through a throttle
        // keyed "onBackPressed" with 800.
        if (resultReady) {
            QfqFunctionUtil.throttle("onBackPressed", this::finishUnlessTipsShown, 800);
        }
    }

    public final void finishUnlessTipsShown() {
        // The screen finishes only when showIfNeeded returns false.
        if (!OptimizationTipsDialog.showIfNeeded(this)) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }

        super.onDestroy();
    }

    public final void startProgressAnimation() {
        // This guard lets repeated calls reuse one animator instead of stacking extra update and
        // end listeners.
        if (progressAnimator == null) {
            // 生成随机终点值(15-25)
            int endValue = new Random().nextInt(11) + 15;
            progressAnimator = ValueAnimator.ofInt(0, endValue);
            progressAnimator.addUpdateListener(this::updatePercentText);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                private void finishActivity() {
                    finishUnlessTipsShown();
                }

                //动画结束时回调，执行操作
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    //填充文字
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", endValue));
                    // nextInt(19) yields 0 to 18, so the shown ranking is 80 to 98.
                    int percent = 80 + new Random().nextInt(19);
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", percent));

                    // 隐藏旧视图，显示新的结果视图
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE); // 隐藏原来的进度文本
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // From here on, back presses are handled instead of ignored.
                    resultReady = true;
                    // Passes true and a lambda that sends the view through an 800 ms throttle to
                    // finishUnlessTipsShown.
                    iCallback(true, view -> QfqFunctionUtil.throttle(view, this::finishActivity, 800L));
                }
            });
        }

        // The interpolator and duration are set again on every call, just before start.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3_000);
        progressAnimator.start();
    }

    private void openSpeedTest() {
        startActivity(new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class));
    }

    private void updatePercentText(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast unboxes the current count shown in
        // percentText.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }
}
