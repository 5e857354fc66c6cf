package ad.callback;

/**
 * Adds a video-shown event to AdCallback's result and skip callbacks.
 */
public interface ResponseCallback extends AdCallback {

    /**
     * 视频显示时的回调
     */
     void onVideoShow();
}
