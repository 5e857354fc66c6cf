/*
 * Exposes methods to page JavaScript and routes them through a small Host adapter built by the
 * constructor for one of two host page types. Page config and reload requests are forwarded on the
 * calling thread, while ad requests are moved to the UI thread first. Share info from the page is
 * only stored in the three share fields. reportAdAction sends a statistics event with desc, type
 * and code.
 */
package ads.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import vch.qqf.common.QfqStatistics;

/**
 * 网页的 jsbridge：网页把页面配置、广告请求、回到页面时刷新、分享信息交给浏览器页；
 * 分享结果由 WebViewBridge / ReceiverRefs 通过 reportAdAction 上报。
 */
public class AdJsBridge {

    /** 分享结果回调的网页函数名 */
    public String shareTitle;
    public String shareDesc;
    public int shareType;

    public final Activity activity;
    public final Host host;

    /** 浏览器页（系统内核） */
    public AdJsBridge(final toolkit.common.util.core.page.host.HostPage page) {
        // The page must also be an Activity, or this cast throws ClassCastException.
        this.activity = (Activity) page;
        this.host = new Host() {
            @Override
            public void onPageConfig(String json) {
                page.onPageConfigReceived(json);
            }

            @Override
            public void onAd(int type, String json) {
                page.handleAdMessage(type, json);
            }

            @Override
            public void onReloadRequested() {
                page.onPageLoadRequested();
            }
        };
    }

    /** 浏览器页（X5 内核） */
    public AdJsBridge(final lib.base.common.core.page.host.HostPage page) {
        this.activity = (Activity) page;
        this.host = new Host() {
            @Override
            public void onPageConfig(String json) {
                page.onConfigReceived(json);
            }

            @Override
            public void onAd(int type, String json) {
                page.onAdRequest(type, json);
            }

            @Override
            public void onReloadRequested() {
                page.reloadOnce();
            }
        };
    }

    /** 网页的页面配置（PageConfig 的 json） */
    @JavascriptInterface
    public void setPageConfig(String json) {
        host.onPageConfig(json);
    }

    /** 网页请求广告：type 1 奖励信息页，2 奖励弹窗，json 为广告配置 */
    @JavascriptInterface
    public void showAd(final int type, final String json) {
        // JavascriptInterface methods run on a WebView background thread, so the ad request is
        // posted to the UI thread before the host handles it.
        activity.runOnUiThread(() -> host.onAd(type, json));
    }

    /** 回到页面时刷新网页 */
    @JavascriptInterface
    public void reloadOnResume() {
        host.onReloadRequested();
    }

    /** 分享信息：callback 为分享结果回调的网页函数名 */
    @JavascriptInterface
    public void setShareInfo(String callback, String desc, int type) {
        // The page's callback function name lands in shareTitle; all three fields are overwritten
        // on every call.
        this.shareTitle = callback;
        this.shareDesc = desc;
        this.shareType = type;
    }

    /** 上报分享等操作的结果 */
    public void reportAdAction(String desc, String action, int type, int code) {
        // The action string names the event; desc, type and code travel as its parameters.
        QfqStatistics.create(action)
                .params("desc", desc)
                .params("type", type)
                .params("code", code)
                .send();
    }

    public interface Host {
        void onPageConfig(String json);

        void onAd(int type, String json);

        void onReloadRequested();
    }
}
