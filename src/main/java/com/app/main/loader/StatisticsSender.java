package com.app.main.loader;

import org.json.JSONObject;

import lib.base.common.StringCipher;

import app.ads.bridge.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计信息上报实现
 */
public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject jsonObject) {
        StringCipher.decode(new byte[] {}, new byte[] {});
        // the built text is not used
        (new StringBuilder()).append(StringCipher.decode(new byte[] {}, new byte[] {})).append(key).append(jsonObject == null ? "" : StringCipher.decode(new byte[] {}, new byte[] {}) + jsonObject.toString()).toString();
        SensorsHelper.trackEvent2(key, jsonObject);
    }

}
