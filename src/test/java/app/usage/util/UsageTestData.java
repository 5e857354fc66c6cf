/*
 * Test fixture that builds the data the usage screens read. It installs apps into the shadow
 * PackageManager, records resume/pause event pairs in the shadow UsageStatsManager, and keeps a
 * static list of traffic rows. Two Robolectric shadows serve these rows through
 * NetworkStatsManager.querySummary: querySummary builds a NetworkStats whose shadow receives the
 * rows matching the network type and time window, and getNextBucket hands them out in insertion
 * order. Because the list is static and the netstats service has to be registered, tests call
 * clearTraffic before adding traffic. The shadows only act in tests whose Config lists them.
 */
package app.usage.util;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Test data for the usage screens: installed apps, usage sessions (ShadowUsageStatsManager) and
 * per-uid traffic, which the two shadows below answer to NetworkStatsManager.querySummary.
 */
public class UsageTestData {

    /**
     * 1048576 bytes, for writing traffic amounts in tests.
     */
    public static final long MB = 1024L * 1024;

    /** {networkType, uid, bytes, timestamp} */
    private static final List<long[]> TRAFFIC = new ArrayList<>();

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The uid is what ties this app to traffic rows, which carry uids, not package names.
     */
    public static void installApp(String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(context().getPackageManager()).installPackage(info);
        // An icon is registered along with the package so icon lookups for it succeed.
        shadowOf(context().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(0xFF2F7BFF));
    }

    /** One resumed-to-paused session of the app. */
    public static void session(String packageName, long start, long duration) {
        UsageStatsManager usm = (UsageStatsManager) context().getSystemService(Context.USAGE_STATS_SERVICE);
        // Writes the pair RESUMED at start and PAUSED at start + duration; for example,
        // session("a", 1000, 60000) gives events at 1000 and 61000.
        shadowOf(usm).addEvent(packageName, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(packageName, start + duration, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    public static void traffic(int networkType, int uid, long bytes, long timestamp) {
        // The row order (type, uid, bytes, time) is what both shadows index into: t[0], t[1], t[2]
        // and t[3].
        TRAFFIC.add(new long[]{networkType, uid, bytes, timestamp});
    }

    /** Drops the traffic of earlier tests and publishes the netstats service, which Robolectric lacks. */
    public static void clearTraffic() {
        TRAFFIC.clear();
        // createNullProxy yields an INetworkStatsService whose methods return default values,
        // which gives the NETWORK_STATS_SERVICE lookup something to find.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
    }

    /** Runs the main looper until the condition holds (at most 5 s), for work done on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds with a 20 ms sleep each give roughly the 5 s limit.
        for (int i = 0; i < 250; i++) {
            // Idling before each check lets callbacks that the other threads posted to the main
            // thread run.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowNetworkStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            // The shadow's empty __constructor__ stands in for the real constructor, so the null
            // template and service passed here are never touched.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, context()),
                    ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0),
                    ClassParameter.from(long.class, startTime),
                    ClassParameter.from(long.class, endTime),
                    ClassParameter.from(INetworkStatsService.class, null));
            ShadowNetworkStats shadow = Shadow.extract(stats);
            for (long[] t : TRAFFIC) {
                // Both window bounds are inclusive: a row stamped exactly at startTime or endTime
                // is returned.
                if (t[0] == networkType && t[3] >= startTime && t[3] <= endTime) {
                    shadow.buckets.add(t);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowNetworkStats {
        /**
         * Filled by querySummary; next is the read cursor that getNextBucket advances.
         */
        final List<long[]> buckets = new ArrayList<>();
        int next;

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < buckets.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Returns false once every row has been handed out and leaves the bucket unchanged.
            if (!hasNextBucket()) {
                return false;
            }
            long[] t = buckets.get(next++);
            // Sets the bucket's private fields directly; tx is always 0, so a row's bytes count as
            // received only.
            ReflectionHelpers.setField(bucket, "mUid", (int) t[1]);
            ReflectionHelpers.setField(bucket, "mRxBytes", t[2]);
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
