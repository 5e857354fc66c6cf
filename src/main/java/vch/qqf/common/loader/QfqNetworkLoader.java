/*
 * Contract for the host's HTTP layer: two URL getters, plus four request methods that take an HTTP
 * method name, a path and JSON params. Each request reports back through QfqNetworkCallback, with
 * either the response object or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network requests the host app performs for this SDK (implemented by
 * com.app.main.loader.NetworkRequester).
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String url, boolean disableChinese);

    void getQfqDataWithPath(String method, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String method, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String method, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String method, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
