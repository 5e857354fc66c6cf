/*
 * Answers the library's data queries: the config string is read from AdHelper's stored value, and
 * both the manual-ad and install-expiry checks report false.
 */
package com.app.main.loader;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 加载配置字符串实现
 */
public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getStoredValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

}
