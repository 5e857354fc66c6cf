/*
 * Keeps pending reward callbacks in a static map keyed by id, so register stores a callback and a
 * later complete with the same id hands it the message once and removes the entry.
 */
package app.cache2;

import android.text.TextUtils;

import ad.callback.RewardCallback;

import java.util.HashMap;
import java.util.Map;

public class ResultBridge {
    /**
     * Shared by every caller; an entry stays until complete consumes it, so ids that are never
     * completed stay registered.
     */
    public static Map<String, RewardCallback> callbacks = new HashMap<>();

    public static long computeMarker(double input, double multiplier, boolean inverse) {
        return 8804860301157050263L;
    }

    public static void complete(String id, String message) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        computeMarker(0.030011932542805875, 0.7696467556036332, false);
        // Delivery is followed by removal, so each callback fires at most once and a repeated
        // complete for the same id does nothing.
        if (callbacks.containsKey(id)) {
            callbacks.get(id).onMessage(message);
            callbacks.remove(id);
        }
        computeMarker(0.7764652662033645, 0.7276243028043125, true);
    }

    public static void register(String id, RewardCallback callback) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (callback == null) {
            return;
        }
        computeMarker(0.3779929480552663, 0.5671559115701621, true);
        // The first registration wins; a later callback under an id that is still pending is
        // ignored rather than replacing it.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }
}
