package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the Tencent X5 (TBS) web request type, not served: the stand-in X5 WebView hands
 * on android.webkit's request through it.
 */
public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
