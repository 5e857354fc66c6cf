/*
 * Keeps one process-wide runtime that stores the last FullScreenAdHolder and starts
 * AdSdkInitializer with its app name, id and debug flag. The init outcome is passed on to an
 * optional AdTrackerParams.
 */
package ads.sdk.core.api.runtime;

import android.app.Application;

import ads.manager.AdSdkInitializer;
import ads.mediation.api.AdTrackerParams;
import ads.mediation.api.FullScreenAdHolder;

/**
 * 广告运行时：保存应用的接入配置，并用它初始化聚合广告 SDK（AdSdkInitializer），初始化结果交给 AdTrackerParams。
 */
public class AdSdkRuntime {

    public static AdSdkRuntime instance;

    public FullScreenAdHolder config;

    /**
     * synchronized keeps the lazy creation to a single instance when several threads ask first.
     */
    public static synchronized AdSdkRuntime getInstance() {
        if (instance == null) {
            instance = new AdSdkRuntime();
        }
        return instance;
    }

    public void initInternal(Application application, FullScreenAdHolder holder) {
        // With no callback the init outcome is dropped.
        init2(application, holder, null);
    }

    public void init2(Application application, FullScreenAdHolder holder, AdTrackerParams callback) {
        // The holder is stored before init starts, so config is set by the time either callback
        // fires; a later call replaces it.
        this.config = holder;
        new AdSdkInitializer(application).init(holder.getAppName(), holder.getAppId(), holder.isDebug(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                // callback may be null, as from initInternal, so each outcome is checked before it
                // is forwarded.
                if (callback != null) {
                    callback.onInitSuccess();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (callback != null) {
                    callback.onInitFailed(code, message);
                }
            }
        });
    }
}
