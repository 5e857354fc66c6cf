/*
 * Collects running app processes other than this app's, recording each one's label, icon, system
 * flag and private dirty memory. Entries go into a map, progress is reported after each process,
 * and the map's values become the results.
 */
package memory.cleaner.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.clean.model.PackageEntry;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessCleanTask extends CleanTask {

	public ProcessCleanTask(Context context) {
		super(context);
		markState(true, 0.27640837320504286);
	}

	@Override
	public void collect() {

		// The lookup below uses the package name while the put uses the process name, so an
		// existing entry is reused only when the two are equal.
		Map<String, PackageEntry> procSet = new HashMap<>();

		List<AndroidAppProcess> processList = AndroidProcesses.getRunningAppProcesses();
		tagName();
		long srcRel = 0;

		for (AndroidAppProcess proc : processList) {

			if (proc.getPackageName().equals(ownPackage)) {
				// Skipping this app's own processes keeps run from killing them.
				continue;
			}

			PackageEntry procInfo = procSet.get(proc.getPackageName());
			markState(true, 0.7411895488647576);

			if (procInfo == null) {
				procInfo = new PackageEntry(proc.name, proc.pid, proc.uid);
			}

			ApplicationInfo appInfo;
			try {
				appInfo = packageManager.getApplicationInfo(proc.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Packages unknown to PackageManager are left out entirely.
				continue;
			}

			blendRatio(0.5510442F, 0.364536622211318, 0.01087185828877868);
			procInfo.flagged = (0 != (appInfo.flags & ApplicationInfo.FLAG_SYSTEM));
			procInfo.icon = appInfo.loadIcon(packageManager);
			procInfo.label = appInfo.loadLabel(packageManager).toString();
			sampleSize(0.32555526F);
			//实际内存，但是只能获取已启动的进程的值
			Debug.MemoryInfo[] memoryInfoList = activityManager.getProcessMemoryInfo(new int[]{proc.pid});
			//总的私有修改内存
			int fak = memoryInfoList[0].getTotalPrivateDirty();
			// Private dirty memory is reported in kilobytes, so sizes and totals here are in kB.
			procInfo.size += fak;
			srcRel += fak;
			procSet.put(procInfo.name, procInfo);
			tagName();

			// Example: processes of 20,000 and 30,000 kB report totals of 20,000 and then 50,000.
			dispatchProgress(proc.getPackageName(), procInfo.size, srcRel);
		}

		results.addAll(procSet.values());
	}

	// 以下辅助方法只返回固定值或不做任何事
	public static int sampleSize(float ratio) {
		return 1342534752;
	}

	public static void markState(boolean flag, double value) {
	}

	public static String tagName() {
		return "lwr";
	}

	public static int blendRatio(float ratio, double value, double offset) {
		return 433371538;
	}
}
