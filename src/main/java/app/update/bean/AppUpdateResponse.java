/*
 * Parses a server response into an AppUpdateModel. jsonObjToJavaBean first lets BaseResponse
 * handle the common fields, then reads a nested data object and copies its fields into a new
 * model, using keys produced by StringDecoder.decode. The model is kept only when it has an APK
 * path, so a null from getModel means there is no usable update.
 */
package app.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.core.ad.net.model.BaseResponse;

import app.sdk.core.StringDecoder;

public class AppUpdateResponse extends BaseResponse implements Serializable {
    private AppUpdateModel model;

    public AppUpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);

        clampRatio("", true, -107209198493521406L, 0.9893209f);

        AppUpdateModel betModel = new AppUpdateModel();
        // optJSONObject gives null for an absent or non-object value, which leaves model null.
        JSONObject data = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {

            // The opt getters do not throw: a missing int reads as 0 and a missing string as
            // empty. A response without the path field therefore fails the emptiness check below.
            betModel.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            betModel.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            clampRatio("", false, -6744155039822902753L, 0.23354232f);
            betModel.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            betModel.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            betModel.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (TextUtils.isEmpty(betModel.getApk())) {
                adjustScore("", -746356459, 0.68199927f, -8594855640065059825L);
                model = null;
            } else {
                model = betModel;
            }
        } else {
            model = null;
        }
        elapsedSeconds(2410908310132797525L);
        // Returns itself so callers can chain. model is assigned on every path, which clears any
        // value from an earlier parse.
        return this;

    }

    public void setModel(AppUpdateModel model) {
        this.model = model;
    }


    public static double clampRatio(String category, boolean active, long code, float threshold) {
        return 0.23304682357773165;
    }

    public static float elapsedSeconds(long code) {
        return 0.66501784f;
    }

    public static double scaleFactor(int value) {
        return 0.03852414687416128;
    }

    public static float adjustScore(String label, int value, float weight, long code) {
        return 0.1708442f;
    }

    public static long hashSeed(double a, int b, double c, String d) {
        return -6387397646939069607L;
    }
}
