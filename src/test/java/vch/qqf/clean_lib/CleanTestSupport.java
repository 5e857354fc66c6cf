package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Helpers of the clean-page tests: files in the app's storage, installed apps, the page a page
 * started, and waiting for work the cleaners do on their worker threads.
 */
public final class CleanTestSupport {

    private CleanTestSupport() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Writes the given number of zero bytes, creating missing parent folders and overwriting an
     * existing file.
     */
    public static File file(File dir, String name, int bytes) throws IOException {
        File file = new File(dir, name);
        // The result of mkdirs is not checked; if the folders cannot be made, opening the stream
        // throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    public static void installApp(String packageName, boolean system) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.name = packageName;
        info.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        // hashCode % 5000 lies in -4999..4999, so the uid falls in 10000..14999. Two packages can
        // get the same uid.
        info.uid = 10000 + Math.abs(packageName.hashCode() % 5000);
        // The same volume as the storage stats added in recentlyUsedApp, so lookups by uuid find
        // them.
        info.storageUuid = StorageManager.UUID_DEFAULT;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(context().getPackageManager()).installPackage(pkg);
    }

    public static void grantUsageAccess() {
        AppOpsManager ops = (AppOpsManager) context().getSystemService(Context.APP_OPS_SERVICE);
        // Allows the usage-stats op for this app's own uid and package only.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context().getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }

    /**
     * An app used a minute ago that holds cache, on a phone with 1 of 4 GB free: the memory
     * cleaners' target. Returns the activity manager that records the processes they end.
     */
    public static ActivityManager recentlyUsedApp(String packageName) {
        Context ctx = context();
        installApp(packageName, false);
        shadowOf((UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        // StorageStats has no public constructor, so it is built through reflection.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        // 8 MiB of cache, so the app has something to clean.
        stats.cacheBytes = 8L * 1024 * 1024;
        shadowOf((StorageStatsManager) ctx.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4 GiB total with 1 GiB available.
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf(activityManager).setMemoryInfo(info);
        return activityManager;
    }

    /** Runs the main looper until the condition holds (work of the worker threads lands there). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Fails after 10 s of wall time instead of hanging the test.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached within 10 s");
            }
            // The sleep gives worker threads time to post their results; idle then runs whatever
            // they posted.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Lets the page's animations and delays run for the given time, in steps, giving the worker
     * threads (cleaners, animation loading) a moment between the steps.
     */
    public static void play(long millis) throws InterruptedException {
        // Advances in 100 ms steps and rounds a remainder up: play(150) advances 200 ms.
        for (long t = 0; t < millis; t += 100) {
            // A short real sleep per step, so worker threads can post before the clock moves on.
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Starts a page without showing its window, for pages whose endless decoration (ripples,
     * looping hands) would keep the test's looper drawing; their logic runs all the same.
     */
    public static <T extends Activity> T openHidden(Class<T> type, Intent intent) {
        // Stops short of visible(), which setup() would call.
        return Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume().get();
    }

    /** Starts the page the given intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component explicitly, or getComponent() returns null and this
        // throws. The caller's T must match that class.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }
}
