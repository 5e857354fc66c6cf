/*
 * Runs once per process: onCreate initializes MMKV, registers the top-activity tracker, then calls
 * onProcessStart. onProcessStart builds the subclass's ad config and scan settings and copies the
 * settings' visible and secure flags onto the config. It then hands the config, the splash config
 * and the update listener to their managers. The tracker is registered before onProcessStart, so
 * activities opened during that setup are already recorded.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.ads.helper.AppUtils;
import app.generated.res.SdkApplication;
import app.sdk.core.ui.SplashAdManager;
import app.sdk.core.ui.SplashConfig;
import app.update.ui.overlay.FloatWindowManager;
import app.update.ui.overlay.SilentUpdateListener;
import client.mobile.shell.manager.SdkManager;
import config.AppConfig;
import lib.config.settings.AppSettings;

/**
 * 应用基类：由子类提供广告/SDK配置、扫描设置、静默更新监听和开屏配置，进程启动时交给 SdkManager、
 * SplashAdManager 和 FloatWindowManager，并记录当前最上层的页面。
 */
public abstract class CommonApplication extends SdkApplication {

    /**
     * Held weakly so a destroyed activity can still be garbage-collected while this points at it.
     * Being public, it can be overwritten from outside the tracker.
     */
    public WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        // The default onProcessStart ignores isMainProcess and does the same work in every
        // process; a subclass overrides it to branch on the flag.
        onProcessStart(AppUtils.isMainProcess(this));
    }

    /**
     * 每个进程启动时调用
     */
    public void onProcessStart(boolean isMainProcess) {
        AppConfig config = createAdConfig();
        AppSettings settings = createScanSettings();
        // Either factory may return null. In that case the flags are not copied, and SdkManager
        // receives the config as it was returned, possibly null.
        if (config != null && settings != null) {
            config.setVisible(settings.isVisible());
            config.setSecure(settings.isSecure());
        }
        // SdkManager is initialized only after the flags are copied, so it sees the settings'
        // visible and secure values.
        SdkManager.getInstance().init(this, config);
        SplashAdManager.getInstance().init(this, createSplashConfig());
        FloatWindowManager.getInstance().register(this, createUpdateListener());
    }

    public abstract AppConfig createAdConfig();

    public abstract AppSettings createScanSettings();

    public abstract SilentUpdateListener createUpdateListener();

    /**
     * Returns a plain new SplashConfig; subclasses override this to change the splash setup.
     */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /**
     * 当前最上层（最后创建或恢复、尚未销毁）的页面，没有时为 null
     */
    public Activity getTopActivity() {
        // Null before any activity is created, after the tracked activity is destroyed, or once
        // the garbage collector has cleared the reference.
        return topActivity == null ? null : topActivity.get();
    }

    public class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The field is set on create as well as on resume, so an activity counts as top from
            // onCreate, before it reaches onResume.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Only destroying the tracked activity clears the field; destroying an older activity
            // underneath leaves it alone. The field does not fall back to the activity below, so
            // it stays null until another activity is created or resumed.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
