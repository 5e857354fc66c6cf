/*
 * Callback interface that receives one JSON response object.
 */
package app.sdk.core.data.callback;

import org.json.JSONObject;

public interface ResponseCallback {

    void onResponse(JSONObject response);
}
