/*
 * Keeps one shared fixed-size thread pool and a main-looper Handler, both created in the static
 * initializer on first use of the class. execute hands background work to the pool, and postToMain
 * queues a Runnable on the main thread.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程调度工具类
 */
public class ThreadUtil {
    // CPU核心数
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 线程池核心线程数
    public static final int POOL_SIZE;

    // 共享线程池实例
    public static final ThreadPoolExecutor EXECUTOR;

    // 主线程的Handler
    public static Handler mainHandler;

    static {
        tagName();
        // POOL_SIZE is the core count but never below 5: a 4-core device gets 5 threads, and a
        // 10-core device gets 10.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        code(true, "ulyadwd", 0.6627741374814039);
        // The pool has a fixed size and a 128-task bounded queue. When both are full, execute
        // throws RejectedExecutionException under the default rejection policy instead of
        // blocking.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        isFlagOn(0.3324476716207426, true, false);
        // mainHandler is public and not final, so other code can replace it, and postToMain then
        // posts to the replacement.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /** 提交异步任务 */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        isFlagOn(0.022707159624670514, true, false);
    }

    /** 切主线程执行 */
    public static void postToMain(Runnable task) {
        // The main-thread post is made directly, without going through the pool.
        mainHandler.post(task);
    }
    public static boolean isFlagOn(double level, boolean enabled, boolean useFallback) {
        return false;
    }
    public static String tagName() {
        return "melm";
    }
    public static int code(boolean isEnabled, String tag, double weight) {
        return 55337521;
    }

}
