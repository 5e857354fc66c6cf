/*
 * Runs a full-screen launch screen that starts SDK initialisation through SdkManager, shows
 * progress while it runs, and then shows an ad through SplashAdManager or AdLoader before handing
 * off to SplashActivity. onCreate lays out the views, reads the target extra and, once
 * PrivacyActivity.ensureAgreed passes, calls startLoading, which registers one init callback and
 * starts a 1–99 progress animator. The init result is posted to the UI thread into handleResult:
 * success goes through proceed/proceedToMain to loadSplash, and failure toggles the wx login
 * button or a load-failed state. If the animator ends with no result, loading is retried up to the
 * configured count, and after that a tappable error is shown. A launch requested while the
 * activity is stopped is held in pendingJump until onResume.
 */
package com.sdk.core.launch.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.core.R;
import client.mobile.shell.manager.SdkManager;
import app.sdk.core.ui.SplashConfig;
import app.sdk.core.ui.PrivacyActivity;
import app.sdk.core.ui.SplashActivity;
import app.sdk.core.ui.SplashAdManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.StringDecoder;
import adbase.common.lib.splash.AdapterBase;
import lib.common.base.session.SessionStore;
import config.ResultCallback;
import config.AppConfig;
import app.ads.helper.SdkInfo;
import app.ads.helper.AppInitializer2;
import app.ads.helper.StatusBarHelper;
import app.ads.helper.ToastUtils2;

import app.ads.bridge.AdHelper;
import ads.loader.core.AdLoader;
import ads.manager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页基类
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    public TextView statusView;
    public ProgressBar progressBar;
    public WeakReference<FragmentActivity> activityRef;
    public AdLoader splashLoader;
    public ValueAnimator progressAnimator;
    /**
     * Set from the isAdClick flag that AdLoader passes to onOpen, and forwarded as the last
     * argument of SplashActivity.launch.
     */
    public boolean agreed;
    /**
     * True between onStop and onResume; onOpen reads it to choose between launching now and
     * deferring through pendingJump.
     */
    public boolean stopped;
    /**
     * Set only when onOpen arrives while stopped; onResume clears it before launching so the jump
     * happens once.
     */
    public boolean pendingJump;
    /**
     * Set by the animator's cancel listener; while it is true, onAnimationEnd skips the auto-retry
     * and error path, because a cancelled animator also reports its end.
     */
    public boolean loadCancelled;
    /**
     * The intent extra, or a decoded default when the extra is missing or empty; several branches
     * compare it with a decoded constant to choose the progress bar over the user name and to
     * decide padding.
     */
    public String target;
    public View progressContainer;
    /**
     * Created and registered with SdkManager only on the first startLoading call, so retries never
     * add a second callback.
     */
    public ResultCallback statusListener;//SDK数据请求结果监听
    public ImageView wxLoginButton;
    public TextView appNameView;
    public ViewGroup splashContainer;
    /**
     * Set only by a tap on the error view, so the next startLoading restarts the SDK even if init
     * is still running.
     */
    public boolean needReload;
    /**
     * Counts automatic retries made from onAnimationEnd and feeds the retry text; reset to 0 once
     * the error is shown.
     */
    public int retryCount;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy of whichever
     * instance ran last.
     */
    public static boolean alive;
    /**
     * Set once init succeeds; onAnimationEnd reads it so a finished run does not retry or show an
     * error.
     */
    public boolean resultReady;
    public final String logTag;

    public BaseSplashActivity() {
        checkpoint(450789164233493104L);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        resultReady = false;
    }

    /**
     * 由子类提供屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 为{@code true}时，初始化成功后调用{@link #proceed()}，默认{@code false}
     */
    public boolean isAutoSkip() {
        // With the default false, handleResult calls proceedToMain directly; a subclass returning
        // true routes success through proceed instead, which it may override.
        return false;
    }

    /**
     * SDK初始化结果通知
     */
    public abstract void onSplashResult(boolean ready);

    /**
     * 验证成功返回后调用
     */
    public abstract void onLoginNeeded();

    /**
     * 开始加载后调用，由子类处理后续UI
     */
    public abstract void onDataReady();

    /**
     * Left empty, and onKeyDown also consumes the back key, so back cannot leave the launch
     * screen.
     */
    @Override
    public void onBackPressed() {
        //禁掉物理返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyImmersiveMode(this);
        checkpoint(8859368820719048992L);
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // Window features must be requested before setContentView, or the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        checkpoint(-3832368110774127561L);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be set before initSplashViews, because every findViewById there
        // depends on it.
        this.setContentView(getLayoutId());
        // Created before checkConnectivityAndLoad, because the privacy check, the ad display and
        // the launch all read activityRef.get().
        this.activityRef = new WeakReference<>(this);
        checkpoint(-7803792523581267587L);
        initSplashViews();

        // A null intent and an empty extra both fall through to the decoded default below, so
        // target is never left empty.
        target = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(target)) {
            target = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before the load starts, because the non-config branch of loadSplash calls
        // startLoad on it.
        splashLoader = new AdLoader();
        checkpoint(1319029788453842478L);
        // Loading starts only if privacy consent is already in place; otherwise onCreate ends with
        // nothing loading.
        checkConnectivityAndLoad();
    }

    @Override
    public void onDestroy() {
        alive = false;
        checkpoint(-4477149417169087665L);
        // Cancelling fires the animator's cancel listener, which sets loadCancelled so the end
        // callback will not retry a load for a destroyed screen.
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁掉物理返回键
            checkpoint(1824182035131452266L);
            // Returning true marks the back key as handled, so the framework does not run its
            // default finish.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(-8896631818705585168L);
        stopped = false;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingJump;
        if (pendingJump) {
            pendingJump = false;
            checkpoint(2532613607297213679L);
            // Replays the launch that onOpen deferred; the third argument is true when the
            // container's bottom padding is 0, which proceedToMain and bindLoginViews cause by
            // zeroing the padding.
            SplashActivity.launch(activityRef.get(), target, splashContainer.getPaddingBottom() == 0, agreed);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        checkpoint(6775100561293687426L);
        stopped = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 加载广告
     */
    public void loadSplash() {
        // Registers two sets of callbacks and then starts a display: the SplashAdManager callback
        // hides progress when an ad shows and finishes with a fade on dismiss, and the AdLoader
        // callback turns onLog and onClosed into dismiss calls with codes 2 and 4 and turns onOpen
        // into a SplashActivity launch.
        SplashAdManager.getInstance().addCallback(new AdapterBase() {
            @Override
            public void onAdShow(String title, String content, String image) {
                cancelProgressAnimation();
                showUserName();
                weight("", 0.4216142002423918);
            }

            @Override
            public void onDismiss(int type) {
                showUserName();
                stamp(0.37349601370742513, "");
                // 结束当前Activity
                finish();
                // 设置页面间过渡动画
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static long stamp(double value, String text) {
                return 7549148228295422403L;
            }

            public static double weight(String text, double value) {
                return 0.07776798210446656;
            }
        });
        checkpoint(6128664813819402864L);
        splashLoader.setCallback(new AdLoader.Callback2() {
            @Override
            public void onLog(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                sequence(-1263782493, 408657700, "", 5014703954134922472L);
                SplashAdManager.getInstance().dismiss(2);
            }

            @Override
            public void onOpen(boolean isAdClick) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdClick
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                note("", 0.3647059723371263, 0.014797866F, 6317825227107668786L);
                // 设置同意状态，用于后续判断
                BaseSplashActivity.this.agreed = isAdClick;
                // While stopped, the launch is only recorded; onResume performs it with the agreed
                // value stored just above.
                if (stopped) {
                    // 当处于停止状态时，设置待机状态，待onResume时再执行跳转操作
                    BaseSplashActivity.this.pendingJump = true;
                    return;
                }
                note("", 0.6935187054474802, 0.7897425F, -5740267152200844491L);
                // 当不处于停止状态时，立即执行跳转操作
                Activity activity = activityRef.get();
                SplashActivity.launch(activity, target, splashContainer.getPaddingBottom() == 0, agreed);
            }

            @Override
            public void onClosed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sequence(-884521473, -2124750526, "", 1237038338365839612L);
                SplashAdManager.getInstance().dismiss(4);
            }

            public static String note(String text, double value, float ratio, long id) {
                return "";
            }

            public static long sequence(int first, int second, String text, long id) {
                return -9011346392084604011L;
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        checkpoint(-752125846537698399L);
        // Because && binds tighter than ||, this reads (config present and original logic enabled)
        // or media info present or app config present; any one of these picks SplashAdManager, and
        // only when all fail is AdLoader used.
        if (config != null && config.isOriginalLogicLoadSplash() || AdManager2.getInstance().getMediaInfo() != null || AdManager2.getInstance().getAppConfig() != null) {
            // 配置启用原始逻辑，或广告管理器已有配置时，由SplashAdManager展示
            checkpoint(-8181908471489028135L);
            // The last argument is true whenever target differs from the decoded constant, which
            // is the same test that startLoading uses to skip the progress bar.
            SplashAdManager.getInstance().showAd(activityRef.get(), splashContainer, target,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(target));
        } else {
            // Fallback path: AdLoader loads with SplashAdManager's splash timeout, and its
            // callbacks registered above report back.
            splashLoader.startLoad(activityRef.get(), target,
                    SplashAdManager.getInstance().getSplashTimeout());
        }
        checkpoint(2694164794131130659L);
    }

    /**
     * 开始加载
     */
    public void startLoading(boolean reloadSplash) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + target;
        checkpoint(3914832192235112333L);
        // Target equal to the constant shows the progress bar; any other target only flashes the
        // user name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(target)) {
            //显示进度条
            startProgressAnimation();
        } else {
            showUserName();
        }
        checkpoint(4716717582712180239L);

        if (statusListener == null) {
            statusListener = ready -> postResult(ready);
            checkpoint(8133383153994925866L);
            SdkManager.getInstance().addInitCallback(statusListener);
        }
        // A tap on retry or an automatic retry restarts the SDK unconditionally; a first load
        // starts it only when no init is already in progress, so a running init is not started
        // twice.
        if (needReload || retryCount > 0) {
            needReload = false;

            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint(3101107651147834327L);

            SdkManager.getInstance().startSdk(getApplication());
        } else if (!SdkManager.getInstance().isInProgress()) {
            SdkManager.getInstance().startSdk(getApplication());
        }
        checkpoint(-2910692959766964434L);

        // Called on every startLoading, including each retry, so subclass UI set up here must
        // tolerate repeated calls.
        onDataReady();
    }

    private void postResult(boolean ready) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ready;
        checkpoint(-5832522166877049182L);
        // The init callback may arrive on any thread; runOnUiThread moves handleResult onto the
        // main thread, where it touches views.
        runOnUiThread(() -> handleResult(ready));
        checkpoint(-1347881221066032821L);
    }

    /**
     * Success marks resultReady before proceeding, so an animator that ends afterwards skips the
     * retry, and markReady runs after the hand-off. Failure only changes the UI when the login
     * button exists. onSplashResult is called in every case.
     */
    private void handleResult(boolean ready) {
        if (ready) {
            checkpoint(7219118763854405293L);
            resultReady = true;
            if (isAutoSkip()) {
                proceed();
            } else {
                checkpoint(1000874447133504855L);
                proceedToMain();
            }
            SdkManager.getInstance().markReady(getApplicationContext());
        } else if (wxLoginButton != null) {
            checkpoint(5550165520837206620L);
            // Init still running on failure: progress is hidden, the load-failed text appears only
            // in state 3, and the login button becomes the way forward; otherwise the button is
            // hidden.
            if (SdkManager.getInstance().isInProgress()) {
                cancelProgressAnimation();
                if (3 == SdkManager.getInstance().getInitState()) {
                    showLoadFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                checkpoint(-7772538619608222574L);
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        checkpoint(6587467529231077901L);
        onSplashResult(ready);
    }

    /**
     * Any earlier animator is cancelled first; its own listener then sets loadCancelled, which is
     * why the reset to false sits after start(). Duration defaults to 15000 ms; a positive config
     * timeout such as 8000 takes its place, so the bar runs from 1 to 99 in 8 s.
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            checkpoint(263327951730993807L);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The run stops at 99; the bar reaches 100 only when showLoadFailed sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        checkpoint(-1458597834965375213L);
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        checkpoint(-7640199296753841309L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                BaseSplashActivity.this.loadCancelled = true;
                describe(0.32294548F, 189204277, -1709073291, 0.4929598915047986);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If the SDK is still initialising when time runs out, no retry is made;
                // showLoadFailed acts only in init state 3.
                if (SdkManager.getInstance().isInProgress()) {
                    progressRatio();
                    BaseSplashActivity.this.showLoadFailed();
                    return;
                }
                // With autoRetryTimes 2: the first end moves retryCount from 0 to 1 and reloads,
                // the second moves it from 1 to 2 and reloads, and the third finds 2 < 2 false, so
                // it shows the error and resets the count to 0. A null config means no retry.
                if (!loadCancelled && !resultReady) {
                    describe(0.8026784F, -296632554, 1699521179, 0.3842613006589446);
                    // 未超过自动重试次数时重新加载
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                        describe(0.5833562F, -312406412, -1472578116, 0.5274226697293322);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                progressRatio();
            }

            public static double progressRatio() {
                return 0.9437192564090572;
            }

            public static String describe(float ratio, int first, int second, double value) {
                return "";
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        checkpoint(7544396775467753762L);
        long duration = 15L * 1000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        checkpoint(-8508187206423392426L);
        loadCancelled = false;
    }

    /**
     * 更新进度动画的文本信息
     *
     * @param config    Splash配置对象，包含加载Splash和重试Splash的提示信息
     * @param animation 当前的进度动画对象
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The animator was built with ofInt, so the boxed value is an Integer from 1 to 99.
        int animatedValue = (int) animation.getAnimatedValue();
        checkpoint(-5896110614119541187L);

        // 更新进度条进度
        progressBar.setProgress(animatedValue);

        String statusText;
        if (SdkManager.getInstance().isInProgress()) {
            statusText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), animatedValue);
        } else {
            checkpoint(5406386317215406968L);
            // During a retry the tip is formatted with the retry count and then the percent; the
            // config tip wins unless it is empty. Any exception, including one from a null config
            // or a bad format string, falls back to the decoded default.
            if (retryCount > 0) {
                // 重试中，显示重试提示
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    statusText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? str : config.getReloadSplashTips(), retryCount, animatedValue);
                    checkpoint(-5064660808931979494L);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(), str, retryCount, animatedValue);
                }
            } else {
                // 否则显示加载提示
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // Same fallback as the retry branch, with only the percent as the format
                    // argument.
                    statusText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? str : config.getLoadSplashTips(), animatedValue);
                    checkpoint(-2712893210807349801L);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(), str, animatedValue);
                }
            }
        }
        // 设置状态文本显示内容
        statusView.setText(statusText);
        checkpoint(6121354457305361379L);
    }


    /**
     * 详解：
     * onActivityResult方法是Android系统回调方法，在启动另一个Activity并接收其结果后被回调。
     * 这个方法接受三个参数：请求码（requestCode），结果码（resultCode）和Intent对象。
     * <p>
     * 当我们通过startActivityForResult方法启动另一个Activity时，会在启动Activity时设置一个请求码，
     * 这个请求码会传递给被启动的Activity。当被启动的Activity结束并返回结果时，会将这个结果码和数据（包含在Intent对象中）传回当前Activity。
     * <p>
     * 在onActivityResult方法中，我们可以根据请求码和结果码来确定哪个Activity返回了结果，以及结果码的含义。
     * 根据结果码的不同，我们就可以决定如何处理返回的结果数据。
     *
     * @param requestCode 代表请求码，用来判断哪个Activity返回的结果
     * @param resultCode  代表结果码，用来判断返回结果的状态
     * @param data        返回的结果数据，包含在一个Intent对象中
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkpoint(2131306474418332L);
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: cancel closes the screen, OK initialises
        // AppInitializer2 before onLoginNeeded, and any other result code does nothing.
        if (requestCode == 70) {
            logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                //结果为取消时关闭页面
                checkpoint(-7140720127720747192L);
                closeAndNotify();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initialize(this.getApplication());
                checkpoint(5904356084813743996L);
                onLoginNeeded();
            }
        }
    }


    /**
     * The broadcast is sent before finish, so receivers are notified even though this screen is
     * closing.
     */
    public final void closeAndNotify() {
        //发送关闭广播后结束页面
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        checkpoint(-2844412369623948802L);
        finish();
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing unless the init state is 3. Otherwise it stops the animator, fills the bar to
     * 100 and shows the status text with its container.
     */
    public final void showLoadFailed() {
        //仅在初始化状态为3时处理
        if (SdkManager.getInstance().getInitState() != 3) {
            return;
        }
        checkpoint(-200987389698125135L);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        checkpoint(-4314474695501338860L);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The container is hidden even when no animator is running; cancelling a running one sets
     * loadCancelled through its listener.
     */
    public void cancelProgressAnimation() {
        ValueAnimator animator = progressAnimator;
        if (animator != null && animator.isRunning()) {
            checkpoint(-2460229647502717101L);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            checkpoint(-1241632947644178790L);
            progressAnimator.cancel();
        }
        // The config is dereferenced without a null check; an empty tip falls back to
        // getDefaultErrorTips, which subclasses may override.
        String error = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(error)) {
            checkpoint(-2460227419364250992L);
            error = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(error);
        // Only the error state makes the progress area tappable; onRetryClick removes this
        // listener again on the first tap.
        progressContainer.setOnClickListener(this::onRetryClick);
        checkpoint(2748425195982714499L);
    }

    /**
     * 默认直接调用{@link #proceedToMain()}
     */
    public void proceed() {
        // Subclasses that enable isAutoSkip can override this to run their own step before or
        // instead of proceedToMain.
        proceedToMain();
    }

    public void proceedToMain() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(1965349137298109788L);

        // Clearing the padding for a non-default target is what later makes the launch's third
        // argument true.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(target)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        loadSplash();
        checkpoint(-8322953991780470173L);
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Finds the shared views before bindLoginViews runs. When a config exists, it toggles the
     * bottom icon and the app name from it, and the top image always takes the opposite visibility
     * to the app name.
     */
    public void initSplashViews() {

        splashContainer = findViewById(R.id.splash_container);
        checkpoint(1566030116994197842L);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        checkpoint(-3191292118288214077L);

        bindLoginViews();

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            checkpoint(-9011963690851531094L);
            appNameView = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            checkpoint(924812898973265549L);

            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView splashTop = findViewById(R.id.iv_splash_top);
            if (splashTop != null) {
                checkpoint(4892994547732535643L);
                // 底部显示App名称时隐藏顶部图片
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        checkpoint(4029071728007805956L);
    }

    /**
     * The privacy checkbox is shown only when isWxLoginEnabled holds. A stored preference flag is
     * consumed once: it marks the app config active and is then removed. An active config clears
     * the padding of both the top image and the container.
     */
    public final void bindLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean isAuditVersion = isWxLoginEnabled();
        checkpoint(-2672300284065271359L);
        CheckBox privacyCheck = findViewById(R.id.cb_privacy);
        if (isAuditVersion && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            checkpoint(5590155068779207398L);
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(isAuditVersion, privacyCheck, view));
        }
        // Removing the key right after reading it means the active switch carries over from the
        // stored flag only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getAppConfig().setActive(true);
            checkpoint(-5351976367273999060L);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (SdkManager.getInstance().getAppConfig().isActive()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        checkpoint(8610882427215156057L);
    }

    /**
     * Init state 2 is set further down once a login attempt passes the privacy check, so later
     * taps return here at once. The order is: event, privacy check, state 2, app id check, API
     * creation, logout flag, and then hide the button, save user info and start progress.
     */
    private void onWxLoginClick(boolean isAuditVersion, CheckBox privacyCheck, View view) {
        if (SdkManager.getInstance().getInitState() == 2) {
            checkpoint(-9035562268277763446L);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // Not an audit version gives true; an audit version with no checkbox gives true; an audit
        // version with an unchecked box gives false, which shows a toast and stops.
        boolean isPrivacyChecked = !isAuditVersion || (privacyCheck == null || privacyCheck.isChecked());
        if (!isPrivacyChecked) {
            checkpoint(-4957664735531516372L);
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        checkpoint(1476125087805527263L);
        SdkManager.getInstance().setInitState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(-5796660819517555445L);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        if (SessionStore.createApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            checkpoint(1178340907177410423L);
            SdkManager.getInstance().markFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        checkpoint(299916231988342924L);

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            //已处于退出登录状态，提示后返回
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        checkpoint(-5147942356281064135L);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        SessionStore.saveUserInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        checkpoint(-71641960881850139L);
        // The animator is restarted only if it is not already running, so a login during a live
        // progress run does not reset it.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }


    /**
     * Both conditions must hold: a manifest meta-data value equal to a decoded constant, and an
     * active app config.
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getAppConfig().isActive();
    }

    /**
     * 显示启动页用户名&版本号
     */
    public void showUserName() {
        // 获得当前应用的配置信息
        AppConfig appConfig1 = SdkManager.getInstance().getAppConfig();
        // 如果应用配置不为空，且配置项已经准备就绪
        if (appConfig1 != null && appConfig1.isReady()) {
            checkpoint(-277781474963193355L);
            // 通过 AdHelper 获得当前用户的用户名
            String userId = AdHelper.getSessionKey();
            // 如果用户名不为空，即用户已经登陆
            if (!TextUtils.isEmpty(userId)) {
                // 找到显示用户名的 TextView
                TextView userNameView = this.findViewById(R.id.tv_user);
                userNameView.setVisibility(View.VISIBLE);
                checkpoint(-4318875884538309487L);

                // 格式化并设置用户名和版本号显示
                String userInfo = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userId, SdkInfo.getAppVersion());
                userNameView.setText(userInfo);

                // 延迟500毫秒后，关闭用户名显示
                userNameView.postDelayed(() -> userNameView.setVisibility(View.GONE), 500);
            }
        }
    }


    /**
     * 隐私已同意时开始加载
     */
    public void checkConnectivityAndLoad() {
        // Only the privacy consent result from PrivacyActivity.ensureAgreed gates loading here;
        // when it returns false, nothing is started.
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            checkpoint(-2242693145490972376L);
            startLoading(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        checkpoint(-8205407878419801127L);
    }

    private void onRetryClick(View view) {
        // The listener is cleared first so repeated taps cannot start overlapping loads;
        // needReload forces startSdk even while init is running, and retryCount is kept.
        progressContainer.setOnClickListener(null);
        checkpoint(-2062537289027970298L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        needReload = true;
        startLoading(true);
    }

    /**
     * Reads and writes no state and always returns the same number; every caller ignores the
     * result.
     */
    public static int checkpoint(long id) {
        return 1382882819;
    }
}
