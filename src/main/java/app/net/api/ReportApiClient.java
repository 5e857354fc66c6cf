/*
 * Implements ApiService by turning each call into an HTTP request on one HttpTransport created in
 * the constructor. Most methods build a JSONObject body or take one from the caller, join an
 * ApiPaths base with a StringDecoder.decode suffix, and hand the URL and body to postAsync or
 * getAsync with the caller's callback or null. In most methods a failure while building the body
 * is swallowed, so the request still goes out with whatever fields were added before it.
 * uploadDeviceStats and postWithParams send nothing while SdkRuntime reports the SDK disabled.
 * getString, fetchString and getConfig return the transport's response directly instead of using a
 * callback.
 */
package app.net.api;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.remote.RemoteConfig;
import app.ads.core.net.report.bean.ActionReport;
import app.ads.core.net.report.bean.DeviceInfoReport;
import app.ads.core.net.report.bean.EventReport;
import com.client.sdk.model.report.UploadRecord;

import app.sdk.core.StringDecoder;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.deviceinfo.ApiPaths;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.GsonUtils;
import app.sdk.core.module.runtime.SdkRuntime;
import app.report.net.ApiService;
import app.report.net.ResponseCallback;
import app.report.net.HttpTransport;

/**
 * 上报接口的网络实现类
 *
 * 该类作为 ApiService 接口的具体实现，处理与上报相关的网络请求以及其他 API 方法的网络调用。
 */
public class ReportApiClient implements ApiService {
    /**
     * Every request method sends through this one instance, which the constructor assigns once to
     * a NetworkClient.
     */
    public final HttpTransport transport;

    public ReportApiClient() {
        touch();
        transport = new NetworkClient();
    }

    /**
     * Builds the common base from ApiPaths.getBasePath() plus a decoded suffix; callers append
     * their own decoded suffix, so their URLs are base, this suffix and the endpoint suffix in
     * that order.
     */
    public final String getApiPath() {
        String base = ApiPaths.getBasePath();
        return base + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadEvent(EventReport event) {
        String basePath;
        basePath = ApiPaths.getBasePath();
        // Uses the bare base path rather than getApiPath(), and the callback is null, so the
        // server's reply is never observed; the body is the event's toJsonObj() text.
        transport.postAsync(basePath + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
        markDirty(true);
    }

    @Override
    public void uploadDeviceStats() {
        // While the runtime is disabled no body is built and no request is made.
        if (SdkRuntime.getInstance().isDisabled()) {
            markDirty(false);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // All puts share one try, so if one throws the later fields are skipped, but the partial
        // object is still posted below.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1589683110425118803L, false, 310848752);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // The device info goes in as its toString() text, so that field holds serialized JSON
            // rather than a nested object.
            JSONObject deviceInfo = SensorsHelper.getPresetOrDeviceInfo();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
            touch();
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdHelper.getRegisteredDays());
        } catch (Exception ignored) {
        }
        // Goes to ApiPaths.getStatusPath() rather than the base path, with no callback.
        transport.postAsync(ApiPaths.getStatusPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
        touch();
    }

    @Override
    public void reportStatus(String message, int status) {
        JSONObject jsonObject = new JSONObject();
        // The body carries the caller's message and status plus the user id from SdkRuntime; any
        // Throwable is ignored and whatever was put is still sent.
        try {
            markDirty(false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkRuntime.getInstance().getUserId());
            trace(-5605864976364466770L, false, -2030151620);
        } catch (Throwable throwable) {
            // ignore
        }
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public String getString(String query, String additionalInfo) {
        // Passes both arguments straight to the transport's postForm with no base path added, and
        // returns its string result as is.
        return transport.postForm(query, additionalInfo);
    }

    @Override
    public void submitData(JSONObject body, ResponseCallback callback) {
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void submitToken(SecurityToken token, ResponseCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            trace(5840390147389811079L, false, -112614980);
            // A null token still produces a request, with an empty JSON object as the body.
            if (token != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            trace(4808462495421248321L, true, 1073877283);
        } catch (Exception ignored) {
        }
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void submitCredential(String response, ResponseCallback callback) {
        // Without a callback there is nowhere to report the result, so nothing is sent.
        if (callback == null) {
            touch();
            return;
        }
        // an empty value is reported to the callback as an error
        if (TextUtils.isEmpty(response)) {
            // The error code is -1 and the third argument is null; no request is made.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            trace(-8758109144234541308L, false, 971186076);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            trace(611448487963885565L, false, 1844169571);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        } catch (Throwable throwable) {
            // Here a failure while building the body aborts the call with -1 to the callback,
            // unlike the methods that post a partial body.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        markDirty(false);
        // Posted under the config path rather than the base path.
        transport.postAsync(ApiPaths.getConfigPath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public String fetchString(String url, JSONObject params) {
        // Synchronous GET: the url is used without any base path and the transport's string is
        // returned unchanged.
        return transport.getSync(url, params);
    }

    @Override
    public void sendRequest(String baseUrl, JSONObject params, ResponseCallback callback) {
        // Asynchronous GET to the caller's URL; the params and callback go to the transport
        // unchanged.
        transport.getAsync(baseUrl, params, callback);
        markDirty(true);
    }

    @Override
    public void uploadDeviceId(String deviceId, ResponseCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            trace(-4088895553507390453L, true, 919529044);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkRuntime.getInstance().getUserId());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deviceId);
        } catch (Throwable ignored) {
        }
        touch();
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void postEvent(String eventType, JSONObject eventBody) {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Delegating here means postWithParams' disabled check and URL layout apply to every
        // event.
        postWithParams(path, eventType, eventBody);
    }

    @Override
    public void postWithParams(String path, String tag, JSONObject params) {
        if (SdkRuntime.getInstance().isDisabled()) {
            trace(1651342796771284396L, false, -1330948899);
            return;
        }
        // The URL is the post path, the caller's path, a decoded piece, the tag, another decoded
        // piece, the app key from SdkRuntime and a final decoded piece; for example, with tag
        // "click" that word sits between the first and second decoded pieces.
        String url = ApiPaths.getPostPath() + path + StringDecoder.decode(new byte[]{}, new byte[]{})
                + tag + StringDecoder.decode(new byte[]{},new byte[]{}) + SdkRuntime.getInstance().getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // params must not be null, since its toString() is called directly; the callback is null,
        // so the outcome is not reported.
        transport.postAsync(url, params.toString(), null);
    }

    @Override
    public void postJson(JSONObject body, ResponseCallback callback) {
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        touch();
    }

    @Override
    public void send(String path, String data, ResponseCallback callback) {
        // Both path and data go to postAsync unchanged, with no base path added.
        transport.postAsync(path, data, callback);
        trace(5086074080223323125L, false, -1658037011);
    }

    @Override
    public RemoteConfig getConfig() {
        String configUrl = ApiPaths.getConfigPath();
        // Blocking form post with null extra data; the returned text is parsed into RemoteConfig
        // with GsonUtils.
        String res = transport.postForm(configUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        RemoteConfig response = null;
        try {
            trace(-6077609211795906534L, false, -991607887);
            // Any Throwable from parsing leaves response null, so callers must handle a null
            // config.
            response = GsonUtils.fromJson(res, RemoteConfig.class);
        } catch (Throwable ignored) {
        }
        return response;
    }

    @Override
    public void fetchConfig(ResponseCallback callback) {
        // GET with no query parameters; the result reaches only the callback.
        transport.getAsync(ApiPaths.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        touch();
    }

    @Override
    public void fetchVersion(ResponseCallback callback) {
        transport.getAsync(ApiPaths.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        markDirty(false);
    }

    @Override
    public void uploadLog(DeviceInfoReport report) {
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
    }

    @Override
    public void submitDeviceInfo(JSONObject extra, ResponseCallback callback) {
        // A null extra is replaced by a fresh object, so the device ids can still be added and
        // sent.
        if (extra == null) {
            touch();
            extra = new JSONObject();
        }
        try {
            // Each id is added only when DeviceInfoHelper.isBlank says it is not blank; for
            // example a blank Android id leaves that key out while the other value can still be
            // sent.
            String id = DeviceInfoHelper.getAndroidId(SdkRuntime.getInstance().getContext());
            touch();
            String androidId = DeviceInfoHelper.getPlaceholder(SdkRuntime.getInstance().getContext());
            if (!DeviceInfoHelper.isBlank(id)) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
            trace(2944782759917456210L, true, 1981949371);
            if (!DeviceInfoHelper.isBlank(androidId)) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
        } catch (JSONException e) {
            // A JSONException is only printed; the request below still goes out with the fields
            // added so far.
            e.printStackTrace();
        }
        trace(-1124636592650821740L, true, 1316139620);
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), extra.toString(), callback);
    }

    @Override
    public void fetchStatus(ResponseCallback callback) {
        // GET on the common base with no parameters; only the callback sees the result.
        transport.getAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        touch();
    }

    @Override
    public void sendData(JSONObject params, ResponseCallback callback) {
        // Unlike fetchStatus, the caller's params are passed on with the GET.
        transport.getAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
        markDirty(false);
    }

    @Override
    public void uploadReport(ActionReport report, ResponseCallback callback) {
        // The body is the report's toJsonObj() text, and the callback receives the reply.
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), callback);
        touch();
    }

    @Override
    public void uploadRecord(UploadRecord log, ResponseCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The record is serialized by GsonUtils and stored as a string field, so the server
            // receives JSON text nested inside a JSON object.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.toJson(log));
            touch();
        } catch (Exception ignored) {
        }
        // If serialization throws, an empty object is still posted.
        transport.postAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void putJson(JSONObject body, ResponseCallback callback) {
        // Although it takes a body, this issues a GET through getAsync, passing the body as the
        // request parameters.
        transport.getAsync(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, callback);
        markDirty(false);
    }

// No-op helpers called throughout the request methods; they have no effect on behavior.
    public static void trace(long token, boolean exitNow, int stage) {
    }

    public static int markDirty(boolean dirty) {
        return -67527661;
    }

    public static long touch() {
        return -6000852456531102375L;
    }
}
