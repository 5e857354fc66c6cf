/*
 * Contract for profile data: both request methods deliver a UserProfile with an md5 string, or an
 * error, through DataCallback. getCachedAd returns a stored profile, and notifyResult sends
 * key-value results to the listener set by setListener.
 */
package ads.mediation.api;

import org.json.JSONObject;

import sdk.core.ad.net.model.UserProfile;

public interface AdSdkBase {
    interface DataCallback {
        void onSuccess(UserProfile data, String md5);
        void onFailure(String error);
    }
    interface ResultCallback {
        void onResult(String key, String value);
    }
    void requestWithExtra(String url, JSONObject params, DataCallback listener);
    void notifyResult(String key, String value);
    void setListener(ResultCallback c);
    void requestAdDefault(DataCallback l);
    UserProfile getCachedAd();
}
