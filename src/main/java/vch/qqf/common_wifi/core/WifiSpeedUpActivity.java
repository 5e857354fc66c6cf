/*
 * Runs the network-boost scanning screen. It plays a Lottie rocket animation loaded from assets
 * while three checklist items spin and then settle, one after another. When the rocket ends, the
 * screen moves to the boost-finished screen, after a reward-ad load if the ad SDK is ready. init
 * reports the page view, asks for remote config so the boost expiry time can be stored, and starts
 * the animations. One main-thread handler holds every delayed item callback, so onDestroy can drop
 * them all along with the rocket and item animations. The back key is ignored, and finish always
 * sets an OK result carrying an interaction code and a splash code.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.sdk.launcher.AdLauncher;
import app.core.data.config.RemoteConfig;

import app.usage.util.ConnectionStatistics;
import ad.core.DateUtil;

import sdk.base.core.report.ReportInitializer;
import app.ads.helper.SdkInfo;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    public ImageView rocketView;
    /**
     * Stays null until the Lottie composition finishes loading asynchronously, which is why
     * onDestroy checks it before cancelling.
     */
    public LottieDrawable lottieDrawable;
    /**
     * Holds three slots filled by setupItem at indexes 0 to 2; it stays null until
     * initRocketAnimation runs, so stopItemAnimations guards against that.
     */
    public ImageView[] itemIcons;
    /**
     * Bound to the main looper so the delayed stop callbacks touch views on the UI thread;
     * removeCallbacksAndMessages(null) in onDestroy discards every pending one at once.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config arrives through a callback, so the expiry time is written whenever the fetch
        // completes, independently of the animations started below.
        ReportInitializer.fetchRemoteConfig(this::saveSpeedUpExpiredTime);

        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            // The flag is only reported here; startFinishedActivity copies all extras forward, and
            // the finished screen acts on the same flag.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ConnectionStatistics.reportResNotice("打开加速页");
            }
        }
    }

    private void saveSpeedUpExpiredTime(RemoteConfig remoteConfig) {
        int speedUpInterval = remoteConfig.getSpeedUpInterval();
        // The configured interval in minutes is turned into a timestamp by DateUtil, and the
        // result is stored under SHOW_SPEED_UP_EXPIRED_TIME for this context.
        long speedUpExpiredTime = DateUtil.getTimeAfterMinutes(speedUpInterval);
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", speedUpExpiredTime);
    }

    @Override
    public void onDestroy() {
        // Pending delayed callbacks are removed first so none of them can run against icons of an
        // activity being torn down.
        mainHandler.removeCallbacksAndMessages(null);
        if (lottieDrawable != null) {
            lottieDrawable.cancelAnimation();
        }
        // Any item still spinning is stopped and switched to the checked image.
        stopItemAnimations();
        super.onDestroy();
    }

    public final void stopItemAnimations() {
        if (itemIcons != null) {
            //停止扫描页面的动画
            for (ImageView iv : itemIcons) {
                // Clears the infinite rotation started in startSpinning and shows the checked
                // icon, the same end state the delayed callback would have produced.
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * The empty body swallows the back key, so this screen closes only through the flow that ends
     * in startFinishedActivity.
     */
    @Override
    public void onBackPressed() {
        // 返回键被禁用
    }

    // 结束前返回交互代码和开屏代码
    @Override
    public void finish() {

        // 创建结果Intent
        Intent resultIntent = new Intent();
        // These two codes are returned to whichever screen started this one for a result.
        resultIntent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_boost_splash");

        // setResult must come before super.finish for the caller to receive this intent.
        setResult(RESULT_OK, resultIntent);
        // 调用父类的finish方法
        super.finish();
    }

    public final void startFinishedActivity() {
        Intent i = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of the launching intent, including LAUNCH_APP, onto the intent for
        // the finished screen.
        i.putExtras(getIntent());
        startActivity(i);

        // Goes through the overridden finish, so the OK result with both codes is set as this
        // screen closes.
        finish();
    }

    public final void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);

        // 加载火箭动画
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        // The listener removes itself on the first result so a later delivery cannot build a
        // second drawable.
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // 移除监听器
                task.removeListener(this);
                // 创建Drawable并设置图片文件夹
                lottieDrawable = new LottieDrawable();
                // Images referenced by the composition are resolved from this asset folder.
                lottieDrawable.setImagesAssetsFolder("rocket/images");
                // 设置动画
                lottieDrawable.setComposition(result);
                // Raises the repeat count by one over its current value, so the rocket plays one
                // more cycle before onAnimationEnd fires.
                lottieDrawable.setRepeatCount((int) (lottieDrawable.getRepeatCount() + 1));
                // 动画结束后跳转完成页
                lottieDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // Both branches end in startFinishedActivity: with the SDK ready, the move
                        // waits for the reward-ad callback whatever its success; otherwise it
                        // happens at once.
                        if (SdkInfo.isSdkReady()) {
                            AdLauncher.loadRewardByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", ((success, msg) -> {
                                launchFinishedActivity(success);
                            }));
                        } else {
                            launchFinishedActivity(false);
                        }
                    }

                    private void launchFinishedActivity(boolean isAdShown) {
                        startFinishedActivity();
                    }
                });

                // 设置Drawable给ImageView
                rocketView.setImageDrawable(lottieDrawable);
                // 开始动画
                lottieDrawable.start();
            }
        });
        // 展示item动画
        itemIcons = new ImageView[3];
        // Items stop spinning at 1000, 2000 and 3000 ms, so the checks appear in order from top to
        // bottom.
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }


    /**
     * Requires itemIcons to be allocated and index to be 0, 1 or 2; the index picks both the array
     * slot and the stop delay.
     */
    public final void setupItem(View root, int index, String title, String desc) {
        // 设置标题和描述
        ((TextView) root.findViewById(R.id.titleTv)).setText(title);
        ((TextView) root.findViewById(R.id.descTv)).setText(desc);

        // 获取图标控件并开始动画
        itemIcons[index] = root.findViewById(R.id.iv_loading);

        // 设置递增的延迟时间：第1个1000ms，第2个2000ms，第3个3000ms
        long delay = (index + 1) * 1000;
        // Example: index 2 gives (2 + 1) * 1000 = 3000 ms.
        startSpinning(itemIcons[index], delay);
    }

    /**
     * Starts an endless rotation about the view's centre and posts its stop on mainHandler after
     * delay milliseconds.
     */
    public final void startSpinning(ImageView iv, long delay) {
        // 旋转动画
        RotateAnimation anim = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        anim.setInterpolator(new LinearInterpolator()); // 匀速
        anim.setDuration(500); // 旋转一圈的时长(ms)
        anim.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(anim);

        // 延迟后停止旋转，显示固定状态
        mainHandler.postDelayed(() -> {
            // At 500 ms per turn, the first item turns twice before this runs at 1000 ms, and the
            // third turns six times before 3000 ms.
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }
}
