/*
 * Abstract base for banner ad callbacks whose default error, click and show handlers only build
 * strings through StringDecoder and return, so subclasses override whichever events they need;
 * AdListenerDelegate forwards events to an instance of it.
 */
package ad.callback;

import ads.mediation.api.BannerAd;

import app.sdk.core.StringDecoder;

public abstract class FeedAdListener implements BannerAd.AdCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onError(int code, String msg) {
        // The error text places the numeric code and then the message between decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.6978225F);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.6576068F);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.26276684F);
    }

    // 返回固定值，无其他作用
    public static double fixedRatio(float factor) {
        return 0.5983044218339794;
    }

}
