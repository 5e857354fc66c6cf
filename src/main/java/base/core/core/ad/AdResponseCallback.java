/*
 * Base for video ad callbacks; subclasses override onVideoShow only when they need its text.
 */
package base.core.core.ad;

import ad.callback.VideoShowDataListener;

/**
 * 视频广告的结果回调，另可收到视频展示时的文案
 */
public abstract class AdResponseCallback implements VideoShowDataListener {

    @Override
    public void onVideoShow(String text) {
    }
}
