package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * GET/POST of the app's API (implemented by app.network.impl.NetworkServiceImpl).
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String apiModel, String apiName, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String apiModel, String apiName, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * getClazz names the type onSuccess receives; onExtResponse delivers extra response data apart
     * from the model.
     */
    interface IQfqNetworkCallback<T> {
        /** The type the response model is parsed into. */
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
