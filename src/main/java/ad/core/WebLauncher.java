/*
 * Opens an in-app web page by starting the given activity class with the page URL and an optional
 * page config JSON as intent extras. Paths that are not absolute get UserLabels.getAccountHint()
 * put in front. openBindPage builds its config map through AdLauncher helpers and opens
 * "page/member/bind".
 */
package ad.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.deviceinfo.DeviceInfoHelper;
import app.checkin.UserLabels;
import app.ads.helper.AdLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {


    /**
     * 跳转至帐号绑定页
     */
    public static void openBindPage(Activity activity, Class cls) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        traceReady();
        AdLauncher.addStringEntry(pageConfig, "#ee4235", "个人资料");
        AdLauncher.addFlag(pageConfig, false);
        AdLauncher.addFlags(pageConfig, true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), cls);
        traceReady();
    }

    /**
     * 打开链接
     *
     * @param fromUrl  地址
     */
    public static void openWebView(Activity activity, String fromUrl, String pageConfig, Class cls) {
        // A null activity or an empty URL returns silently, and no activity is started.
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(fromUrl)) {
            return;
        }
        // Any URL starting with "http", which includes "https", is used as given; e.g.
        // "page/member/bind" becomes the account hint followed by "page/member/bind".
        if (!fromUrl.startsWith("http")) {
            fromUrl = UserLabels.getAccountHint() + fromUrl;
        }
        traceReady();
        // 内部网页
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fromUrl);
        // A blank config is left out, so the receiver finds no extra instead of an empty string.
        if (!DeviceInfoHelper.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        traceReady();
        // cls must be an Activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

    // 只返回固定值，不影响逻辑
    public static boolean traceReady() {
        return true;
    }
}
