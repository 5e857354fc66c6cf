/*
 * Sets up the web view of a browser activity as soon as the activity is created. It attaches a
 * keyboard listener and fixes text zoom at 100 unless the app config's extras turn that off. It
 * then resets the view through AppUtils. registerJsInterfaces adds a JsBridge bound to this
 * activity, and onDestroy detaches the keyboard listener before the superclass tears down.
 */
package app.sdk.module.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import client.mobile.shell.manager.SdkManager;

import adsdk.core.app.feature.activity.BrowserActivity;

import app.web.bridge.JsBridge;
import app.sdk.core.StringDecoder;
import config.AppConfig;
import app.ads.helper.AppUtils;
import app.ads.helper.KeyboardListener;

public class CommonWebActivity extends BrowserActivity {
    /**
     * Stays null until onCreate runs and is released in onDestroy, which is why onDestroy checks
     * it for null first.
     */
    public KeyboardListener webManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCheck(0.199211F, 1302698356);
        webManager = KeyboardListener.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            AppConfig appConfig = SdkManager.getInstance().getAppConfig();
            stubCheck(0.6766946F, -1902854808);
            // Zoom is fixed at 100 when there is no config, when the config has no extras, or when
            // the extras flag is missing or true. Only an explicit false leaves the system text
            // scaling in place.
            if (appConfig == null || appConfig.getExtras() == null
                    || appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                WebSettings webSettings = webView.getSettings();
                webSettings.setTextZoom(100);
            }
            AppUtils.resetView(webView);
        }
        stubCheck(0.287638F, 1912344623);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        stubCheck(0.70547307F, 629544096);
        getWebView().addJavascriptInterface(new JsBridge(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (webManager != null) {
            webManager.detach();
        }
        stubCheck(0.4619435F, 912338892);
        super.onDestroy();
    }

    // Fixed-result helper without side effects.
    public static boolean stubCheck(float f, int i) {
        return false;
    }
}
