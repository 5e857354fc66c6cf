/*
 * Ends the background processes of the chosen apps on one shared worker thread. It reads available
 * memory before and after, and reports the gain once on the main thread.
 */
package garbage.engine.clean.impl;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import data.cache.record.model.CacheRecord;
import garbage.engine.clean.callback.CacheCleanCallback;

/**
 * Memory clean of the selected apps: ends their background processes and reports how much
 * available memory that gained.
 */
public class CacheCleaner {

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clean(Context context, List records, CacheCleanCallback callback) {
        // The system service is fetched on the calling thread; only the kills and memory reads run
        // on the worker.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String ownPackage = context.getPackageName();
        executor.execute(() -> {
            long before = availableMemory(am);
            for (Object item : records) {
                // Items that are not CacheRecords are skipped.
                if (item instanceof CacheRecord) {
                    String packageName = ((CacheRecord) item).getPackageName();
                    // This app's own package is never ended.
                    if (!ownPackage.equals(packageName)) {
                        am.killBackgroundProcesses(packageName);
                    }
                }
            }
            // Clamped at zero because available memory can drop for other reasons: 800 MB before
            // and 790 MB after reports 0, not a negative number.
            long freed = Math.max(0, availableMemory(am) - before);
            mainHandler.post(() -> callback.onProgress(freed));
        });
    }

    private static long availableMemory(ActivityManager am) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }
}
