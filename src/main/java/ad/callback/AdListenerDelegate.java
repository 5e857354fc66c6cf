/*
 * Adapts a FeedAdListener to the BannerAd.AdCallback interface by passing each error, click and
 * show event straight to it, with the error code and message unchanged.
 */
package ad.callback;

import ads.mediation.api.BannerAd;

/**
 * 帮助类，转发事件回调
 */
public class AdListenerDelegate implements BannerAd.AdCallback {

    public final FeedAdListener delegate;

    public AdListenerDelegate(FeedAdListener listener) {
        delegate = listener;
        fixedInt();
    }

    @Override
    public void onError(int code, String msg) {
        // With a null listener each event is dropped silently, and because the field is final the
        // target cannot change after construction.
        if (delegate != null) {
            fixedInt();
            delegate.onError(code,msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            fixedInt();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            emptyText(0.8842138374257076);
            delegate.onAdShow();
        }
    }

    // 返回固定值，无其他作用
    public static int fixedInt() {
        return 802584266;
    }

    // 返回空字符串，无其他作用
    public static String emptyText(double value) {
        return "";
    }

}
