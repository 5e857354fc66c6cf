package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 (TBS) web error type, not served: the stand-in X5 WebView hands on
 * android.webkit's error through it.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();
}
