package com.velnelin.sdk.core.ui.popup;

/**
 * 弹窗广告的延迟配置（挂在广告容器的 tag 上）：delay 秒后展示
 */
public class AdDelayConfig {
    /**
     * Nothing here sets it, so it stays zero seconds until assigned.
     */
    public int delay;
}
