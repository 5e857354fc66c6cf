package lib.base.common.core.page.host;

/**
 * The X5 browser page as its JS bridges see it: what the page asks of it and what it writes back.
 */
public interface HostPage {
    /**
     * Receives the page's config as a raw JSON string.
     */
    void onConfigReceived(String jsonConfig);

    void evaluateEvent(String eventType, int duration);

    void reportBlank();

    void reportPair(String key, String value);

    void reportDefault();

    void reportFlag(boolean state, String flag);

    void reloadOnce();

    void onAdRequest(int type, String result);
}
