/*
 * Lets page JavaScript show a video ad: each call is posted to the UI thread, where a new
 * AdShowHandler dispatches it by type, code and params.
 */
package ads.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ads.adapter.anythink.interstitial.AdShowHandler;

/**
 * 针对广告的桥：按广告类型展示视频广告（4 激励视频，5 全屏视频），网页与浏览器页都经它调用。
 */
public class WebJsBridge {

    public final Activity activity;

    public WebJsBridge(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String params) {
        activity.runOnUiThread(() -> new AdShowHandler().dispatchShow(activity, adType, adCode, params));
    }
}
