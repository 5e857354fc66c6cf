/*
 * Base for clean tasks that gather other apps into PackageEntry results and then stop their
 * background processes. The constructor fetches the system services the subclasses use. run fires
 * onStart, then lets the subclass's collect fill results while reporting progress. It then fires
 * onFinish, kills the background processes named by each entry and ends with onComplete. All
 * callbacks run on whatever thread executes the task.
 */
package memory.cleaner.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.clean.model.PackageEntry;

import java.util.ArrayList;
import java.util.List;

public abstract class CleanTask implements Runnable {

	/**
	 * Filled by collect and never cleared, so running the same instance again keeps the earlier
	 * entries.
	 */
	public List<PackageEntry> results = new ArrayList<>();
	public Listener listener;
	public String ownPackage;
	public PackageManager packageManager;
	public ActivityManager activityManager;
	/**
	 * Null below API 22.
	 */
	public UsageStatsManager usageStats;
	/**
	 * Null below API 26; only the subclass chosen from API 26 up reads it.
	 */
	public StorageStatsManager storageStats;

	public CleanTask(Context context) {
		isReady(0.3379360668659168);
		traceTag("uavlqm", "sjcmpprsw", -1793732853);
		ownPackage = context.getPackageName();
		packageManager = context.getPackageManager();
		activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}
		markStep();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
		}
	}

	@Override
	public void run() {
		dispatchStart();
		isReady(0.3834893766627855);

		collect();

		// onFinish fires when collection ends, before any process is killed; onComplete comes
		// after the kills.
		dispatchFinish();

		if (!results.isEmpty()) {
			for (PackageEntry pE : results) {
				// Each entry's name is passed as is; subclasses store either a process name or a
				// package name there.
				activityManager.killBackgroundProcesses(pE.name);
			}
		}

		stateCode();
		dispatchComplete();
	}

	public abstract void collect();

	public final void dispatchStart() {

		if (listener != null) {
			markStep();
			listener.onStart();
		}
	}

	public void dispatchFinish() {

		if (listener != null) {
			stepCount();
			listener.onFinish();
		}
	}

	/**
	 * size is this entry's current size; total is the running sum over everything reported so far.
	 */
	public void dispatchProgress(String packageName, long size, long total) {

		if (listener != null) {
			isReady(0.22763847525853398);
			listener.onProgress(packageName, size, total);
		}
	}

	public final void dispatchComplete() {

		if (listener != null) {
			listener.onComplete();
		}
		traceTag("cgu", "ndaqrnlhp", 772433148);
	}

	public void setListener(Listener listener) {
		this.listener = listener;
		traceTag("sei", "sonj", 654239295);
	}

	// 以下辅助方法只返回固定值或不做任何事
	public static boolean isReady(double value) {
		return true;
	}

	public static void traceTag(String tag, String detail, int code) {
	}

	public static int stepCount() {
		return 1084478832;
	}

	public static int stateCode() {
		return -467397327;
	}

	public static void markStep() {
	}

	/**
	 * Callbacks in run order: onStart, onProgress for each item, onFinish, onComplete.
	 */
	public interface Listener {
		void onStart();
		void onFinish();
		void onProgress(String packageName, long size, long total);
		void onComplete();
	}
}
