package ads.mediation.api;

import org.json.JSONObject;

import sdk.core.ad.net.model.UserProfile;

public interface AdSdkBase {
    interface SdkListener {
        void onLoaded(UserProfile data, String md5);
        void onFailed(String error);
    }
    interface SdkConfigCallback {
        void onResult(String key, String value);
    }
    void request(String url, JSONObject params, SdkListener listener);
    void setParam(String key, String value);
    void setConfigCallback(SdkConfigCallback c);
    void setListener(SdkListener l);
    UserProfile getConfig();
}
