/*
 * Opens a route's url in BrowserActivity, passing its title and url in a WebPageConfig. A null
 * activity or route, or an empty url, opens nothing.
 */
package base.core.core.util;

import android.app.Activity;
import android.text.TextUtils;

import adsdk.core.app.feature.activity.BrowserActivity;
import base.core.core.route.core.RouteBean;
import sdk.core.ad.net.model.WebPageConfig;

/**
 * 按 RouteBean 打开网页
 */
public class RouteLauncher {

    public static void launchRoute(Activity activity, RouteBean route) {
        if (activity == null || route == null || TextUtils.isEmpty(route.getUrl())) {
            return;
        }
        // sourceId and needLogin are not passed on.
        WebPageConfig config = new WebPageConfig.Builder()
                .title(route.getTitle())
                .url(route.getUrl())
                .build();
        BrowserActivity.startActivity(activity, config);
    }
}
