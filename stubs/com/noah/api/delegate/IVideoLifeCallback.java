// Stand-in for the Noah ad SDK: video events of a native ad (a placeholder has no video, so none fire).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long position, long duration);
}
