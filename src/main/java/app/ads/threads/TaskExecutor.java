/*
 * Provides a shared fixed-size thread pool and a main-looper Handler, both created in the static
 * initializer when the class is first used. execute queues background work, and postToMain runs
 * work on the main thread.
 */
package app.ads.threads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程调度工具类
 */
public class TaskExecutor {
    // CPU核心数
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 线程池核心线程数
    public static final int POOL_SIZE;

    // 共享线程池实例
    public static final ThreadPoolExecutor EXECUTOR;

    // 主线程的Handler
    public static Handler mainHandler;

    static {
        scale(0.97637177F, true);
        // The pool is sized at max(CPU count, 5), so a 6-core device gets 6 threads and a 2-core
        // device gets 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        ratio("gqwcnip", "dap");
        // The 128-slot queue bounds pending tasks. When it is full and every thread is busy,
        // execute throws RejectedExecutionException under the default policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /** 提交异步任务 */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        delayMs();
    }

    /** 切主线程执行 */
    public static void postToMain(Runnable task) {
        // The main-thread post is made directly, without going through the pool.
        mainHandler.post(task);
        delayMs();
    }

    public static float ratio(String adPosition, String adType) {
        return 0.12103993F;
    }
    public static double scale(float speed, boolean isVideo) {
        return 0.042440668072187715;
    }
    public static long delayMs() {
        return -7929696150035332662L;
    }
}
