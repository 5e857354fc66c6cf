package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 (TBS) download listener, not served.
 */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
