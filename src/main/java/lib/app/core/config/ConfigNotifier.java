package lib.app.core.config;

/**
 * Keeps the last answer of the WeChat-config check (true: the account config is in place).
 */
public class ConfigNotifier {
    public static final ConfigNotifier notifier = new ConfigNotifier();
    /**
     * Boxed so that null means no check has answered yet.
     */
    public Boolean result;

    public static ConfigNotifier getNotifier() {
        return notifier;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
