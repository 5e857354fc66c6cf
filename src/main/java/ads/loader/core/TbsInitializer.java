/*
 * Sets up startup services. It configures and starts the Tencent TBS (X5) web kernel through
 * QbSdk, and forwards ad SDK initialization to the AdSdkRuntime singleton. getMarker returns a
 * constant whose result is discarded at every call site.
 */
package ads.loader.core;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdTrackerParams;
import ads.mediation.api.FullScreenAdHolder;
import ads.sdk.core.api.runtime.AdSdkRuntime;

public class TbsInitializer {

    /**
     * 初始化TBS服务
     * @param application Application实例
     */
    public static void initTbsEngine(Application application) {
        // 腾讯浏览服务初始化：集成Tencent TBS SDK提供内核服务
        HashMap<String, Object> tbsOpt = new HashMap<>();
        getMarker();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        // Both decoded keys map to the same Boolean.TRUE. The map is passed to initTbsSettings
        // before initX5Environment is called.
        tbsOpt.put(key, enabled);
        tbsOpt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(tbsOpt);
        //预初始化
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            // Both callbacks are empty, so the kernel's initialization result, including the false
            // case that falls back to the system kernel, is not acted on.
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
                //true：内核初始化成功
                //false：内核初始化失败，使用系统内核
            }
        };
        getMarker();
        QbSdk.initX5Environment(application, cb);
    }

    public static void preloadFullScreenAd(Application application, FullScreenAdHolder fullScreenAdHolder) {
        // Delegates to AdSdkRuntime.initInternal without tracker parameters. showFullScreenAd
        // instead calls init2 with an AdTrackerParams.
        AdSdkRuntime.getInstance().initInternal(application, fullScreenAdHolder);
        getMarker();
    }

    public static void showFullScreenAd(Application application, FullScreenAdHolder fullScreenAdHolder, AdTrackerParams builder) {
        AdSdkRuntime.getInstance().init2(application, fullScreenAdHolder, builder);
        getMarker();
    }

    public static long getMarker() {
        return -6239929809707831344L;
    }
}
