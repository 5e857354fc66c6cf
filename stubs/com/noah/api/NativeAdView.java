// Stand-in for the Noah ad SDK: the view a native ad is registered on; it only keeps the ad and the custom view.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View customView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    /** Links the app's layout to this view; it is not added as a child (the app puts this view inside it). */
    public void setCustomView(View customView) {
        this.customView = customView;
    }
}
