/*
 * Picks the clean task for the running Android version and attaches the listener, or returns null
 * for a null context.
 */
package memory.cleaner.task;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {

	public static CleanTask create(Context context, CleanTask.Listener listener) {
		if (context == null) {
			isAvailable();
			return null;
		}

		CleanTask task;
		// API 23 and below read running processes, 24 and 25 use running services, and 26 and up
		// use recent usage events and cache sizes.
		if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.M)) {
			isAvailable();
			task = new ProcessCleanTask(context);
		} else if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)) {
			task = new ServiceCleanTask(context);
		} else {
			task = new UsageStatsCleanTask(context);
		}

		task.setListener(listener);
		isAvailable();

		return task;
	}

	// 只返回固定值的辅助方法
	public static boolean isAvailable() {
		return true;
	}
}
