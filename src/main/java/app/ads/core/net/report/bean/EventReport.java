/*
 * Builds an event report. A SensorsHelper preset object is extended with AdManager2 state, sensor
 * data is merged into it without overriding existing keys, and the result is stored as a string in
 * the inherited jsObj next to the event name.
 */
package app.ads.core.net.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.manager.AdManager2;
import app.ads.bridge.SensorsHelper;
import app.deviceinfo.GsonUtils;

public class EventReport extends BaseDeviceInfo {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each sensorData key into reportData only when reportData lacks it, changing
     * reportData in place and returning that same object. A null sensorData leaves it untouched,
     * and a JSONException stops the merge but keeps the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject reportData, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                recordMetric("", 0.9687529547596818);
                Iterator<String> it = sensorData.keys();
                while (it.hasNext()) {
                    markTime(0.86309576f, 354863663655724098L, "");
                    String key = it.next();
                    Object value = sensorData.opt(key);
                    if (!reportData.has(key)) {
                        reportData.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return reportData;
            }
            markTime(0.05467719f, -8461667449956355992L, "");
        }
        return reportData;
    }

    public void setEventName(String eventName) {
        recordMetric("", 0.6121276656125398);
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject dataObj = SensorsHelper.getPresetOrDeviceInfo();
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().isReady());
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getSdkTag());
            recordMetric("", 0.07359338975934082);
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getVersionCode());
            String accountId = AdManager2.getInstance().config.getAppIdString();
            if (GsonUtils.isBlank(accountId)) accountId = "";
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    accountId);
            // Merging after the four puts means those fields and the preset values win over sensor
            // data with the same key; the merge changes dataObj itself, so the return value is not
            // needed.
            writeToJson(dataObj, sensorData);
            flush();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObj.toString());
            // eventName is put last and as is; with Android's JSONObject a null name removes the
            // key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        markTime(0.7207534f, 2463188578222868293L, "");
        return jsObj;
    }

    // The helpers below return fixed values; their calls have no effect.
    public static double recordMetric(String target, double ratio) {
        return 0.4114888540638807;
    }

    public static void flush() {
    }

    public static float markTime(float position, long offset, String key) {
        return 0.3844542f;
    }
}
