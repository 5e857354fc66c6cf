/*
 * Sends HTTP requests for the HttpTransport interface through one shared OkHttpClient, whose chain
 * runs SignatureInterceptor before EncodingInterceptor, so parameters are collected and rewritten
 * before the body is transformed and the response header is checked. Synchronous calls go through
 * execute2 and return the body text, or null on any failure. Asynchronous calls go through
 * enqueue3 and report to a ResponseCallback on the UI thread. Query parameters from a JSONObject
 * are merged into the URL by buildUrl, and a URL it cannot parse ends the call before anything is
 * sent.
 */
package app.net.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.manager.AdManager2;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.ThreadUtils2;
import app.report.net.HttpTransport;
import app.report.net.ResponseCallback;
import app.network.interceptor.EncodingInterceptor;
import app.network.interceptor.SignatureInterceptor;

/**
 * 基于 OkHttp 实现的网络请求客户端
 * 提供GET/POST同步异步请求方法，支持签名和加解密处理
 */
public class NetworkClient implements HttpTransport {
    /**
     * Content type given to every body created by postForm and postAsync.
     */
    public static final MediaType mediaType2 = MediaType.parse(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
    /**
     * Built once in the constructor and shared by every call, so all requests use the same
     * interceptors and timeouts.
     */
    public final OkHttpClient client;

    public NetworkClient() {
        // 构建 OkHttpClient 实例
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignatureInterceptor())
                .addInterceptor(new EncodingInterceptor());

        // Reads the context and device id from the AdManager2 singleton, so that singleton must be
        // set up before this client is constructed.
        Context context = AdManager2.getInstance().getContext();
        boolean inAssetList2 = DeviceInfoHelper.isInAssetList(context, AdManager2.getInstance().getDeviceId());
        boolean adEnabled = AdManager2.getInstance().isAdEnabled();
        // Requests bypass any system proxy unless DeviceInfoHelper.isInAssetList returns true for
        // this device.
        if (!inAssetList2) {
            // 禁用代理
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added after the two interceptors, and OkHttp runs application
        // interceptors in the order they were added, so it sees the request as they left it.
        if (adEnabled || inAssetList2) {
            // 满足条件时添加日志拦截器
            HttpLoggingInterceptor.Logger logger = message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{
}, new byte[]{
});
                }
            };
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(logger);
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        client = builder.build();
        client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * When buildUrl yields null or an empty string, the callback gets code -1 and a message ending
     * in the original url, called directly on the caller's thread rather than the UI thread, and
     * no request is sent.
     */
    @Override
    public void getAsync(String url, JSONObject params, ResponseCallback responseCallback) {
        // 构建完整的请求 URL
        String requestUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(requestUrl)) {
            if (responseCallback != null) {
                responseCallback.onError(-1, StringDecoder.decode(new byte[]{

}, new byte[]{

}) + url, null);
            }
            return;
        }
        // 构建 GET 请求
        Request request = new Request.Builder()
                .url(requestUrl)
                .get()
                .build();
        enqueue3(request, responseCallback);
    }

    @Override
    public String postForm(String url, String form) {
        // A null or empty form is replaced by a decoded default body, so a body is always sent.
        if (TextUtils.isEmpty(form)) {
            form = StringDecoder.decode(new byte[]{
}, new byte[]{
});
        }
        RequestBody requestBody = RequestBody.create(form, mediaType2);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        // Blocks the calling thread until the whole response body has been read.
        return execute2(request);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        // Null is returned both when the URL cannot be built and when execute2 fails, so callers
        // cannot tell these apart.
        String requestUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(requestUrl)) {
            return null;
        }
        Request request = new Request.Builder().url(requestUrl).get().build();
        return execute2(request);
    }

    @Override
    public void postAsync(String url, String body, ResponseCallback responseCallback) {
        // Same default as postForm: a null or empty body is replaced by a decoded constant.
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode(new byte[]{
}, new byte[]{
});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType2);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // Response handling, including delivery on the UI thread, is shared with getAsync through
        // enqueue3.
        enqueue3(request, responseCallback);
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl != null) {
                HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                        .scheme(httpUrl.scheme())
                        .encodedUsername(httpUrl.encodedUsername())
                        .encodedPassword(httpUrl.encodedPassword())
                        .host(httpUrl.host())
                        .port(httpUrl.port())
                        .encodedQuery(httpUrl.encodedQuery())
                        .encodedFragment(httpUrl.encodedFragment());
                // 添加路径段
                for (String s : httpUrl.pathSegments()) {
                    urlBuilder.addPathSegment(s);
                }
                // 添加查询参数
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object opt = params.opt(key);
                    if (opt != null) {
                        urlBuilder.addQueryParameter(key, opt.toString());
                    }
                }
                return urlBuilder.build().toString();
            }
            return null;
        }
        return url;
    }

    /**
     * Any Throwable is swallowed and yields null, so a failure looks the same as a missing body;
     * when the response carries no body, the body of the network response is tried instead.
     */
    public final String execute2(Request request) {
        String bodyString = null;
        try {
            Response response = client.newCall(request).execute();
            okhttp3.ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                bodyString = body.string();
            }
        } catch (Throwable ignored) {
        }
        return bodyString;
    }

    /**
     * OkHttp calls back on its worker thread. A successful status passes the body text to
     * onSuccess, any other status passes the code, status message and body text to onError, and a
     * transport failure gives code -1 with the exception message, each posted to the UI thread.
     */
    public final void enqueue3(Request request, ResponseCallback responseCallback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (responseCallback != null) {
                        responseCallback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (responseCallback != null) {
                    // The body is read here on the worker thread because string() does blocking
                    // I/O and consumes the body; an IOException while reading is routed to
                    // onFailure and so reported as code -1.
                    try {
                        if (response.isSuccessful()) {
                            okhttp3.ResponseBody body = response.body();
                            final String bodyString = body != null ? body.string() : null;
                            ThreadUtils2.runOnUiThread(() -> responseCallback.onSuccess(bodyString));
                        } else {
                            String message = response.message();
                            String bodyString = null;
                            okhttp3.ResponseBody body = response.body();
                            if (body != null) {
                                bodyString = body.string();
                            }
                            final int code = response.code();
                            final String finalBodyString = bodyString;
                            ThreadUtils2.runOnUiThread(() -> responseCallback.onError(code, message, finalBodyString));
                        }
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                } else {
                    // With no callback nothing reads the body, so the response is closed to
                    // release its connection.
                    response.close();
                }
            }
        });
    }
}
