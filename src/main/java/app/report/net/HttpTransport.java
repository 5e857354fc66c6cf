package app.report.net;

import org.json.JSONObject;

public interface HttpTransport {

    void sendRequest(String path, JSONObject body, ResponseCallback callback);

    void send(String path, String body, ResponseCallback callback);

    String buildUrl(String base, JSONObject params);

    String signData(String payload, String cert);
}
