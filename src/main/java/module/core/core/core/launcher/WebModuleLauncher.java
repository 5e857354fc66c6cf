/*
 * Maps a module type to a browser activity and opens the URL there with the given title, returning
 * whether anything was opened.
 */
package module.core.core.core.launcher;

import android.app.Activity;

import adsdk.core.app.feature.activity.BrowserActivity;
import adsdk.core.app.feature.activity.WebBrowserActivity;
import sdk.core.ad.net.model.WebPageConfig;

/**
 * 按类型打开网页模块：1 浏览器（系统内核），2 浏览器（X5 内核）；其他类型不打开。
 */
public class WebModuleLauncher {
    public static final int TYPE_BROWSER = 1;
    public static final int TYPE_X5_BROWSER = 2;

    public static boolean openModule(int type, String url, String title, Activity activity) {
        // The config is built before the type is checked, so it is also built for types that open
        // nothing.
        WebPageConfig config = new WebPageConfig.Builder().url(url).title(title).build();
        if (type == TYPE_BROWSER) {
            BrowserActivity.startActivity(activity, config);
            return true;
        }
        if (type == TYPE_X5_BROWSER) {
            WebBrowserActivity.startActivity(activity, config);
            return true;
        }
        // Any other type, for example 0 or 3, opens nothing and the caller gets false.
        return false;
    }
}
