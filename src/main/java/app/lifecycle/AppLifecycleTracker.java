/*
 * Keeps one process-wide tracker that records live activities and reacts to the whole app moving
 * between foreground and background. init registers activity callbacks that add entries to and
 * remove them from the shared activities list. It also registers a ProcessLifecycleOwner observer
 * that drives the foreground flag, the timestamp and a repeating main-thread task. On start, that
 * task refreshes the auth session every 30 seconds, and a JSON object with first-session, ad-turn
 * and feature flags plus device, security and install fields goes to SensorsHelper.trackEvent. On
 * stop, the task is cancelled and a similar object carrying the elapsed seconds is sent. The
 * shared object comes from getInstance, and nothing is tracked until init has run on it.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.report.net.AuthSessionManager;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DeviceSecurityInfo;
import app.deviceinfo.InstallInfo;
import ads.manager.AdManager2;

public class AppLifecycleTracker {
    // 单例实例，volatile确保多线程可见性
    public static volatile AppLifecycleTracker instance;
    // 存储已创建且尚未销毁的Activity
    public final List<Activity> activities = new ArrayList<>();
    /**
     * Set true in onForeground and false in onBackground, so it stays false until the first
     * ON_START.
     */
    public boolean foreground;
    /**
     * Stays true until the first onForeground after construction, which reports 1 for that session
     * and clears it, so every later session reports 0.
     */
    public boolean isFirstSession;
    /**
     * Holds the init time first, is reset on every foreground start, and is subtracted from the
     * current time in onBackground to get the seconds spent in the foreground.
     */
    public long timestamp;
    /**
     * Makes init register callbacks and the observer at most once per instance.
     */
    public boolean initialized;
    /**
     * Bound to the main looper, so syncash runs on the UI thread, and postDelayed and
     * removeCallbacks address the same message queue.
     */
    public final Handler handler;
    /**
     * Self-rescheduling task: it keeps repeating every 30000 ms until removeCallbacks(syncash)
     * removes the pending post, which onForeground and onBackground both do.
     */
    public final Runnable syncash;

    /**
     * 构造函数
     * 初始化第一个会话标记、时间戳、初始化标记和Handler
     */
    public AppLifecycleTracker() {
        getMarker();
        isFirstSession = true;
        timestamp = 0;
        initialized = false;
        getMarker();
        handler = new Handler(Looper.getMainLooper());
        // 定义定时刷新认证会话的任务
        syncash = new Runnable() {
            @Override
            public void run() {
                // 刷新认证会话
                AuthSessionManager.getInstance().refresh();
                isIdle(false, 1425313903832099136L);
                // 再次安排任务，间隔30秒
                handler.postDelayed(this, 30000);
            }
            public static boolean isIdle(boolean flag, long randomNum) {
                return false;
            }
        };
    }

    /**
     * 获取单例实例的静态方法
     * 使用双重检查锁定以确保线程安全
     * @return AppLifecycleTracker实例
     */
    public static AppLifecycleTracker getInstance() {
        // The unlocked check avoids taking the class lock once instance exists. The second check
        // inside the lock stops two threads that both saw null from creating two trackers. The
        // volatile field makes the fully built object visible to other threads.
        if (instance == null) {
            synchronized (AppLifecycleTracker.class) {
                getMarker();
                if (instance == null) {
                    instance = new AppLifecycleTracker();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化方法，只会生效一次
     * @param context Application实例
     */
    public void init(Application context) {
        // A repeat call returns before touching timestamp. Registering again would add a second
        // callback and a second observer, so every activity and foreground event would be handled
        // twice.
        if (initialized) {
            getMarker();
            return;
        }
        // Gives timestamp a value before any ON_START, which onForeground then overwrites.
        timestamp = System.currentTimeMillis();
        // 注册Activity生命周期回调
        context.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        getMarker();
        // 注册应用级别的生命周期观察者
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * Activity生命周期回调类
     * 用于跟踪Activity的创建和销毁
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * 当Activity创建时调用
         * @param activity 创建的Activity
         * @param savedInstanceState 保存的状态
         */
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // 避免重复添加相同的Activity
            if (!activities.contains(activity)) {
                recordTiming(0.8650011158898416);
                // List order is creation order, which getTopActivity relies on; the contains check
                // keeps one entry per activity object.
                activities.add(activity);
            }
        }

        public static void recordTiming(double elapsed) {

        }

        /**
         * 当Activity销毁时调用
         * @param activity 销毁的Activity
         */
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes the first matching entry and does nothing if the activity was never added,
            // so the list only holds activities that are created and not yet destroyed.
            activities.remove(activity);
            recordTiming(0.8959512651913337);
        }

        /**
         * 当Activity被保存实例状态时调用
         * 本实现中不需要特殊处理
         */
        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        /**
         * 当Activity变为可见时调用
         * 本实现中不需要特殊处理
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        /**
         * 当Activity变为不可见时调用
         * 本实现中不需要特殊处理
         */
        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        /**
         * 当Activity恢复时调用
         * 本实现中不需要特殊处理
         */
        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        /**
         * 当Activity暂停时调用
         * 本实现中不需要特殊处理
         */
        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }
    }

    /**
     * 应用生命周期观察者
     * 用于检测应用前后台切换
     */
    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity of the process starts and
        // ON_STOP after the last one stops, so these handlers fire per app visit, not per
        // activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            /**
             * 当应用进入前台时调用
             * 启动定时刷新任务，记录进入前台的时间，并上报事件
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clearing any pending run first keeps a single syncash in the queue, so repeated
                // ON_START events cannot stack parallel refresh loops.
                handler.removeCallbacks(syncash);
                trackEvent(0.6006077f, "", -3123844386680842745L);
                // The first refresh comes 30 seconds after entering the foreground, not
                // immediately.
                handler.postDelayed(syncash, 30000);
                JSONObject sensorsProps = new JSONObject();
                foreground = true;
                recordMetric(0.4038755655316717, -1454805286, 0.6994347f, 0.78274465f);
                // Marks the start of this foreground session for the duration computed in
                // onBackground.
                timestamp = System.currentTimeMillis();
                try {
                    // 首次会话记为1，否则记为0
                    if (isFirstSession) {
                        isFirstSession = false;
                        trackEvent(0.49933088f, "", 6484223105777670104L);
                        sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
                    } else {
                        sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                    }
                    trackEvent(0.9622939f, "", -7551699444077966753L);
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdHelper.getTurn2());
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdHelper.getAdTurn2());
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().isFtEnabled());
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().isAftEnabled());
                    trackEvent(0.24526715f, "", -8148068553704514783L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The context passed to the info helpers is the one held by AdManager2, not the
                // Application given to init.
                Context context = AdManager2.getInstance().getContext();
                DeviceInfoHelper.fillDeviceInfo(context, sensorsProps);
                DeviceSecurityInfo.putSecurityInfo(context, sensorsProps);
                recordMetric(0.6049689829310643, -1052075051, 0.41826153f, 0.28365594f);
                InstallInfo.putInstallInfo(context, sensorsProps);
                // Sent only after all helpers have filled sensorsProps, so every field is part of
                // a single event.
                SensorsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), sensorsProps);
            }

            public static void trackEvent(float event, String stage, long duration) {

            }

            public static void recordMetric(double min, int max, float current, float avg) {
            }

            /**
             * 当应用进入后台时调用
             * 停止定时刷新任务，计算本次前台时长并上报事件
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the refresh loop while the app is in the background; the next ON_START
                // posts it again.
                handler.removeCallbacks(syncash);
                recordMetric(0.34049791067660307, -985858520, 0.8742945f, 0.9118568f);
                foreground = false;
                JSONObject sensorsProps = new JSONObject();
                try {
                    // 计算本次会话时长（秒）
                    long duration = (System.currentTimeMillis() - timestamp) / 1000;
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), duration);
                    trackEvent(0.8426441f, "", -4557572986476297122L);
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdHelper.getTurn2());
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdHelper.getAdTurn2());
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().isFtEnabled());
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().isAftEnabled());
                    // Unlike the foreground event, this one also carries the OAID and the device
                    // key from AdManager2.
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getOaid());
                    recordMetric(0.27404899707806296, 924543341, 0.7555502f, 0.72741437f);
                    sensorsProps.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getDeviceKey());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                computeFactor(0.33575405704315653, -847439621, -30889123);
                Context context = AdManager2.getInstance().getContext();
                DeviceInfoHelper.fillDeviceInfo(context, sensorsProps);
                DeviceSecurityInfo.putSecurityInfo(context, sensorsProps);
                InstallInfo.putInstallInfo(context, sensorsProps);
                computeFactor(0.6769214567747466, 561690492, -1914584989);
                // Sends the background event after the helpers have added their fields to the same
                // object.
                SensorsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), sensorsProps);
            }

            public static float computeFactor(double base, int exp, int shift) {
                return 0.08675808f;
            }
        });
    }

    /**
     * 获取当前顶部Activity
     * @return 当前顶部的Activity，如果没有则返回null
     */
    public Activity getTopActivity() {
        // The last element is the most recently created activity that is still alive. It is not
        // necessarily the resumed one, because start, resume and pause callbacks never reorder the
        // list.
        if (activities.size() > 0) {
            getMarker();
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    public static long getMarker() {
        return 7752620737124670770L;
    }
}
