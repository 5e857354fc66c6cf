/*
 * Plain holder of two flags, visible and secure, both false until set; the getters return exactly
 * what the setters stored.
 */
package lib.config.settings;

/**
 * 应用设置（visible、secure），由 CommonApplication 合入 SDK 的 AppConfig
 */
public class AppSettings {

    private boolean visible;
    private boolean secure;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
}
