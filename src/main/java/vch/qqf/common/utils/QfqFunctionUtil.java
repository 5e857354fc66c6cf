package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Click wiring and throttling of repeated actions.
 */
public class QfqFunctionUtil {
    /** Key -> time (elapsedRealtime) until which the key's action is blocked. */
    private static final Map<Object, Long> BLOCKED_UNTIL = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // A null action is not caught here; it throws only when the view is clicked.
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Runs the action now unless the same key ran one within the last intervalMs; such a repeat is
     * dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime is unaffected by wall-clock changes, so a changed system time can't lift
        // or extend a block.
        long now = SystemClock.elapsedRealtime();
        synchronized (BLOCKED_UNTIL) {
            // Expired entries are pruned on every call, so the map holds only keys that are still
            // blocked.
            Iterator<Map.Entry<Object, Long>> it = BLOCKED_UNTIL.entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getValue() <= now) {
                    it.remove();
                }
            }
            if (BLOCKED_UNTIL.containsKey(key)) {
                return;
            }
            // Example: intervalMs 500 at now 1000 blocks the key until 1500; a call at 1500 or
            // later runs again.
            BLOCKED_UNTIL.put(key, now + intervalMs);
        }
        // Runs outside the lock, so a slow or re-entrant action can't hold up throttling of other
        // keys.
        action.run();
    }
}
