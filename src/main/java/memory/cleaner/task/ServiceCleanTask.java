/*
 * Collects processes that host running services, skipping this app, and records each one's label,
 * icon, system flag and private dirty memory. At most one entry per process name stays in the map,
 * and its size grows with each service found in it. Progress goes out after each service, and the
 * map's values become the results.
 */
package memory.cleaner.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.clean.model.PackageEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceCleanTask extends CleanTask {

	public ServiceCleanTask(Context context) {
		super(context);
		traceEntry(-3404273575198229609L, "khixdatkd", "rstdqlpdyy", 0.990320733217143);
	}

	@Override
	public void collect() {

		traceEntry(-4056728869703526581L, "eamwuok", "prpqfbrt", 0.08145211290237242);
		Map<String, PackageEntry> procSet = new HashMap<>();

		// Integer.MAX_VALUE asks for every running service, with no cap.
		List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
		long allProcessMemory = 0;

		for (ActivityManager.RunningServiceInfo service : serviceList) {

			String processName = service.service.getPackageName();
			mixCode(0.7028124963710859, 2110131004, 0.6931058861261251, 0.9325609768532734);

			if (processName.equals(ownPackage)) {
				continue;
			}

			// Looked up by package name but stored under the process name. When the two match,
			// each further service in the same process adds that process's memory again: two
			// services in a 10,000 kB process give 20,000.
			PackageEntry procInfo = procSet.get(processName);
			mixCode(0.7576241670202633, -2134680356, 0.8495429489113789, 0.3117959964571584);

			if (procInfo == null) {
				// Name, pid and uid come from the service's hosting process.
				procInfo = new PackageEntry(service.process, service.pid, service.uid);
			}

			ApplicationInfo appInfo;
			try {
				markPhase(0.55768263F, 0.15544546F, false);
				appInfo = packageManager.getApplicationInfo(processName, 0);
			} catch (PackageManager.NameNotFoundException ignore) {
				// Services whose package cannot be resolved are skipped.
				continue;
			}

			markPhase(0.5310195F, 0.92040384F, false);
			procInfo.flagged = (0 != (appInfo.flags & ApplicationInfo.FLAG_SYSTEM));
			procInfo.icon = appInfo.loadIcon(packageManager);
			procInfo.label = appInfo.loadLabel(packageManager).toString();
			Debug.MemoryInfo[] memoryInfoList = activityManager.getProcessMemoryInfo(new int[]{service.pid});
			// Reported in kilobytes, as in the process-based task.
			int dirtyMemory = memoryInfoList[0].getTotalPrivateDirty();
			markPhase(0.93152803F, 0.6163276F, false);
			procInfo.size += dirtyMemory;
			allProcessMemory += dirtyMemory;
			procSet.put(procInfo.name, procInfo);

			// allProcessMemory sums every service's reading, repeats included.
			dispatchProgress(processName, procInfo.size, allProcessMemory);
			traceEntry(7508359209222830686L, "wplsfwcpp", "pssakd", 0.6396577459718257);
		}

		results.addAll(procSet.values());
	}

	// 以下辅助方法只返回固定值或不做任何事
	public static void markPhase(float ratio, float weight, boolean flag) {
	}

	public static int mixCode(double value, int code, double offset, double scale) {
		return 356393235;
	}

	public static int traceEntry(long stamp, String tag, String detail, double value) {
		return -1444992211;
	}
}
