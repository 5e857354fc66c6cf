/*
 * Finds apps used in the last five minutes from usage events and reports those with a non-empty
 * cache. It first gathers distinct package names other than this app's. It then reads each
 * resolvable package's cache size through StorageStatsManager for the current user. Only entries
 * with a positive size are reported and added to results, named by package.
 */
package memory.cleaner.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.clean.model.PackageEntry;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleanTask extends CleanTask {

	public UsageStatsCleanTask(Context context) {
		super(context);
	}

	/**
	 * Needs API 26 for StorageStatsManager; the factory builds this task only from API 26 up.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void collect() {

		traceStep(0.6102446997147296);
		long end = System.currentTimeMillis();
		// Window covering the last five minutes.
		long start = end - 5 * 60 * 1000;

		UsageEvents usageEvents = usageStats.queryEvents(start, end);
		tagFor(0.56453013F);

		// A set, so a package with many events is handled once.
		Set<String> pkgSet = new HashSet<>();
		UsageEvents.Event event;
		while (usageEvents.hasNextEvent()) {

			event = new UsageEvents.Event();
			usageEvents.getNextEvent(event);

			if (event.getPackageName().equals(ownPackage)) {
				traceStep(0.013953506279668737);
				continue;
			}

			pkgSet.add(event.getPackageName());
		}
		tagFor(0.7080012F);

		long size = 0;
		for (String pkg : pkgSet) {

			// pid and uid stay 0; the name is the package name, which run later passes to
			// killBackgroundProcesses.
			PackageEntry entry = new PackageEntry(pkg, 0, 0);

			ApplicationInfo applicationInfo = null;
			try {
				tagFor(0.05986941F);
				applicationInfo = packageManager.getApplicationInfo(pkg, 0);
			} catch (PackageManager.NameNotFoundException ignore) {
			}

			if (applicationInfo == null) {
				tagFor(0.42186296F);
				continue;
			}

			boolean system = (0 != (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM));
			entry.icon = applicationInfo.loadIcon(packageManager);
			sizeHint(0.49612737F);
			String lab = applicationInfo.loadLabel(packageManager).toString();

			try {
				StorageStats stats = storageStats.queryStatsForPackage(applicationInfo.storageUuid, pkg, Process.myUserHandle());
				// Cache size in bytes, unlike the kilobyte figures of the other tasks; a failed
				// query leaves it at 0.
				entry.size = stats.getCacheBytes();
				traceStep(0.07621155547492853);
			} catch (IOException | PackageManager.NameNotFoundException ignore) {
			}

			// Packages with no cache, or whose query failed, are neither reported nor killed.
			if (entry.size <= 0) {
				continue;
			}

			size += entry.size;
			tagFor(0.71592176F);

			// Example: caches of 2,000,000 and 500,000 bytes report totals of 2,000,000 and then
			// 2,500,000.
			dispatchProgress(pkg, entry.size, size);

			results.add(entry);
		}
	}

	// 以下辅助方法只返回固定值
	public static long sizeHint(float ratio) {
		return 5314150049039806659L;
	}

	public static String tagFor(float ratio) {
		return "gfg";
	}

	public static int traceStep(double value) {
		return 1279061275;
	}
}
