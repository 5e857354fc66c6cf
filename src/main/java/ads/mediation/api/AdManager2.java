/*
 * Static entry point that hands out the ad SDK, the ad factory and the loaders held by
 * AdConstants. It also starts initialization through TbsInitializer. init only sets up the Tbs
 * engine, while initWithRequest first checks its arguments and then passes the request holder and
 * the callback on.
 */
package ads.mediation.api;

import android.app.Application;

import app.sdk.core.StringDecoder;
import ads.adapter.anythink.interstitial.AdBridge;
import ads.loader.core.AdConstants;
import ads.loader.core.TbsInitializer;
import app.launch.risk.SplashHandler;

public final class AdManager2 {

    public static AdSdkBase getAdSdk() {
        return AdConstants.getAdSdk();
    }

    public static AdBase getAdFactory() {
        return AdConstants.getDefaultAd();
    }

    public static SplashHandler getInterstitialAd() {
        return AdConstants.getSplashAdLoader();
    }

    public static void init(Application application) {
        TbsInitializer.initTbsEngine(application);
        getSdkVersion();
    }
    
    public static void initWithRequest(Application application, FullScreenAdHolder requestData,
                                     AdTrackerParams adCallback) {
        // Both null checks throw IllegalArgumentException before any setup begins, so
        // TbsInitializer never receives a null application or a null request.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (requestData == null) {
            getSdkVersion();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // adCallback is not null-checked and is passed on as given.
        TbsInitializer.showFullScreenAd(application, requestData, adCallback);
        getSdkVersion();
    }
    
    public static AdBridge getSplashAdProvider() {
        return AdConstants.getAdLoader();
    }

    public static long getSdkVersion() {
        return 722830390102030687L;
    }
}
