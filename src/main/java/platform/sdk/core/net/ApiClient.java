package platform.sdk.core.net;

import org.json.JSONObject;

import app.core.common.http.HttpRequest;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Sends the requests of the app's own server that are not sent direct: base address + path,
 * with the parameters in the query (GET) or as a JSON body (POST), over the client that
 * HttpRequest builds for them (no signing interceptor, which only direct requests carry).
 */
public class ApiClient {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * volatile, so the double-checked init never hands out a half-built instance.
     */
    public static volatile ApiClient instance;
    public final HttpRequest sender = HttpRequest.newGet();

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public void get(String url, String path, JSONObject params, HttpRequest.ResponseCallback<?> callback) {
        String fullUrl = sender.buildUrl(url + path, params);
        // If buildUrl gives no address, the callback gets code -1 with the plain address and
        // nothing is sent.
        if (fullUrl == null) {
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }
        sender.enqueue2(new Request.Builder().url(fullUrl).get().build(), callback);
    }

    public void post(String url, String path, JSONObject params, HttpRequest.ResponseCallback<?> callback) {
        // Null params still send an empty JSON object, so the body is never empty.
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        sender.enqueue2(new Request.Builder().url(url + path).post(body).build(), callback);
    }
}
