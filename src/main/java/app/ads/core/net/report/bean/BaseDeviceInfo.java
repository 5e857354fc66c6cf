/*
 * Base for device-info report objects that carry a JSON payload. The constructor seeds jsObj with
 * the default locale's country and language, and subclasses produce their payload through
 * toJsonObj. toGenernalJsonObj assembles a separate object of common fields read from the
 * AdManager2 singleton and DeviceInfoHelper. All keys are produced by StringDecoder.decode.
 */
package app.ads.core.net.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.manager.AdManager2;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.GsonUtils;

public abstract class BaseDeviceInfo {
    /**
     * This field is public and filled by the constructor, so subclasses can add their fields to
     * the same object.
     */
    public JSONObject jsObj;

    public BaseDeviceInfo() {
        noOp("", -1172949789);
        jsObj = new JSONObject();

        // If either put throws, the constructor returns early and jsObj keeps whatever was put
        // before the failure; the object is still created.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        track(-835976668625686988L, "");
    }

    private JSONObject toGenernalJsonObj() {

        JSONObject generalObj = new JSONObject();

        try {
            emptyText(0.57658285F);

            // A blank value from AdManager2 is written as an empty string, so the key is still
            // present; a blank token, for example, goes in as "". Each getter is called a second
            // time to fetch the non-blank value.
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" :
                            AdManager2.getInstance().getToken2());

            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AdManager2.getInstance().getAppIdString()) ? "" :
                            AdManager2.getInstance().getAppIdString());

            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AdManager2.getInstance().getChannel()) ?
                            "" :
                            AdManager2.getInstance().getChannel());

            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceInfoHelper.getVersionName(AdManager2.getInstance().getContext())) ?
                    "" :
                    DeviceInfoHelper.getVersionName(AdManager2.getInstance().getContext()));


            track(5879187933991005696L, "");

            // Unlike the neighbouring fields, the SDK tag is put without a blank check; a null tag
            // leaves the key absent, as JSONObject.put with null removes the mapping.
            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());

            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !GsonUtils.isBlank(AdManager2.getInstance().getCachedDeviceId()) ? AdManager2.getInstance().getCachedDeviceId() : "");

            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

            generalObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            return generalObj;
        }

        track(-3877784235672612759L, "");

        return generalObj;
    }

    public abstract JSONObject toJsonObj();

    public static void noOp(String category, int duration) {
    }

    public static String emptyText(float value) {
        return "";
    }

    public static int track(long id, String value) {
        return -1492388117;
    }
}
