package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SensorsData analytics SDK (not served): it sends and records nothing. It keeps
 * only the distinct id the app sets and tells the registered listeners when that id changes, as
 * the app waits for that callback.
 */
public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new ArrayList<>();
    private String distinctId;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance();
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        if (distinctId == null || distinctId.equals(this.distinctId)) {
            return;
        }
        this.distinctId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject superProperties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    /** No preset properties are collected, so this is empty. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        // This stub returns a fixed word, while the SDK returns its version name.
        return "stand-in";
    }
}
