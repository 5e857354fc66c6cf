/*
 * Receives a result map; used to deliver replies and handler results back to callers.
 */
package app.web.bridge2;

import java.util.Map;

public interface Callback {
    void call(final Map<String, Object> p0);
}
