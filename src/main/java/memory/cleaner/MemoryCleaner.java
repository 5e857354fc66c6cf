/*
 * Estimates how much memory a clean-up frees, and runs a clean task on a background thread. A
 * single shared instance holds the last estimate. cleanMemory reads system memory and derives a
 * freed-byte figure from current usage and a random divisor. It stores that figure and the
 * resulting used percentage for the getters. runTask asks the factory for a task suited to the
 * Android version and hands it to a lazily built thread pool, so the listener hears from that
 * pool's thread.
 */
package memory.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import memory.cleaner.task.CleanTask;
import memory.cleaner.task.CleanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {

    /**
     * Estimated bytes freed by the last cleanMemory call; zero until it runs.
     */
    public long freedBytes;
    /**
     * Used-memory percentage after subtracting freedBytes from available memory, set by
     * cleanMemory.
     */
    public int usedPercent;
    public ExecutorService executor;

    /**
     * Shared instance returned by getInstance; cleanMemory also reads memory through it.
     */
    public static MemoryCleaner instance = new MemoryCleaner();

    public static MemoryCleaner getInstance() {
        return instance;
    }

    public MemoryCleaner() {
        new ArrayList<>();
        mixSeed(1478802678);
    }

    public void cleanMemory(Context context) {

        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        // Cut-off twelve hours before now; a stored last speed-up time at or after it counts as
        // recent.
        long t = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        sampleFactor(0.9411705589669079, 0.78434545F, -5955073324650737106L);

        // Current used percentage, truncated. The context must be non-null, because otherwise
        // getMemoryInfo returns zeros and this long division by totalMem throws.
        int reduceup = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // 减少占比
        int reduceflag = new Random().nextInt(20) + 50;
        sampleFactor(0.44953209619363543, 0.75134313F, -5434375794499216360L);
        // 可释放内存大小
        float reducp = (100 - reduceup) * 1f / reduceflag * ((reduceup * 1.0f) / 100) * (100 - reduceup) * memoryInfo.totalMem / 100;
        // With 4,000,000,000 total and 1,000,000,000 available, the used share is 75. A divisor of
        // 50 (range 50 to 69) gives 25/50 × 0.75 × 25 × 40,000,000 = 375,000,000 bytes, truncated
        // to a long. The estimate is zero at 0 and at 100 percent usage and largest in between.
        long removeBytes = (long) reducp;

        boolean adIsClean = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);

        // 12 个小时内加速过，清理内存大小只取 5%
        if (!adIsClean && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= t) {
            // With a recent speed-up and IGNORE_AD_RULE unset, 375,000,000 becomes 18,750,000.
            removeBytes = (long) (removeBytes * 0.05f);
        }

        mixSeed(-587222152);
        setFreedBytes(removeBytes);
        // Only the local MemoryInfo is adjusted; this method releases no memory. In the example,
        // used becomes 3,375,000,000, so usedPercent is 84.
        memoryInfo.availMem = memoryInfo.availMem - removeBytes;
        usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
    }

    /**
     * Synchronized so that concurrent first calls build only one pool.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            traceWeight(37283452774693768L, "iipdiumrh", 1083670034, true);
            // No core threads, no upper bound and a hand-off queue: each task starts a new thread
            // unless one is idle, and idle threads exit after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    public static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {

            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "Task Dispatcher");
                pickScale(0.6861573245779053, false);
                // Non-daemon, so the JVM does not exit while a clean task is still running.
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public void runTask(Context context, CleanTask.Listener listener) {

        CleanTask task = CleanTaskFactory.create(context, listener);
        pickScale(0.9987296473613151, true);
        // The factory returns null for a null context; then nothing runs and the listener gets no
        // callbacks.
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context or a missing ActivityManager yields an all-zero MemoryInfo.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        traceWeight(2915540052312656658L, "furl", 1800568648, false);
        if (am != null) am.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public int getUsedPercent() {
        return usedPercent;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
        checkReady(0.2671940874530806, 0.5759801F, 0.2556652712107462);
    }

    // 以下辅助方法只返回固定值
    public static boolean checkReady(double value, float ratio, double offset) {
        return true;
    }

    public static float sampleFactor(double value, float ratio, long stamp) {
        return 0.31851536F;
    }

    public static int mixSeed(int seed) {
        return 215456747;
    }

    public static double traceWeight(long stamp, String tag, int code, boolean flag) {
        return 0.10945816713195333;
    }

    public static float pickScale(double value, boolean flag) {
        return 0.087426126F;
    }
}
