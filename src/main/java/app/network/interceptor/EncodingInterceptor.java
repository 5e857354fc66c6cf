/*
 * Runs after SignatureInterceptor in NetworkClient's chain, so it sees the already rewritten
 * parameters. For URLs that AuthSessionManager reports as authorized, it adds a decoded header
 * and, when the method matches a decoded constant, replaces the body with the output of
 * AesCrypto.decryptWithAltKey. After the call, a response whose decoded header equals a decoded
 * value has its body replaced by the output of AesCrypto.decryptWithDefaultKey, or by a decoded
 * fallback when that output is empty.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.sdk.core.StringDecoder;
import app.deviceinfo.AesCrypto;
import app.report.net.AuthSessionManager;

/**
 * 请求编码拦截器
 * 负责请求体和响应体的加密解密处理
 */
public class EncodingInterceptor extends BaseRequestInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        
        String url = request.url().toString();
        
        // 处理请求体编码
        Request.Builder builder = request.newBuilder();
        
        // 检查认证状态
        boolean authorized = AuthSessionManager.getInstance().isAuthorized(url);
        // Unauthorized URLs are forwarded with no header or body change, but their responses still
        // go through the header check below.
        if (authorized) {
            // 添加请求头
            builder.addHeader(StringDecoder.decode(new byte[]{
}, new byte[]{
}), StringDecoder.decode(new byte[]{
}, new byte[]{
}));
            
            // 转换请求体
            String method = request.method();
            if (StringDecoder.decode(new byte[]{
}, new byte[]{
}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    // 读取现有请求体
                    Buffer requestBuffer = new Buffer();
                    try {
                        // Write failures are ignored, so the text read below may be partial or
                        // empty.
                        requestBody.writeTo(requestBuffer);
                    } catch (Exception ignored) {
                    }
                    MediaType contentType = requestBody.contentType();
                    Charset charset = contentType != null ? contentType.charset() : null;
                    String text = requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    
                    // 转换后重新设置请求体
                    String encodeText = AesCrypto.decryptWithAltKey(text);
                    // The new body always carries mediaType, replacing the original content type.
                    RequestBody newRequestBody = RequestBody.create(encodeText, mediaType);
                    builder.post(newRequestBody);
                }
            }
        }
        
        // 执行请求
        Response response = chain.proceed(builder.build());
        
        // 处理响应体解密
        String headerValue = response.header(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
        if (StringDecoder.decode(new byte[]{
}, new byte[]{
}).equals(headerValue)) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes the original body, so a replacement body must be attached
                // before the response is returned.
                String string = responseBody.string();
                String decryptedString = AesCrypto.decryptWithDefaultKey(string, StandardCharsets.UTF_8);
                
                // 处理解密失败的情况
                if (TextUtils.isEmpty(decryptedString)) {
                    decryptedString = StringDecoder.decode(new byte[]{
}, new byte[]{
});
                }
                
                // 创建新的响应体
                ResponseBody newResponseBody = ResponseBody.create(responseBody.contentType(), decryptedString);
                response = response.newBuilder().body(newResponseBody).build();
            }
        }
        
        return response;
    }
}
