/*
 * Keeps one ConfigStore, a subclass of AbTestManager built when the class loads, whose public
 * enabled flag is false unless set from outside.
 */
package app.config.store;

import app.http.request.AbTestManager;

public class ConfigStore extends AbTestManager {

    public boolean enabled;
    /**
     * 实例
     */
    public static volatile ConfigStore INSTANCE = new ConfigStore();

    public ConfigStore() {

        getName();
    }


    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public static String getName() {
        return "mncy";
    }
}
