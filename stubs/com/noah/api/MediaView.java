// Stand-in for the Noah ad SDK: the video slot of a native ad (a placeholder has no video: it stays empty).
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
