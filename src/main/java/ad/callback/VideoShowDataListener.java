package ad.callback;

/**
 * Extends AdCallback with a video-shown event that carries a time string.
 */
public interface VideoShowDataListener extends AdCallback {

    /**
     * 视频显示时的回调
     */
    void onVideoShow(String time);
}
