/*
 * Bridges the library's network interface onto the app's HttpRequest: a GET or POST request is
 * built from a method and path, given the JSON params and executed, and its JSON reply or error
 * text is passed to the library's callback. The four request methods differ only in verb and in
 * whether setDirect is applied; their response and error handling is identical. The main and host
 * URLs come from UserLabels.
 */
package com.app.main.loader;

import android.text.TextUtils;

import app.core.common.http.HttpRequest;

import org.json.JSONObject;

import app.checkin.UserLabels;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求接口实现
 */
public class NetworkRequester implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // Each call asks UserLabels for its service name again; nothing is cached here.
        return UserLabels.getServiceName();
    }

    @Override
    public String getHostUrl(String url, boolean disableChinese) {
        // Formatting is left entirely to UserLabels, with disableChinese passed through untouched.
        return UserLabels.formatText(url, disableChinese);
    }

    /**
     * 获取json数据
     */
    @Override
    public void getQfqDataWithPath(String method, String path, JSONObject params, final QfqNetworkCallback responseCallback) {
        HttpRequest req = HttpRequest.getRequest(method,path);
        req.setParams(params);
        // The JSONObject.class argument names the type the reply is delivered as, matching
        // onResponse's parameter.
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // A null callback is allowed: the request still runs and its result is discarded.
                if (responseCallback != null) {
                    responseCallback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String fullErrorMessage) {
                // The base onError is still invoked before the callback, so whatever
                // ResponseCallback does on error is kept.
                super.onError(errorCode, msg, fullErrorMessage);
                if (responseCallback != null) {
                    // The library gets one string: the full error message when it is non-empty,
                    // otherwise msg; e.g. a null full message with msg "timeout" yields "timeout".
                    // The numeric errorCode is not passed on.
                    responseCallback.onErrorResponse(
                            !TextUtils.isEmpty(fullErrorMessage) ? fullErrorMessage : msg);
                }
            }
        });
    }



    @Override
    public void getQfqDataWithPath4Other(String method, String path, JSONObject params, final QfqNetworkCallback responseCallback) {

        HttpRequest req = HttpRequest.getRequest(method,path);
        req.setParams(params);
        // setDirect is the only difference from getQfqDataWithPath; it is set before execute so it
        // applies to this request.
        req.setDirect();

        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (responseCallback != null) {
                    responseCallback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String fullErrorMessage) {
                super.onError(errorCode, msg, fullErrorMessage);
                if (responseCallback != null) {
                    responseCallback.onErrorResponse(
                            !TextUtils.isEmpty(fullErrorMessage) ? fullErrorMessage : msg);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String method, String path, JSONObject params, final QfqNetworkCallback responseCallback) {
        // postRequest replaces getRequest; otherwise this follows getQfqDataWithPath, without
        // setDirect.
        HttpRequest req = HttpRequest.postRequest(method,path);
        req.setParams(params);
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (responseCallback != null) {
                    responseCallback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String fullErrorMessage) {
                super.onError(errorCode, msg, fullErrorMessage);
                if (responseCallback != null) {
                    responseCallback.onErrorResponse(
                            !TextUtils.isEmpty(fullErrorMessage) ? fullErrorMessage : msg);
                }
            }
        });
    }


    @Override
    public void postQfqDataWithPath4Other(String method, String path, JSONObject params, final QfqNetworkCallback responseCallback) {

        HttpRequest req = HttpRequest.postRequest(method,path);
        req.setParams(params);
        // The POST counterpart of getQfqDataWithPath4Other: setDirect is applied before execute.
        req.setDirect();

        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (responseCallback != null) {
                    responseCallback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String fullErrorMessage) {
                super.onError(errorCode, msg, fullErrorMessage);
                if (responseCallback != null) {
                    responseCallback.onErrorResponse(
                            !TextUtils.isEmpty(fullErrorMessage) ? fullErrorMessage : msg);
                }
            }
        });


    }


}
