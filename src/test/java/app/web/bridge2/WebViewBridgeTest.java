/*
 * Checks three parts of the page bridge. WebViewBridge.call hands out callback ids from "1"
 * upward, only to calls that pass a callback. GsonUtils reads page messages into maps with Long,
 * Integer and Double values. JsInvoker.invokeJavascriptMethod calls a method on a JsExposed object
 * only when that method carries @JavascriptInterface, and puts its return value under "" in the
 * answer map.
 */
package app.web.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.deviceinfo.GsonUtils;

/**
 * Message bridge of the web pages: callback ids for native calls, and the dispatch of page
 * requests to exposed methods. The message keys are hidden strings ("").
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    @Test
    public void onlyCallsThatWantAnAnswerTakeTheNextCallbackId() {
        Context context = RuntimeEnvironment.getApplication();
        // The bridge is built over a plain WebView on the application context.
        WebViewBridge bridge = new WebViewBridge(context, new WebView(context));
        Callback first = data -> { };
        Callback second = data -> { };

        // Params may be null or a map; only the callback decides whether an id is taken.
        bridge.call("a", null, first);
        // A null callback takes no id, so the third call gets "2", not "3".
        bridge.call("b", null, null);
        bridge.call("c", new HashMap<>(), second);

        // Ids are string keys of the callbacks map.
        assertEquals(2, bridge.callbacks.size());
        assertSame(first, bridge.callbacks.get("1"));
        assertSame(second, bridge.callbacks.get("2"));
    }

    /** The page's messages are read into maps: whole numbers past 2^53 (long ids) stay exact. */
    @Test
    @SuppressWarnings("unchecked")
    public void messageNumbersPastDoublePrecisionStayExact() {
        // 2^53 + 1 = 9007199254740993 has no exact double; as a double it would round to
        // 9007199254740992.
        Map<String, Object> message = (Map<String, Object>) GsonUtils.fromJsonType("{\"id\":9007199254740993,\"n\":3,\"x\":1.5}",
                new TypeToken<Map<String, Object>>() { }.getType());
        assertEquals(9007199254740993L, message.get("id"));
        // A whole number within int range comes back as Integer 3; a fraction comes back as Double
        // 1.5.
        assertEquals(3, message.get("n"));
        assertEquals(1.5, message.get("x"));
    }

    public static class Page implements JsExposed {
        /**
         * Counts wipe calls, so the test can prove wipe never ran.
         */
        int hidden;

        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        /**
         * Not annotated, so a page request must not reach it.
         */
        public void wipe() {
            hidden++;
        }
    }

    @Test
    public void requestReachesOnlyMethodsExposedToJavascript() {
        Page page = new Page();
        Map<String, Object>[] answer = new Map[1];

        // true means the method was found and called; its result arrives under "".
        assertTrue(JsInvoker.invokeJavascriptMethod(page, Collections.<String, Object>singletonMap("", "ping"), data -> answer[0] = data));
        assertEquals("pong", answer[0].get(""));

        answer[0] = null;
        // false, wipe did not run and the callback was never called.
        assertFalse(JsInvoker.invokeJavascriptMethod(page, Collections.<String, Object>singletonMap("", "wipe"), data -> answer[0] = data));
        assertEquals(0, page.hidden);
        assertNull(answer[0]);
    }
}
