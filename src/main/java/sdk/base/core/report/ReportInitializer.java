package sdk.base.core.report;

import java.util.ArrayList;
import java.util.List;

import ad.core.ApiUrls;
import ad.core.ConfigManager;
import app.core.common.http.HttpRequest;
import app.core.data.config.RemoteConfig;

/**
 * The app's remote config (api/application/config), fetched once and kept in memory until it
 * expires. Callers that ask while the fetch runs are answered together when it ends; a failed
 * fetch answers null.
 */
public class ReportInitializer {

    /** Without a positive expiredAt from the server, a config is kept for 12 hours. */
    public static final long DEFAULT_EXPIRY = 12 * 3600 * 1000L;

    /**
     * Read and written under the class lock, like loading and callbacks.
     */
    public static RemoteConfig config;
    public static boolean loading;
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    public static synchronized void requestConfig(ConfigCallback callback) {
        // A config is served only while its expiry lies in the future. An expired one triggers a
        // new fetch.
        if (config != null && config.getExpiredAt() > System.currentTimeMillis()) {
            if (callback != null) {
                callback.onConfig(config);
            }
            return;
        }
        // Queued before the loading check, so a caller arriving mid-fetch gets the same answer.
        if (callback != null) {
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        // Set under the lock, so only one fetch runs at a time.
        loading = true;
        HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<RemoteConfig>(RemoteConfig.class) {
                    @Override
                    public void onSuccess(RemoteConfig data) {
                        // For example, a config fetched at t ms is kept until t + 43200000 ms.
                        if (data != null && data.getExpiredAt() <= 0) {
                            data.setExpiredAt(System.currentTimeMillis() + DEFAULT_EXPIRY);
                        }
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // On failure every waiting caller gets null.
                        deliver(success ? config : null);
                    }
                });
    }

    /**
     * The queue is copied and cleared under the lock and answered outside it. A callback that asks
     * again therefore starts a new request instead of joining the finished one.
     */
    public static void deliver(RemoteConfig result) {
        List<ConfigCallback> pending;
        synchronized (ReportInitializer.class) {
            loading = false;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (ConfigCallback callback : pending) {
            callback.onConfig(result);
        }
    }

    public static void withConfig(ConfigCallback callback) {
        requestConfig(callback);
    }

    public static void fetchConfig(ConfigCallback callback) {
        requestConfig(callback);
    }

    public static void loadRemoteConfig(ConfigCallback callback) {
        requestConfig(callback);
    }

    public static void fetchRemoteConfig(ConfigCallback callback) {
        requestConfig(callback);
    }

    public static void init(ConfigCallback callback) {
        requestConfig(callback);
    }

    /** Starts the first fetch. */
    public static void init() {
        requestConfig(null);
    }

    /** The scene string parameter (ab key 205) the app runs with. */
    public static String getReportKey() {
        return ConfigManager.getInstance().getLastStringParam();
    }

    /** Drops the kept config, e.g. once the device check has passed. */
    public static synchronized void reportStart() {
        // The next requestConfig fetches anew.
        config = null;
    }

    /** Fetches the config anew. */
    public static void reportEnd() {
        requestConfig(null);
    }
}
