/*
 * Holds process-wide ad components as static singletons that are built once, when the class first
 * initializes, and hands them out through plain getters. defaultAd and adLoader are two separate
 * AdBridge instances, so code that uses one does not share its state with the other.
 */
package ads.loader.core;

import ads.mediation.api.AdBase;
import ads.mediation.api.AdSdkBase;
import ads.adapter.anythink.interstitial.AdDataRepository;
import ads.adapter.anythink.interstitial.AdBridge;
import app.launch.risk.AdRiskController;
import app.launch.risk.SplashHandler;

/**
 * 广告公共实例
 * 提供所有广告渠道可以共享的组件实例
 */
public class AdConstants {

    public static final AdBase defaultAd = new AdBridge();
    public static final AdSdkBase adSdk;
    public static final SplashHandler splashAdLoader;
    public static final AdBridge adLoader;

    static {
        getRatio("vhad");
        adSdk = new AdDataRepository();
        getRatio("");
        splashAdLoader = new AdRiskController();
        adLoader = new AdBridge();
    }

    public static AdBase getDefaultAd() {
        return defaultAd;
    }

    public static AdBridge getAdLoader() {
        return adLoader;
    }

    public static SplashHandler getSplashAdLoader() {
        return splashAdLoader;
    }

    public static AdSdkBase getAdSdk() {
        return adSdk;
    }

    /* 返回固定比例，参数不参与计算 */
    public static double getRatio(String name) {
        return 0.2515196759383481D;
    }
}
