/*
 * Declares the client's server calls for configuration, version, status, tokens, device data,
 * records, reports, events and logs. Most methods deliver their result through a ResponseCallback.
 * fetchString and getString return a String directly, getConfig returns a RemoteConfig, and
 * several methods take no callback, so the caller never learns their outcome.
 */
package app.report.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads.core.net.report.bean.ActionReport;
import app.ads.core.net.report.bean.DeviceInfoReport;
import app.ads.core.net.report.bean.EventReport;
import app.config.remote.RemoteConfig;
import com.client.sdk.model.report.UploadRecord;

public interface ApiService {

    void fetchConfig(ResponseCallback callback);

    void fetchVersion(ResponseCallback callback);

    void fetchStatus(ResponseCallback callback);

    void submitData(JSONObject data, ResponseCallback callback);

    void submitToken(SecurityToken token, ResponseCallback callback);

    void submitDeviceInfo(JSONObject data, ResponseCallback callback);

    void uploadDeviceId(String deviceId, ResponseCallback callback);

    void uploadRecord(UploadRecord record, ResponseCallback callback);

    void uploadReport(ActionReport report, ResponseCallback callback);

    void submitCredential(String credential, ResponseCallback callback);

    /**
     * Takes no arguments, so whatever it sends is gathered by the implementation itself.
     */
    void uploadDeviceStats();

    void sendData(JSONObject data, ResponseCallback callback);

    /**
     * Has no callback parameter, so success or failure is not reported to the caller.
     */
    void postEvent(String deviceId, JSONObject params);

    void sendRequest(String path, JSONObject body, ResponseCallback callback);

    void postJson(JSONObject data, ResponseCallback callback);

    void postWithParams(String url, String params, JSONObject body);

    void putJson(JSONObject data, ResponseCallback callback);

    String fetchString(String base, JSONObject params);

    String getString(String payload, String cert);

    void send(String url, String payload, ResponseCallback callback);

    RemoteConfig getConfig();

    void reportStatus(String tag, int level);

    void uploadEvent(EventReport event);

    void uploadLog(DeviceInfoReport report);
}
