package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event (implemented by com.app.main.loader.StatisticsSender).
 */
public interface QfqStatisticsLoader {

    /**
     * Receives the event's own params object, not a copy, from QfqStatistics.send.
     */
    void send(String event, JSONObject params);
}
