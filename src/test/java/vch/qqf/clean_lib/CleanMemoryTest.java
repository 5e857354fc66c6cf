/*
 * Checks that one memory-clean pass ends the background processes of an app used a minute ago. The
 * support helper installs the app and records its recent use, its cache and a phone with 1 of 4 GB
 * free. The cleaner then runs, and the test waits until the shadow activity manager reports that
 * package as killed.
 */
package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.context;
import static vch.qqf.clean_lib.CleanTestSupport.recentlyUsedApp;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.app.ActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import memory.cleaner.MemoryCleaner;

@RunWith(RobolectricTestRunner.class)
public class CleanMemoryTest {
    private static final String GAME = "com.example.game";

    /** A clean pass ends the background processes of the app used in the last minutes. */
    @Test
    public void memoryCleanerEndsRecentlyUsedAppsInTheBackground() throws Exception {
        ActivityManager activityManager = recentlyUsedApp(GAME);
        // runTask's work lands on the main looper; waitFor keeps idling it and fails after 10 s if
        // no kill of the package is recorded.
        MemoryCleaner.getInstance().runTask(context(), null);
        waitFor(() -> GAME.equals(shadowOf(activityManager).getBackgroundPackage()));
    }
}
