package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration the host app fetches for this SDK (implemented by
 * com.app.main.loader.ConfigLoader).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    /**
     * Results come back through this listener as a JSONObject, not as a return value, so a fetch
     * can complete later.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
