/*
 * Receives console text that the page sends through JsBridge.receiveConsole.
 */
package app.web.bridge2;

public interface MessageListener {
    void onMessage(String message);
}
