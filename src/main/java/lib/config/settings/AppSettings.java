package lib.config.settings;

/**
 * 扫描相关的应用设置，由 CommonApplication 合入 SDK 的 AppConfig
 */
public class AppSettings {

    /**
     * 是否可读取剪贴板邀请码等可见信息
     */
    private boolean visible;
    /**
     * 是否安全模式
     */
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
