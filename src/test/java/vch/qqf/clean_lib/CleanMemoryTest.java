package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.context;
import static vch.qqf.clean_lib.CleanTestSupport.installApp;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import memory.cleaner.MemoryCleaner;

@RunWith(RobolectricTestRunner.class)
public class CleanMemoryTest {
    private static final String GAME = "com.example.game";

    private ActivityManager activityManager;

    @Before
    public void setUp() throws Exception {
        Context ctx = context();
        activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // an app used a minute ago that holds cache: the memory clean's target
        installApp(GAME, false);
        shadowOf((UsageStatsManager) ctx.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(GAME, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        stats.cacheBytes = 8L * 1024 * 1024;
        shadowOf((StorageStatsManager) ctx.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, GAME, Process.myUserHandle(), stats);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf(activityManager).setMemoryInfo(info);
    }

    /** J38: a clean pass ends the background processes of the app used in the last minutes. */
    @Test
    public void memoryCleanerEndsRecentlyUsedAppsInTheBackground() throws Exception {
        MemoryCleaner.getInstance().runTask(context(), null);
        waitFor(() -> GAME.equals(shadowOf(activityManager).getBackgroundPackage()));
    }
}
