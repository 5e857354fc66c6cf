// Stand-in for the Noah ad SDK: native ad events.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventType, Object args);

    void onDownloadStatusChanged(int status);
}
