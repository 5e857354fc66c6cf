/*
 * Shares one fixed-size pool and a main-looper Handler for the mediation package, both created
 * once in the static initializer. submitTask returns a Future, so callers such as
 * MediationAdHelper.checkAdReady can wait on it with a timeout. executeTask runs work without a
 * result, and postToMain queues a Runnable on the main thread.
 */
package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程调度工具类
 */
public class TaskRunner {
    // CPU核心数
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 线程池核心线程数
    public static final int POOL_SIZE;

    // 共享线程池实例
    public static final ThreadPoolExecutor EXECUTOR;

    // 主线程的Handler
    public static Handler mainHandler;

    static {
        isEnabled(0.9492884783593045, 397026176, 0.23460805F, 820081624);
        // The pool never has fewer than 5 threads: 2 cores give 5, and 12 cores give 12.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        isEnabled(0.14371589762369696, 1148823140, 0.22611159F, 1442333309);
        // Core size equals maximum size and the queue holds 128 tasks. A task arriving when every
        // thread is busy and the queue is full is rejected by the default AbortPolicy, which
        // throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        isEnabled(0.16609231312045458, 403563511, 0.5106633F, -1270363281);
        // Looper.getMainLooper is static, so the handler targets the main thread no matter which
        // thread first loads this class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /** 提交异步任务 */
    public static <T> Future<T> submitTask(Callable<T> task) {
        // An exception thrown by the Callable is kept in the Future and surfaces as
        // ExecutionException from get, not on the pool thread.
        return EXECUTOR.submit(task);
    }

    /** 提交异步任务 */
    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
        isEnabled(0.0294866287627642, -791757180, 0.8912919F, -417794770);
    }

    /** 切主线程执行 */
    public static void postToMain(Runnable task) {
        // The main-thread post is made directly, without going through the pool.
        mainHandler.post(task);
        isEnabled(0.0874197951610195, 1395158274, 0.10260534F, -1071076343);
    }

    public static boolean isEnabled(double feature, int code, float hint, int salt) {
        return false;
    }

}
