/*
 * Provides the parameter round trip used by the interceptors: collectParams reads a request's
 * parameters into a key-sorted map, and applyParams writes a map back into a copy of the request.
 * Which source is used depends on the HTTP method matching one of two decoded constants: the first
 * works on the URL query, the second on a JSON body. Any other method yields an empty map from
 * collectParams and an unchanged request from applyParams.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.StringDecoder;
import app.deviceinfo.GsonUtils;

/**
 * 通用请求参数处理拦截器
 * 用于处理基础的请求参数收集、合并和应用
 */
public abstract class BaseRequestInterceptor implements Interceptor {
    /**
     * Content type of the JSON bodies built by applyParams and by EncodingInterceptor.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
    /**
     * In the query branch the existing query is copied and every entry with a non-empty key and a
     * non-null value is appended after it using String.valueOf. In the body branch the whole map
     * is serialized by GsonUtils and replaces the body; if toJson returns null, the original
     * request is returned.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{
}, new byte[]{
}).equals(method)) {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).encodedUsername(httpUrl.encodedUsername()).encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host()).port(httpUrl.port()).encodedQuery(httpUrl.encodedQuery()).encodedFragment(httpUrl.encodedFragment());
            for (String s : httpUrl.pathSegments()){
                urlBuilder.addPathSegment(s);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()){
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)){
                    continue;
                }
                if (TextUtils.isEmpty(key) || value == null){
                    continue;
                }
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            HttpUrl requestUrl = urlBuilder.build(); // 构建带有新参数的URL。
            request = request.newBuilder().url(requestUrl).build();
        } else if (StringDecoder.decode(new byte[]{
}, new byte[]{
}).equals(method)) {
            String jsonParams = GsonUtils.toJson(params);
            if (jsonParams != null){
                RequestBody requestBody = RequestBody.create(jsonParams, mediaType);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        // 返回应用了参数的请求。
        return request;
    }

    /**
     * Query pairs with an empty name or value are skipped, and a repeated name keeps its last
     * value. For a body, write errors are ignored and the text is decoded with the content type's
     * charset, defaulting to UTF-8. The text is parsed as a JSON object, and a null parse result
     * leaves the map empty.
     */
    public Map<String, Object> collectParams(Request request) {
        HttpUrl httpUrl = request.url();
        String method = request.method();

        // 创建一个TreeMap用于组装所有参数，利用自定义键排序器实现按键的自动排序
        Map<String, Object> params = new TreeMap<>(KEY_ORDER);
        // 按请求方法分别收集参数
        if (StringDecoder.decode(new byte[]{
}, new byte[]{
}).equals(method)) {
            // 从URL的查询参数中收集，先获取查询参数的数量
            int querySize = httpUrl.querySize();
            // 遍历每个查询参数
            for (int i = 0; i < querySize; i++){
                // 获取查询参数的名称和值
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // 检查键和值是否都不为空，然后将键值对添加到TreeMap中
                if (!TextUtils.isEmpty(key)){
                    if (TextUtils.isEmpty(value)){
                        continue;
                    }
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{
}, new byte[]{
}).equals(method)) {
            // 从请求体中收集
            RequestBody body = request.body();
            if (body != null){
                // 创建一个Buffer来读取请求体内容
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                // 获取内容类型并根据它来确定请求体的字符编码
                MediaType contentType = body.contentType();
                Charset charset = contentType != null ? contentType.charset() : null;
                String res = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Map<String, Object> jsonParams = GsonUtils.fromJsonType(res, new TypeToken<Map<String, Object>>() {}.getType());
                if (jsonParams != null){
                    params.putAll(jsonParams);
                }
            }
        }
        // 返回包含所有收集到的参数的TreeMap
        return params;
    }

    // 实现一个自定义的键排序器类，用于按照键进行排序
    public static final StringComparator KEY_ORDER = new StringComparator(); // 创建KEY_ORDER的实例来用于参数的排序。
    /**
     * Plain String.compareTo ordering, so "B" sorts before "a" and "10" before "9"; a null key
     * throws NullPointerException.
     */
    public static class StringComparator implements Comparator<String> { // 定义StringComparator类，实现Comparator接口。
        public StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);// 实现compare方法，以标准的compareTo逻辑比较两个字符串。
        }
    }
}
