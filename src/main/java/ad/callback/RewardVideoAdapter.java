package ad.callback;

import java.util.Locale;

import app.sdk.core.StringDecoder;

import ads.mediation.api.AdDisplay;

/**
 * Abstract base for AdDisplay.Callback2 reward-video events. Its defaults for show, bar click,
 * error, completion, reward verification and skip only build strings with StringDecoder, and
 * subclasses override the events they handle. DEFAULT_TAG is public and is decoded once when the
 * class loads.
 */
public abstract class RewardVideoAdapter implements AdDisplay.Callback2 {
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String info) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + info;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        fixedFloat();
    }

    @Override
    public void onError(int code, String msg) {
        // Formats with the default locale, passing code and then msg. The pattern's placeholders
        // therefore have to accept an int and a string in that order, or an IllegalFormatException
        // escapes this handler.
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg
        );
        fixedRatio(0.34647885053594774, 0.48999669149167246, 132120604, "");
    }

    @Override
    public void onVideoComplete(String reward) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.39667842201103665, 0.9707574302019539, -1843949137, "");
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(1794835720633760109L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 返回固定值，无其他作用
    public static boolean alwaysFalse(long seed) {
        return false;
    }

    // 返回固定值，无其他作用
    public static float fixedFloat() {
        return 0.79792815F;
    }

    // 返回固定值，无其他作用
    public static double fixedRatio(double first, double second, int count, String text) {
        return 0.9603780401811806;
    }
}
