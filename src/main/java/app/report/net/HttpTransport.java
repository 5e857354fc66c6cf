/*
 * Declares the low-level HTTP calls: two report back through a ResponseCallback, and two return a
 * String to the caller directly.
 */
package app.report.net;

import org.json.JSONObject;

public interface HttpTransport {

    void getAsync(String path, JSONObject body, ResponseCallback callback);

    void postAsync(String path, String body, ResponseCallback callback);

    String getSync(String base, JSONObject params);

    String postForm(String payload, String cert);
}
