package ext.open.manager.auth.bean;

/**
 * The app's WeChat open-platform config.
 */
public class WeChatConfig {
    /**
     * Null until filled, since nothing shown sets it.
     */
    public String weChatAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }
}
