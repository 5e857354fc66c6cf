/*
 * Hosts a full-screen WebView for the address in the EXTRA_URL extra, with JavaScript and DOM
 * storage turned on, and finishes at once when no address is given. onCreate builds the view, then
 * calls initWebView() and loadUrl() in that order; both are public so subclasses can override
 * them, and the JsBridge under DRQFQ is registered before the first page loads. evaluateJs runs
 * scripts on the UI thread, back steps through web history first, and onDestroy releases the
 * WebView.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.common.core.web.JsBridge;

/**
 * 通用网页：打开 ext_webView_from_url 的地址，initWebView() 注册网页的 js 对象
 * （奖励、提现等 H5 的 JsBridge，名为 DRQFQ；子类在其后注册自己的）。
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String JS_NAME = "DRQFQ";

    public WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // After this early return webView stays null, which is why evaluateJs, onBackPressed and
        // onDestroy all check it for null.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        initWebView();
        loadUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    /** 注册网页的 js 对象 */
    public void initWebView() {
        webView.addJavascriptInterface(new JsBridge(this), JS_NAME);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** 在网页里执行脚本（javascript: 地址或脚本代码），可在任意线程调用 */
    public void evaluateJs(final String js) {
        // The WebView may only be touched on the UI thread; runOnUiThread runs the block at once
        // when already on it and posts it otherwise.
        runOnUiThread(() -> {
            if (webView == null || TextUtils.isEmpty(js)) {
                return;
            }
            // Addresses that start with javascript: go through loadUrl; any other text runs
            // through evaluateJavascript with no result callback.
            if (js.startsWith("javascript:")) {
                webView.loadUrl(js);
            } else {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back goes through the page's own history first and closes the activity only when there
        // is no earlier page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
