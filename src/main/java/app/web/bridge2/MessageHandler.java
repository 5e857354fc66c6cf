/*
 * Handles a decoded message payload, replying through the supplied Callback.
 */
package app.web.bridge2;

import java.util.Map;

public interface MessageHandler {
    void handle(final Map<String, Object> p0, final Callback p1) throws Throwable;
}
