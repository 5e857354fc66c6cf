package memory.core.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import memory.cleaner.MemoryCleaner;
import memory.cleaner.task.CleanTask;

/**
 * Deep memory clean: register runs one MemoryCleaner pass (it ends the background processes of the
 * apps it finds) and tells the listeners how much available memory that gained.
 */
public class MemoryMonitor {

    public static final String TAG = "deep_memory_clean";

    public static final MemoryMonitor instance = new MemoryMonitor();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Events iterate over a copy, so a listener may add another while it is being called.
     */
    public final List<MemoryCallbacks.MemoryListener> listeners = new ArrayList<>();
    public Context context;

    public static MemoryMonitor getInstance() {
        return instance;
    }

    /**
     * Starts a clean for the page; listeners of an earlier page are dropped. Events are posted, so
     * a listener added right after this call gets all of them.
     */
    public static void register(Activity activity) {
        MemoryMonitor monitor = getInstance();
        // The application context is kept, so the singleton does not hold on to the activity.
        monitor.context = activity.getApplicationContext();
        // Listeners of an earlier page are dropped before the new clean starts.
        monitor.listeners.clear();
        // Baseline for the freed amount, read before the clean runs.
        long before = monitor.getMemoryInfo().availMem;
        MemoryCleaner.getInstance().runTask(monitor.context, new CleanTask.Listener() {
            @Override
            public void onStart() {
                // Posted to the main thread whatever thread the cleaner calls from.
                monitor.mainHandler.post(() -> {
                    for (MemoryCallbacks.MemoryListener listener : new ArrayList<>(monitor.listeners)) {
                        listener.onMemoryStart(TAG);
                    }
                });
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onProgress(String packageName, long size, long total) {
            }

            @Override
            public void onComplete() {
                // A drop in available memory is clamped to 0. For example, 300 MB before and 420
                // MB after gives 120.
                int freedMb = (int) (Math.max(0, monitor.getMemoryInfo().availMem - before) / 1024 / 1024);
                monitor.mainHandler.post(() -> {
                    for (MemoryCallbacks.MemoryListener listener : new ArrayList<>(monitor.listeners)) {
                        listener.onMemoryUpdate(TAG, freedMb);
                    }
                });
            }
        });
    }

    public void addListener(MemoryCallbacks.MemoryListener listener) {
        listeners.add(listener);
    }

    /**
     * Total memory in MB.
     */
    public int getTotalMemory() {
        // The long is divided before the int cast, so large values fit: 8589934592 bytes gives
        // 8192.
        return (int) (getMemoryInfo().totalMem / 1024 / 1024);
    }

    /**
     * Available memory in MB.
     */
    public int getAvailableMemory() {
        return (int) (getMemoryInfo().availMem / 1024 / 1024);
    }

    public final ActivityManager.MemoryInfo getMemoryInfo() {
        // Depends on the context stored by register.
        return MemoryCleaner.getInstance().getMemoryInfo(context);
    }
}
