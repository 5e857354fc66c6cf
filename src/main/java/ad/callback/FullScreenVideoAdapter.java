/*
 * Abstract base for VideoAd.Callback2 with default handlers for show, video-bar click, error, skip
 * and video events. Each default only builds strings with StringDecoder and calls a
 * constant-returning helper, so a subclass overrides just the events it cares about. DEFAULT_TAG
 * is public and is decoded once when the class loads.
 */
package ad.callback;

import app.sdk.core.StringDecoder;

import ads.mediation.api.VideoAd;

public abstract class FullScreenVideoAdapter implements VideoAd.Callback2 {
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String info) {
        // The show info is appended after a decoded prefix.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + info;
        emptyText();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        emptyText();
    }

    @Override
    public void onError(int code, String msg) {
        // The error text places code and then msg between decoded pieces, in that order.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp(true, "", false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInt(0.88601035F, 1495193975);
    }

    @Override
    public void onVideoEvent(String event) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInt(0.1347804F, 483945953);
    }

    // 返回固定值，无其他作用
    public static int fixedInt(float factor, int count) {
        return -638597758;
    }

    // 返回空字符串，无其他作用
    public static String emptyText() {
        return "";
    }

    // 空操作
    public static void noOp(boolean first, String text, boolean second) {}

}
