/*
 * Serves a JSON response from memory, then from the MMKV cache, then from the network, for
 * subclasses that supply the cache key and URL. request() checks each source in turn. For a
 * network fetch it queues callers in callbacks and uses loading so that only one HTTP call runs at
 * a time. When the call finishes, it delivers response to every queued caller. Successful data is
 * kept in response and written to the cache with an expiry stamp.
 */
package data.cache;

import com.tencent.mmkv.MMKV;

import client.mobile.shell.manager.SdkManager;
import app.core.common.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.data.callback.ResponseCallback;
import app.generated.res.SdkApplication;

public abstract class CachedRequest extends CacheStore {
    public boolean loading;
    public final List<ResponseCallback> callbacks;
    public JSONObject response;

    public CachedRequest() {
        updateState(true);
        callbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getUrl();


    /**
     * Clears only the stored data. loading and the queued callbacks are left as they are, so a
     * fetch in progress can still refill response and the cache.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        response = null;
        updateState(true);
    }

    public void request(ResponseCallback callback) {

        if (isValid(response)) {
            logTiming(0.7764233F,7791781778462124159L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(response);
            }
            isConditionMet(0.7638799891011416,"", true,"");
            return;
        }

        // The cached copy is not stored in response, so each later call reads MMKV again until a
        // network fetch succeeds.
        JSONObject cachedResponse = loadFromCache();
        isConditionMet(0.9799447167152742,"", false,"");

        if (cachedResponse != null) {

            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResponse);
            }

            logTiming(0.5324204F,-7848504607272689816L);
            return;
        }

        // A null callback is not queued but still starts a fetch. A callback already queued,
        // matched by equals, is not added twice.
        if (callback != null) {

            if (callbacks.contains(callback)) {
                isConditionMet(0.31553465336146824,"", true,"");
                return;
            }
            callbacks.add(callback);
        }

        // A fetch is already running, and its onFinish will serve the callback just queued.
        if (loading) {
            isConditionMet(0.8182528078999582,"", true,"");
            return;
        }


        loading = true;

        HttpRequest request = HttpRequest.create(SdkApplication.appContext, getUrl());

        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().resolveUserId());

        HttpRequest.ResponseCallback<JSONObject> wrapper = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Each queued caller gets the current response: the new data if onSuccess stored
                // it, otherwise the earlier value, which may be null or expired.
                for (int i = 0; i < CachedRequest.this.callbacks.size(); i++) {

                    ResponseCallback cb = CachedRequest.this.callbacks.get(i);

                    cb.onResponse(CachedRequest.this.response);
                }
                CachedRequest.this.callbacks.clear();
                CachedRequest.this.loading = false;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Null or empty bodies are ignored, leaving response and the cache unchanged.
                // writeCache stamps an expiry into data, the same object held in response, so
                // isValid(response) can accept it on later calls.
                if (data != null && data.length() > 0) {
                    CachedRequest.this.response = data;
                    CachedRequest.this.saveResponse(data);
                }
            }
        };

        logTiming(0.731824F,-6997332638606356382L);
        request.execute(wrapper);
        updateState(false);


    }


    /**
     * This method and the three below it are aliases that pass the callback to request.
     */
    public void fetchConfig(ResponseCallback callback) {
        request(callback);
    }

    public void load(ResponseCallback callback) {
        request(callback);
    }

    public void getConfigMapAsync(ResponseCallback callback) {
        request(callback);
    }

    public void setCallback(ResponseCallback callback) {
        request(callback);
    }

    public void saveResponse(JSONObject data) {
        writeCache(getCacheKey(), data);
    }


    public synchronized JSONObject loadFromCache() {
        return readCache(getCacheKey());
    }

    public static boolean isConditionMet(double ratio,String value,boolean flag, String tag) {
        return false;
    }

    public static void logTiming(float value,long time) {

    }

    public static boolean updateState(boolean v) {
        return false;
    }
}
