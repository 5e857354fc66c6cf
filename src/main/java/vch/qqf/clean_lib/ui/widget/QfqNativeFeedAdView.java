package vch.qqf.clean_lib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ui.widget.FeedAdView;

/**
 * The feed ad card of the clean pages: a FeedAdView (setAdCode, requestAd) under the clean pages'
 * view name.
 */
public class QfqNativeFeedAdView extends FeedAdView {

    public QfqNativeFeedAdView(@NonNull Context context) {
        super(context);
    }

    /**
     * FeedAdView does all the work; these constructors only pass on so the view can be created
     * from code or inflated from XML.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
