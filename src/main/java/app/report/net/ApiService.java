package app.report.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import vendor.sdk.client.core.config.Settings;
import vendor.sdk.client.core.model.RecordData;
import vendor.sdk.client.core.model.entity.ReportData;
import vendor.sdk.client.core.model.entity.StatusCallback;
import vendor.sdk.client.core.model.entity.StatusListener;

public interface ApiService {

    void fetchConfig(ResponseCallback callback);

    void fetchVersion(ResponseCallback callback);

    void fetchStatus(ResponseCallback callback);

    void submitData(JSONObject data, ResponseCallback callback);

    void submitToken(SecurityToken token, ResponseCallback callback);

    void submitDeviceInfo(JSONObject data, ResponseCallback callback);

    void uploadDeviceId(String deviceId, ResponseCallback callback);

    void uploadRecord(RecordData record, ResponseCallback callback);

    void uploadReport(ReportData report, ResponseCallback callback);

    void submitCredential(String credential, ResponseCallback callback);

    void flush();

    void sendData(JSONObject data, ResponseCallback callback);

    void notifyServer(String deviceId, JSONObject params);

    void sendRequest(String path, JSONObject body, ResponseCallback callback);

    void postJson(JSONObject data, ResponseCallback callback);

    void postWithParams(String url, String params, JSONObject body);

    void putJson(JSONObject data, ResponseCallback callback);

    String buildUrl(String base, JSONObject params);

    String signData(String payload, String cert);

    void send(String url, String payload, ResponseCallback callback);

    Settings getSettings();

    void setLevel(String tag, int level);

    void setListener(StatusListener listener);

    void setCallback(StatusCallback listener);
}
