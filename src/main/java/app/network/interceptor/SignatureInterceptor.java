/*
 * Reads the request's parameters with collectParams, passes that key-sorted map to
 * ParamProcessor.prepareParams, and then rebuilds the request from whatever the map holds using
 * applyParams before forwarding it down the chain.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.report.net.ParamProcessor;

/**
 * 请求签名拦截器
 * 收集请求参数，经参数处理器处理后重新写回请求
 */
public class SignatureInterceptor extends BaseRequestInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        
        // 收集请求参数
        Map<String, Object> params = collectParams(request);
        
        // 通过参数处理器
        ParamProcessor.prepareParams(params);
        
        // 应用处理后的参数
        Request modifiedRequest = applyParams(request, params);
        
        return chain.proceed(modifiedRequest);
    }
}
