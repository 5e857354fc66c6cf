/*
 * Forwards each statistics event the library sends to SensorsHelper.trackEvent, passing the key
 * and JSON object along.
 */
package com.app.main.loader;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.ads.bridge.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计信息上报实现
 */
public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject jsonObject) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // the built text is not used
        (new StringBuilder()).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(key).append(jsonObject == null ? "" : StringDecoder.decode(new byte[] {}, new byte[] {}) + jsonObject.toString()).toString();
        // The key and jsonObject reach trackEvent exactly as received, a null jsonObject included.
        SensorsHelper.trackEvent(key, jsonObject);
    }

}
