package com.sensorsdata.analytics.android.sdk;

/**
 * Stand-in for the SensorsData SDK options (not served). The stand-in SDK sends nothing, so the
 * settings are accepted and have no effect.
 */
public class SAConfigOptions {
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
