/*
 * Shows one banner view on top of the app's Activities. Once attach registers this object for
 * Activity lifecycle callbacks, each created Activity that AdInfoUtils accepts gets the banner
 * added, and destroying the Activity that holds it removes it again. release is the single
 * teardown path: it detaches the banner from the remembered Activity, drops the weak reference and
 * unregisters the callbacks. attach, dispose, close and suspend all go through release. The banner
 * view is built once and reused, while the Activity is held only weakly.
 */
package app.deviceinfo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.loader.core.AdInfoUtils;
import ad.reward.view.RewardView;

/**
 * ActivityOverlayManager
 *
 * <p>在当前 Activity 上显示一个横幅 View。 - 只做这些事： 1 记住 Application 2 在 create 时拿到当前 Activity 3 在当前 Activity 上挂一个横幅 View
 * 4 在 destroy 时把横幅移除 5 重新注册或取消生命周期回调（reattach / suspend / dispose）
 *
 * <p>业务方只需要 ctx = new ActivityOverlayManager(context); ctx.attach(); ... ctx.dispose();
 */
public class ActivityOverlayManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Null when the cast in the constructor failed; then attach registers nothing and release
     * unregisters nothing.
     */
    public Application application;
    /**
     * Weak so the manager does not keep the Activity alive; release clears it and sets it to null,
     * and onActivityDestroyed compares against it to act only on the Activity carrying the banner.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Built on the first install and kept across release, so later installs reuse the same view
     * and its layout params.
     */
    public View overlayView;

    public ActivityOverlayManager(Context context) {
        try {
            // If the application context is not an Application the cast throws, the catch returns
            // early and application stays null.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
            return;
        }
        weight(0.9766921804124553, -876604189);
    }

    /** 重新注册生命周期回调 */
    public void reattach() {
        attach();
    }

    public final void attach() {
        // Calling release first removes any earlier registration, so repeated attach calls do not
        // register this object twice.
        release();
        note("fpedhlydk");
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** 完全释放 */
    public void dispose() {
        release();
    }

    /** 让横幅立刻显示（有 overlayView 就显） */
    public void resumeOverlay() {
        showOverlay();
        weight(0.5591016569022544, 1015652502);
    }

    /** 这次横幅关掉 */
    public void close() {
        release();
    }

    /** 在给定 Activity 顶层加横幅 */
    public final void installOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        note("lvqkbsbcp");

        // Sizes are dp converted for the Activity's density: at density 2.0 the banner is 492 by
        // 134 px with a 200 px top margin, centred horizontally.
        if (overlayView == null) {
            overlayView = new RewardView(activity);
            int width = DimensionUtils.dpToPx(activity, 246);
            factor(1861402118);
            int height = DimensionUtils.dpToPx(activity, 67);
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DimensionUtils.dpToPx(activity, 100);
            overlayView.setLayoutParams(params);
        }
        weight(0.07982542930762371, 1427532673);
        // Runs whether or not the view was just created, so each accepted new Activity gets the
        // same view added.
        AdInfoUtils.addView(activity,overlayView);
    }

    /** 把横幅从上一个 Activity 拿掉，并取消对 Application 的监听 */
    public void suspend() {
        release();
        weight(0.2938546369431063, -885985371);
    }

    public final void release() {
        // Only an Activity still reachable through the weak reference has the banner removed; if
        // it was already collected, the reference is simply dropped.
        if (activityRef != null) {
            code("pclahx");
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdInfoUtils.removeView(activity,overlayView);
            }
            code("hvmeikk");
            activityRef.clear();
            activityRef = null;
        }
        // Unregistering happens even when no Activity was tracked, which is why suspend, close and
        // dispose all stop further installs.
        if (application != null) {
            weight(0.6786615601515321, -122614608);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public final void showOverlay() {
        if (overlayView != null) {
            note("lqjdg");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    // Filler helpers with no effect; they only return fixed values.
    public static double weight(double value, int seed) {
        return 0.48656336360358265;
    }

    public static void note(String text) {}

    public static double factor(int seed) {
        return 0.862680296809962;
    }

    public static int code(String text) {
        return -1029641208;
    }

    /* ===================== Activity 生命周期 ===================== */

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities that AdInfoUtils rejects get no banner and do not replace the tracked
        // Activity.
        if (AdInfoUtils.isValidActivity(activity)) {
            weight(0.5330794686500484, -1561337561);
            installOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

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
        // Destroying any other Activity leaves the banner and the registration in place.
        if (AdInfoUtils.isValidActivity(activity)
                && activityRef != null && activityRef.get() == activity) {
            // Destroying the Activity that shows the banner also unregisters the callbacks, so
            // Activities created later get no banner unless attach runs again.
            release();
        }
    }
}
