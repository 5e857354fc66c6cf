package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name), then params(key, value)..., then send(). The event goes
 * out through the QfqStatisticsLoader given to init; without one, send() drops it.
 */
public class QfqStatistics {
    /**
     * volatile, so a loader set by init on one thread is seen by send on another.
     */
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** Adds (or replaces) one parameter; a null value removes the key. */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // null key or a non-finite number: the parameter is left out
        }
        return this;
    }

    public void send() {
        // Read once into a local so a concurrent init can't swap the loader between the null check
        // and the call.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(event, params);
        }
    }
}
