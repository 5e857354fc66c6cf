/*
 * Implements the library's config loader by handing each of its three fetches (A/B test, withdraw
 * and function config) to a manager and relaying the JSON that manager yields to the caller's
 * listener. The A/B manager is one static instance shared by every ConfigLoader, while the other
 * two come from their getInstance accessors.
 */
package com.app.main.loader;

import app.http.request.WithdrawConfigManager;
import app.http.request.AbTestManager;
import app.http.request.FunctionConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置信息实现
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {

    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener responseListener) {
        // type is forwarded unchanged. A null listener is tolerated: the fetch still runs and its
        // result is simply dropped.
        abTestManager.fetchAbTestConfig(type, jsonObject -> {
            if (responseListener != null) {
                responseListener.onResponse(jsonObject);
            }
        });
    }


    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {

        WithdrawConfigManager.getInstance().fetchConfig(jsonObject -> {
            if (responseListener != null) {
                responseListener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {

        FunctionConfigManager.getInstance().fetchConfig(jsonObject -> {
            if (responseListener != null) {
                responseListener.onResponse(jsonObject);
            }
        });
    }
}
