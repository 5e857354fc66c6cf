/*
 * Implements the network service by building a GET or POST HttpRequest from an api model, api name
 * and JSON params, then adapting the caller's callback through wrapCallback. The wrapper forwards
 * success and finish unchanged. It reports errors as the stack text when present, otherwise as the
 * message, and converts ext user info into a JSONObject. A null callback produces a null wrapper,
 * and that null is what execute receives.
 */
package app.network.impl;

import android.text.TextUtils;

import app.core.common.http.HttpRequest;
import tordalia.suais3.wlbvsfr6.nttcnn6.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String apiModel, String apiName, JSONObject params, IQfqNetworkCallback<T> callback) {
        // get and post differ only in the HttpRequest factory they call; params and callback
        // wrapping are the same.
        HttpRequest request = HttpRequest.getRequest(apiModel, apiName);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        getStateMarker();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{
            
        }, new byte[]{
            
        });
    }

    @Override
    public <T> void post(String apiModel, String apiName, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.postRequest(apiModel, apiName);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        getContextMarker();
    }

    /**
     * callback.getClazz() is passed to the ResponseCallback constructor, so the wrapper is typed
     * to the class the caller expects as T.
     */
    public final <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        // There is no wrapper without a callback; callers pass the resulting null straight to
        // execute.
        if (callback == null) {
            getStateMarker();
            return null;
        }
        HttpRequest.ResponseCallback wrapper = new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errCode, String errMsg, String stack) {
                // The base onError runs first, and only then is the caller told.
                super.onError(errCode, errMsg, stack);
                // The detailed text is preferred; for example, a stack of "" with errMsg "timeout"
                // reports "timeout".
                callback.onError(!TextUtils.isEmpty(stack) ? stack : errMsg);
                statusMarker();
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                try {
                    // UserInfo is serialized to JSON text and then parsed back into a JSONObject;
                    // null or empty text skips the callback entirely.
                    String str = QfqStringUtil.toJson(userInfo);
                    statusMarker();
                    if (str == null || str.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(str));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                responseMarker(0.1583716378540464, 556415791, 0.16963568304754506);
            }

            @Override
            public void onFinish(boolean success) {
                // Finish is forwarded as is, so the caller sees the same success flag the request
                // reported.
                callback.onFinish(success);
                finishMarker(-5118551244243183066L);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                responseMarker(0.005433161079905546, 911611643, 0.22627101361246527);
            }

            public static int statusMarker() {
                return -768718789;
            }

            public static boolean finishMarker(long value) {
                return false;
            }

            public static long responseMarker(double first, int middle, double last) {
                return 8620103472919721449L;
            }
        };
        return wrapper;
    }
    
    public static float getContextMarker() {
        return 0.6722965F;
    }
    
    public static float getStateMarker() {
        return 0.09485781F;
    }
}
