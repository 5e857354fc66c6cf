/*
 * Builds JSON HTTP requests and sends them either directly through an OkHttp client or through
 * ApiClient, then parses the replies through a typed callback. A request comes from a factory
 * method, is filled by chained setters and addParam, and is run by execute. execute fills in a
 * default base URL, checks url plus path against the web URL pattern, passes the request details
 * to the callback and dispatches to executeGet or executePost. In direct mode the call goes
 * through enqueue2, which hands results to the UI thread; otherwise ApiClient does the transport.
 * ResponseCallback turns the body into JSON, checks a status field, maps the model field to T and
 * reads an extension object.
 */
package app.core.common.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import tordalia.suais3.wlbvsfr6.nttcnn6.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.UserLabels;
import app.checkin.UserViewModel;
import app.sdk.core.StringDecoder;

import platform.sdk.core.net.ApiClient;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.ThreadUtils2;
import app.network.interceptor.SignatureInterceptor;
import ads.manager.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP请求构建器。
 */
public class HttpRequest {
    /**
     * Fixed when the object is built; execute uses it to choose between executeGet and
     * executePost.
     */
    public final boolean isGet;
    /**
     * Built lazily by getDirectClient and used only when direct is true.
     */
    public OkHttpClient directClient;
    public String url;
    public String path;
    /**
     * For GET these become query parameters; for a direct POST they are serialized as the JSON
     * body.
     */
    public JSONObject params;
    /**
     * Built lazily by getClient; pickClient returns it when direct is false.
     */
    public OkHttpClient client;

    /**
     * When false, executeGet and executePost hand the request to ApiClient and the OkHttp clients
     * here are not used.
     */
    public boolean direct; // 默认不直连
    /**
     * Passed to the callback in execute; when empty, the callback uses its default status key.
     */
    public String statusKey;
    public String modelKey;

    /**
     * isGet cannot change later, so the HTTP method is decided here.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return newPost();
    }

    /**
     * Always builds a GET request with only the base URL set; path stays null until execute turns
     * it into an empty string.
     */
    public static HttpRequest create(Context context, String url) {
        HttpRequest instance = new HttpRequest(true);
        instance.url = url;
        return instance;
    }

    public static HttpRequest getRequest(String url, String path) {
        HttpRequest instance = new HttpRequest(true);
        instance.url = url;
        instance.path = path;
        return instance;
    }

    public static HttpRequest postRequest(String url, String path) {
        HttpRequest instance = new HttpRequest(false);
        instance.url = url;
        instance.path = path;
        return instance;
    }


    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl originalUrl = HttpUrl.parse(baseUrl);
            if (originalUrl == null) {
                return null;
            }

            // Copies every part of the parsed URL except the path, so the original query comes
            // before the added parameters.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme())
                    .encodedUsername(originalUrl.encodedUsername())
                    .encodedPassword(originalUrl.encodedPassword())
                    .host(originalUrl.host())
                    .port(originalUrl.port())
                    .encodedQuery(originalUrl.encodedQuery())
                    .encodedFragment(originalUrl.encodedFragment());

            // Path segments come back decoded and are re-added one at a time, and the builder
            // encodes each one again.
            List<String> pathSegments = originalUrl.pathSegments();
            for (String segment : pathSegments) {
                urlBuilder.addPathSegment(segment);
            }

            // Each value is converted with toString, so the number 2 is sent as "2"; the builder
            // percent-encodes keys and values.
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            return urlBuilder.build().toString();
        }
        return baseUrl;
    }

    /**
     * Creates the client on first use under a class-wide lock. The second null check means two
     * threads entering together build it only once.
     */
    public final OkHttpClient getClient() {
        if (client == null){
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    /**
     * Expects path to be non-null; execute replaces a null path with "" before calling this.
     */
    public final boolean isValidUrl() {
        String finalUrl = url + path;
        return Patterns.WEB_URL.matcher(finalUrl).matches();
    }



    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest path(String path) {
        return setPath(path);
    }

    public HttpRequest url(String url) {
        return setUrl(url);
    }

    /**
     * Creates params on the first call. A repeated key overwrites the earlier value, and a value
     * JSONObject rejects, such as a non-finite number, is dropped after the stack trace is printed
     * while the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * In direct mode the full URL with query parameters is built here. If buildUrl returns null,
     * onError receives code -1 and a message ending in url plus path, and no request is sent.
     */
    public <T> void executeGet(ResponseCallback<T> callback) {
        if (direct) {
            String fullUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + url + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(fullUrl)
                        .get()
                        .build();
                enqueue2(request, callback);
            }
        } else {
            // ApiClient receives base, path and params separately and builds the request itself.
            ApiClient.getInstance().get(url, path, params, callback);
        }

    }

    public final OkHttpClient getDirectClient() {
        if (directClient == null) {
            synchronized (HttpRequest.class) {
                if (directClient == null) {
                    directClient = createClient();
                }
            }
        }

        return directClient;
    }

    /**
     * Chooses between the two lazily built clients according to the current value of direct.
     */
    public final OkHttpClient pickClient() {
        return direct ? getDirectClient() : getClient();
    }

    /**
     * Sends the request asynchronously and always reports the outcome through
     * ThreadUtils2.runOnUiThread, so callback methods run on the UI thread.
     */
    public final void enqueue2(Request request, ResponseCallback callback) {
        OkHttpClient client = pickClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    try {
                        // The body is read here on the OkHttp thread because string() blocks and
                        // consumes the stream; only the resulting text crosses to the UI thread.
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();

                            String repsStr = body != null ? body.string() : null;

                            ThreadUtils2.runOnUiThread(() -> callback.onSuccess(repsStr));
                        } else {
                            String message = response.message();

                            ResponseBody errorBody = response.body();
                            String errorStr = errorBody == null ? null : errorBody.string();

                            ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), message, errorStr));
                        }
                    } catch (IOException e) {
                        // An IOException while reading the body is reported the same way as a
                        // network failure, with code -1.
                        onFailure(call, e);
                    }
                } else {
                    // With no callback the body is never read, so the response is closed here to
                    // release the connection.
                    response.close();
                }
            }
        });
    }

    /**
     * All three timeouts are 30 seconds. The interceptors depend on direct and device state at the
     * moment the client is built.
     */
    public final OkHttpClient createClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);


        // The signature interceptor is added only if direct is already true when this client is
        // first built.
        if (direct) {
            clientBuilder.addInterceptor(new SignatureInterceptor());
        }
        
        // This asset-list check decides both the proxy setting and whether logging is added.
        boolean isAdShowAsset = DeviceInfoHelper.isInAssetList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getDeviceId());

        boolean shouldLog = AdManager2.getInstance().isAdEnabled();
        if (!isAdShowAsset){
            // When the device is not in the asset list, Proxy.NO_PROXY makes the client ignore any
            // system proxy.
            clientBuilder.proxy(Proxy.NO_PROXY);
        }

        //创建拦截器HttpLoggingInterceptor
        if (shouldLog || isAdShowAsset) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
                }
            });

            //设置日志的打印等级
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            //设置拦截器
            clientBuilder.addInterceptor(loggingInterceptor);
        }

        return clientBuilder.build();
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Replaces the whole params object and discards values from earlier addParam calls. Later
     * addParam calls write into the object passed here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Nothing here sets direct back to false. Call this before execute so that pickClient and
     * createClient see it.
     */
    public HttpRequest setDirect() {
        this.direct = true;
        return this;
    }

    /**
     * In direct mode the body is the params JSON text, or a fixed default string when params is
     * null. The URL is url plus path with no query parameters.
     */
    public <T> void executePost(ResponseCallback<T> callback) {

        if (direct) {
            RequestBody requestBody = RequestBody.create(
                    params == null ? StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))
            );
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();

            enqueue2(request, callback);
        } else {
            ApiClient.getInstance().post(url, path, params, callback);
        }
    }

    /**
     * A blank url is replaced by the service name plus a fixed suffix, and a null path becomes ""
     * before validation.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceInfoHelper.isBlank(url)) {
            this.url = UserLabels.getServiceName() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call silently: no callback method runs, not even onFinish.
        if (!isValidUrl()) {

            return;
        }
        // Runs before dispatch so the status and model keys are set by the time onSuccess parses
        // the reply.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * Exactly one of clazz or type is set, by whichever constructor is used, and handleModel uses
     * that one to map the model value.
     */
    public abstract static class ResponseCallback<T> implements app.report.net.ResponseCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Set to the raw body when parsing fails, so printResponse can include it.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public void onSuccess(T t) {
        }

        /**
         * 在 onSuccess 回调前执行，使用原始JSON数据进行响应回调
         * 用户可持有原始JSON数据提供更丰富的信息接口，如增加数据字段等等
         */
        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * If the reply contains the extension object, it is parsed into UserInfo, stored in
         * UserViewModel and then passed to onExtResponse.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserViewModel.getInstance().setExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * 请求结束时调用，成功时值为true，失败时值为false
         */
        public void onFinish(boolean success) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * 请求失败时调用
         */
        public void onError(String message) {
        }

        /**
         * Order is the message hook, then onFinish(false), then logging; the error body is logged
         * in preference to the message when it is not empty.
         */
        @Override
        public void onError(int errorCode, String message, String error) {
            onError(message);
            onFinish(false);

            String logStr = !TextUtils.isEmpty(error) ? error : message;
            printResponse(false, logStr);
        }

        /**
         * onResponse receives the raw JSON before the status check, so it sees replies with a
         * failing status too. A non-zero status throws before the model is parsed, which skips
         * onSuccess(T) and onFinish(true) and leads to onError(-1, msg). Exceptions thrown by the
         * hooks themselves, or a body that is not a JSON object, end up in onError as well.
         */
        @Override
        public void onSuccess(String repStr) {
            try {
                JSONObject json = new JSONObject(repStr);
                onResponse(json);
                handleStatusCode(json);
                T objData = handleModel(json);
                handleExt(json);
                onSuccess(objData);
                onFinish(true);
                printResponse(true, repStr);
            } catch (Exception e) {

                this.message = repStr;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Builds a text block from the success flag, the HTTP method, the request URL, the params,
         * the logged body and, if set, the saved message.
         */
        private void printResponse(boolean success, String logStr) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })).append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })).append(isGetMethod ? StringDecoder.decode(new byte[]{
            }, new byte[]{
            }) : StringDecoder.decode(new byte[]{
            }, new byte[]{
            })).append("\n");
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })).append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })).append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })).append(logStr).append("\n");
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{
                }, new byte[]{
                })).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            sb.append(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            sb.toString();
        }

        /**
         * The fixed default status key is checked first, and a non-zero value throws with that
         * reply's message field, so 0 passes and 3 throws. A JSONException, such as a non-integer
         * status, is swallowed and the reply is treated as a success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }))) {
                    int status = json.getInt(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    if (status != 0) {
                        String msg = json.optString(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String msg = "";
                    if (json.has(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        msg = json.getString(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    } else if (json.has(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        msg = json.getString(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }

                    throw new QfqHttpException(msg);
                }
            } catch (JSONException e) {

            }
        }

        /**
         * Keeps the request details for logging. An empty modelKey or statusKey is replaced by its
         * default key name.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;

            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{
            }, new byte[]{
            }) : modelKey;//请求时，模型key
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{
            }, new byte[]{
            }) : statusKey;//请求时，状态码key
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a fixed
         * marker string. If clazz is JSONObject the value is returned as is, if it is String its
         * text is returned, and any other class or Type is parsed from the value's text.
         */
        private T handleModel(JSONObject json) {
            Object model = null;

            if (json.has(getKeyName4Model())) {
                Object value = json.opt(getKeyName4Model());
                if (value == null || StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).equals(value.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        model = value;
                    } else if (clazz == String.class) {
                        model = value.toString();
                    } else {
                        model = QfqStringUtil.fromJson(value.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(value.toString(), type);
                }
            }
            return (T) model;
        }
    }

    /**
     * Carries the server's message; onSuccess reports it through getMessage as the onError
     * message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
