/*
 * Checks when AdHelper schedules a retry after a failed preload, by reading how far ahead the next
 * task on Robolectric's paused main looper lies. The default rewarded loader queues nothing.
 * requestAd with one retry queues a task at the retry delay. An AdCallback built with one retry
 * has its error reported twice, with the delay run in between, and must leave nothing queued after
 * the second error.
 */
package app.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    /**
     * The test and its helper share this one looper shadow, so clock advances and queue checks see
     * the same tasks.
     */
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());

    /** A failed preload is tried again 3 s later while retries are left; the default loaders never retry. */
    @Test
    public void failedLoadIsRetriedAfterTheDelayOnlyWhileRetriesAreLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs whatever the activity's setup posted, so a leftover task is not taken for a retry.
        main.idle();

        AdHelper.requestRewardedDefault(activity, "code");
        assertNull(nextTaskDelay());

        AdHelper.requestAd(activity, "code", 1);
        assertEquals(Duration.ofMillis(AdHelper.getRetryDelayMs()), nextTaskDelay());

        AdHelper.AdCallback callback = new AdHelper.AdCallback(activity, "", 1);
        callback.onError(500, "");
        main.idleFor(Duration.ofMillis(AdHelper.getRetryDelayMs()));
        callback.onError(500, "");
        assertNull(nextTaskDelay());
    }

    /**
     * Returns null when the queue is empty, because the shadow then reports a zero time. Otherwise
     * it returns the queued time minus the current uptime: a task due at 3100 ms with uptime at
     * 100 ms gives 3000 ms.
     */
    private Duration nextTaskDelay() {
        Duration next = main.getNextScheduledTaskTime();
        return next.isZero() ? null : next.minusMillis(SystemClock.uptimeMillis());
    }
}
