package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for the Tencent X5 (TBS) chrome client, not served. The stand-in X5 WebView calls
 * these from the system WebView's chrome client.
 */
public class WebChromeClient {
    /** The file-chooser request; the app passes it through untouched. */
    public static class FileChooserParams {
        FileChooserParams() {
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** Chooser entry of old Android versions; the system WebView of API 21+ never asks it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
