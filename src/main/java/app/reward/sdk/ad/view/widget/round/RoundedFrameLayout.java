/*
 * A FrameLayout that hands its rounding to a ViewDelegate set up with the android:radius
 * attribute. The delegate is told about every layout pass, and its drawing calls wrap the drawing
 * of the children.
 */
package app.reward.sdk.ad.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.loading.compat.delegate.ViewDelegate;

/**
 * 圆角容器（广告位），圆角半径取 android:radius
 */
public class RoundedFrameLayout extends FrameLayout {
    public final ViewDelegate roundDelegate;

    public RoundedFrameLayout(Context context) {
        this(context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        roundDelegate = new ViewDelegate(this, context, attrs, new int[]{android.R.attr.radius}, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundDelegate.layout(changed, left, top, right, bottom);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // drawView runs before the children draw and onDraw after them, so the delegate brackets
        // all child drawing in that order.
        roundDelegate.drawView(canvas);
        super.dispatchDraw(canvas);
        roundDelegate.onDraw(canvas);
    }
}
