// Stand-in for the Noah ad SDK: a native ad. The app has no Noah native loader, so nothing creates one;
// it holds only the members the app's adapters call.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

public class NativeAd {
    /** An image creative (4 and 5 are video). */
    private static final int CREATE_TYPE_IMAGE = 1;

    NativeAd() {
    }

    public View getView(Activity activity) {
        return null;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
    }

    public NativeAdAssets getAdAssets() {
        return new NativeAdAssets(CREATE_TYPE_IMAGE);
    }

    public void destroy() {
    }
}
