/*
 * Exposes GET and POST helpers to WebView JavaScript, forwarding each request to the shared
 * delegate from AuthSessionManager and returning its response string unchanged.
 */
package app.web.bridge2;

import android.webkit.JavascriptInterface;

import app.report.net.AuthSessionManager;

public class HttpBridge implements JsExposed {
    @JavascriptInterface
    public String doGet(String url) {
        return AuthSessionManager.getDelegate().fetchString(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String payload) {
        return AuthSessionManager.getDelegate().getString(url, payload);
    }
}
