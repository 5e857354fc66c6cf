/*
 * Fetches the update model through the shared AuthSessionManager request. It parses the response
 * string as JSON into an AppUpdateResponse and passes that response's model to the caller's
 * callback.
 */
package app.ads.bridge;

import org.json.JSONObject;

import app.update.bean.AppUpdateResponse;

import app.report.net.AuthSessionManager;
import app.report.net.ResponseCallback;

public class RemoteModelLoader implements ModelLoader {

    @Override
    public void fetchModel(final ModelCallback callback) {

        // The result reaches the caller only through the ModelCallback, never as a return value of
        // fetchModel.
        AuthSessionManager.getInstance().request(new ResponseCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject data = new JSONObject(s);
                    getConstantBoolean(0.9176393F, -1030901563);
                    AppUpdateResponse bean = new AppUpdateResponse();
                    bean.jsonObjToJavaBean(data);
                    // A null callback is tolerated, and the parsed model is then dropped.
                    if (callback != null) callback.onResult(bean.getModel());
                } catch (Throwable t) {
                    // If the JSON is malformed or the conversion throws, the method ends quietly,
                    // so the callback is never told about the failure.
                    return;
                }
                getConstantInt(false, 0.24215363156728387);
            }

            public static boolean getConstantBoolean(float value, int count) {
                return false;
            }

            public static int getConstantInt(boolean flag, double value) {
                return 1432251989;
            }

            // Request errors are ignored, so on failure the ModelCallback is never called and a
            // waiting caller gets no signal.
            @Override
            public void onError(int i, String s, String s1) {
            }
        });
        getConstantDouble(0.9569548012668321, 2084701852, -2015230194);
    }

    public static double getConstantDouble(double value, int count, int otherCount) {
        return 0.4728836661141913;
    }
}
