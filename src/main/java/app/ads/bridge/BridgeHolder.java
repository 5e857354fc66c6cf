/*
 * Offers one shared instance that reads the page template from AdManager2's ad config on every
 * call, returning null while no config is present.
 */
package app.ads.bridge;

import ads.manager.AdManager2;
import sdk.core.ad.net.model.AdConfig2;
import sdk.core.ad.net.model.TemplateConfig;

/**
 * 调试页读取广告配置的入口
 */
public class BridgeHolder {

    public static final BridgeHolder bridge = new BridgeHolder();

    public static BridgeHolder getBridge() {
        return bridge;
    }

    /** 广告配置里的页面模板；配置未下发时为 null */
    public TemplateConfig getTemplateInfo() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }
}
