package ad.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards against bursts: debounce runs only the last call of a burst (after a quiet delay),
 * throttle runs the first call and drops the others inside its window. Calls are keyed, so
 * different keys never block each other. Runs on the main thread.
 */
public class ClickDebouncer {

    /** Window of a debounced click. */
    public static final long CLICK_WINDOW_MS = 500L;

    /**
     * Posts to the main looper, so debounced actions always run on the main thread, whatever
     * thread called debounce.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds at most one waiting task per key. A task runs only while it is still the one stored
     * here.
     */
    public static final Map<Integer, Runnable> pending = new HashMap<>();
    /**
     * Entries are never removed, so every key keeps its last run time for the life of the process.
     */
    public static final Map<Integer, Long> lastRun = new HashMap<>();

    /**
     * Runs the action delayMs after the last call with this key; each new call restarts the wait
     * and replaces the action.
     */
    public static synchronized void debounce(int key, Runnable action, long delayMs) {
        Runnable old = pending.remove(key);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (ClickDebouncer.class) {
                    // A task that a later call replaced must not run, even if the handler had
                    // already taken it off the queue.
                    if (pending.get(key) != this) {
                        return;
                    }
                    pending.remove(key);
                }
                // Runs outside the lock so a slow action does not block other threads calling
                // debounce or throttle.
                action.run();
            }
        };
        pending.put(key, task);
        handler.postDelayed(task, delayMs);
    }

    /**
     * Runs the action now unless an action with this key ran less than windowMs ago.
     */
    public static void throttle(int key, Runnable action, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (ClickDebouncer.class) {
            Long last = lastRun.get(key);
            // With a 500 ms window, calls at 0, 300 and 600 ms run at 0 and 600. The dropped call
            // at 300 does not move the window.
            if (last != null && now - last < windowMs) {
                return;
            }
            lastRun.put(key, now);
        }
        action.run();
    }

    /**
     * Click listener that runs the action at most once per 500 ms for this view.
     */
    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(System.identityHashCode(v), action, CLICK_WINDOW_MS));
    }
}
