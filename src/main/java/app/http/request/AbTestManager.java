/*
 * Fetches the A/B test config for a numeric group. It answers from the inherited cache when a
 * stored result exists. Otherwise it sends an HTTP request and stores any non-null response under
 * the formatted url. request and fetchAbTestConfig both delegate to fetchData. Success and failure
 * both arrive through callback.onResponse, with null meaning no data.
 */
package app.http.request;

import app.checkin.UserLabels;
import app.core.common.http.HttpRequest;

import data.cache.CacheStore;
import app.sdk.core.data.callback.ResponseCallback;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestManager extends CacheStore {

    public static boolean isReady(double value) {
        return true;
    }

    public static boolean isCached() {
        return false;
    }

    public void request(int abNum, ResponseCallback callback) {
        fetchData(abNum, callback);
    }

    public void fetchAbTestConfig(int abNum, ResponseCallback callback) {
        fetchData(abNum, callback);
    }

    /**
     * A null callback makes the call do nothing. A negative abNum answers null at once, touching
     * neither the cache nor the network.
     */
    public void fetchData(int abNum, final ResponseCallback callback) {
        if (callback == null) {
            isReady(0.7352953914293442);
            return;
        } else if (abNum < 0) {
            callback.onResponse(null);
            return;
        } else {
            isReady(0.9169216838070451);
            // The cache key is a string formatted with abNum, so each group number gets its own
            // cache entry; for example, groups 3 and 4 are stored separately.
            final String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }), abNum);
            // Answer from the local cache when a stored result exists
            JSONObject data = readCache(url);
            if (data != null) {
                isCached();
                callback.onResponse(data);
                return;
            }
            HttpRequest request = HttpRequest.getRequest(UserLabels.buildCashLabel(), StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }));
            request.addParam(StringDecoder.decode(new byte[]{
                
            }, new byte[]{
                
            }), abNum);
            // The result arrives asynchronously, so fetchData returns before the callback runs on
            // this path.
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    // The caller is answered first, and the response is then stored, so the next
                    // fetchData for the same abNum is served from the cache without a request.
                    callback.onResponse(response);
                    handleStatus(false, 0.699794F, 0.45741743F, 1621318099);
                    if (response != null) {
                        AbTestManager.this.writeCache(url, response);
                    }
                }

                @Override
                public void onError(int errCode, String errMessage, String detailMessage) {
                    // Errors are never written to the cache, so the next call for this abNum goes
                    // to the network again.
                    super.onError(errCode, errMessage, detailMessage);
                    callback.onResponse(null);
                    handleStatus(false, 0.06046337F, 0.71171373F, 1849260885);
                }

                public static boolean handleStatus(boolean flag, float first, float second, int code) {
                    return false;
                }
            });
            isCached();
        }
    }
}
