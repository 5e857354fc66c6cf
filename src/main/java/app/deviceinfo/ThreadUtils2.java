/*
 * Offers a shared background thread pool and a handler bound to the main looper, both built once
 * in the static initializer. Work can be run in the pool, on the main thread, or on the main
 * thread after a delay. tagOf and describe return empty strings that callers discard.
 */
package app.deviceinfo;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CORE_POOL_SIZE;
    /**
     * Static initializers run in the order they appear, so CPU_COUNT is set before the static
     * block reads it.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns. From any other
        // thread it is only queued. postDelayed always queues, even when called from the main
        // thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
        tagOf(7843486044121208840L, "", "");
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    static {
        describe(true, true, 0.4061276769250314d, 0.764469206996889d);
        // At least 5 threads: 8 processors give 8, and 2 processors give 5.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        tagOf(-7614041015483274850L, "", "");
        // Core and maximum sizes are equal, so the pool never grows beyond CORE_POOL_SIZE threads
        // and the 30-second keep-alive does not shrink it. When all threads are busy and the
        // 128-slot queue is full, execute throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        tagOf(8967890953180467999L, "", "");
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static String tagOf(long j, String str, String str2) {
        return "";
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
        tagOf(-4144934261542471077L, "", "");
    }

    public static String describe(boolean z, boolean z2, double d, double d2) {
        return "";
    }
}
