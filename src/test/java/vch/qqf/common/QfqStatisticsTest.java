/*
 * Checks that an event reported through ConnectionStatistics reaches the loader installed with
 * QfqStatistics.init. The loader should receive the event name and a JSON object that holds only
 * the given key and value.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.usage.util.ConnectionStatistics;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @After
    public void tearDown() {
        // Puts the static loader back to null so later tests don't write into this test's lists.
        QfqStatistics.init(null);
    }

    /** An app event reaches the loader given to QfqStatistics.init (as SdkManager.init does). */
    @Test
    public void appEventIsSentThroughInjectedLoader() throws Exception {
        List<String> events = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        // Records each call in the two lists instead of sending it anywhere.
        QfqStatistics.init((event, json) -> {
            events.add(event);
            params.add(json);
        });

        ConnectionStatistics.reportEvent("netCheck", "net_check_v", "扫描页展示");

        assertEquals(1, events.size());
        assertEquals("netCheck", events.get(0));
        // Exactly one field: the key and value passed to reportEvent, with nothing added.
        assertEquals(1, params.get(0).length());
        assertEquals("扫描页展示", params.get(0).getString("net_check_v"));
    }
}
