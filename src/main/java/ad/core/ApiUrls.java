/*
 * Resolves service base URLs by passing a configuration parameter name and an isDefault flag to
 * ApiPaths.resolve with the application context. isTestEnv reads a flag from the SdkManager app
 * config and chooses both values: test mode picks a *_TEST parameter with isDefault false, and
 * production picks the live parameter with isDefault true. getV2Url and getWithdrawApiUrl append
 * "v2/" to the resolved value.
 */
package ad.core;

import app.deviceinfo.ApiPaths;
import app.generated.res.SdkApplication;
import client.mobile.shell.manager.SdkManager;

public class ApiUrls {

    /**
     * 获取 data4 接口地址
     *
     * @return 返回地址
     */
    public static String getDataApiUrl() {
        return getBuilderUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    /**
     * 获取配置参数地址
     */
    public static String getBuilderUrl(String paramName, boolean isDefault) {
        return ApiPaths.resolve(SdkApplication.appContext, paramName, isDefault);
    }

    /**
     * 获取web3地址
     *
     * @return 返回web3地址
     */
    public static String getWeb3Url() {
        return getBuilderUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    /**
     * 获取Api基础地址 (the base getV2Url adds "v2/" to)
     */
    public static String getBaseUrl() {
        return getBuilderUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv());
    }

    /**
     * 获取Api V2的地址
     *
     * @return v2地址
     */
    public static String getV2Url() {
        // Uses the same parameter choice as getBaseUrl, so changing one without the other makes
        // the two bases disagree.
        return getBuilderUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    /**
     * 是否测试服地址
     */
    public static boolean isTestEnv() {
        // The flag is read on every call and never cached, so a change to the app config flag
        // applies to the next URL lookup.
        return SdkManager.getInstance().getAppConfig().isFlagged();
    }


    public static String getWithdrawApiUrl() {
        // In production this resolves the same "QFQ_DM" parameter as getV2Url, so the two give the
        // same URL; only the test parameter differs.
        return getBuilderUrl(isTestEnv() ?  "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

}
