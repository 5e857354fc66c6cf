/*
 * Holds one shared fixed-size thread pool and a main-looper Handler for this package, both built
 * once in the static initializer. execute hands work to the pool, and postToMain queues work on
 * the main thread.
 */
package app.ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程调度工具类
 */
public class ThreadHelper {
    // CPU核心数
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 线程池核心线程数
    public static final int POOL_SIZE;

    // 共享线程池实例
    public static final ThreadPoolExecutor EXECUTOR;

    // 主线程的Handler
    public static Handler mainHandler;

    static {
        check(5073660607830762928L);
        // The pool always has at least 5 threads: a 4-core device gets 5, and an 8-core device
        // gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        check(-9059770034575639081L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. When every
        // thread is busy and 128 tasks wait, the default AbortPolicy makes execute throw
        // RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        check(-1389322663930911917L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /** 提交异步任务 */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        check(2338783838289200721L);
    }

    /** 切主线程执行 */
    public static void postToMain(Runnable task) {
        // The main-thread post is made directly, without going through the pool.
        mainHandler.post(task);
    }

    public static boolean check(long num) {
        return true;
    }

}
