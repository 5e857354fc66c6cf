package lib.app.core.holder;

import ext.open.manager.auth.bean.WeChatConfig;

/**
 * Holds the WeChat sign-in config of the app once one has been handed in; null before.
 */
public class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    /**
     * Callers of getConfig must handle null until a config has been set.
     */
    public WeChatConfig config;

    public static ConfigHolder getInstance() {
        return instance;
    }

    public WeChatConfig getConfig() {
        return config;
    }
}
