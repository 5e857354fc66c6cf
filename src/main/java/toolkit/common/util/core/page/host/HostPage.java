package toolkit.common.util.core.page.host;

/**
 * The browser page as its JS bridges see it: what the page asks of it and what it writes back.
 */
public interface HostPage {
    /**
     * Receives the page's config as a raw JSON string.
     */
    void onPageConfigReceived(String jsonConfig);

    void evaluateScript(String function, String value);

    void reloadWebView();

    void handleAdMessage(int result, String message);

    void onPageLoadRequested();

    void onShareResult(boolean isSuccess, String errorMessage);

    void loadJsCallback(String fnName, int value);

    void stopWebView();
}
