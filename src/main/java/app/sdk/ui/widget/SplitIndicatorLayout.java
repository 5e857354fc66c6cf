/*
 * Container that paints its own background: a white rectangle from a fixed top offset down, plus a
 * white circle centred horizontally at the top that bulges above it. A thin outline runs along the
 * rectangle's top edge and over the circle, with a gap under the circle. Sizes come from dp values
 * fixed in the constructor and from the width and height cached in onMeasure.
 */
package app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecoder;
import app.ads.helper.DisplayUtils;

public class SplitIndicatorLayout extends ConstraintLayout {

    public final Paint strokePaint;
    public final Paint fillPaint;
    public final int strokeWidth;
    public final int radius;
    public final int topOffset;

    public int measuredWidth;
    public int measuredHeight;

    public SplitIndicatorLayout(Context context) {
        this(context, null);
    }

    public SplitIndicatorLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitIndicatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SplitIndicatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this none of the custom shapes would be
        // painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The radius is 5dp plus half of 42dp, 26dp in all. At 2 px per dp that is 10 + 42 = 52
        // px, with topOffset 46 px, so the circle's top touches y = 0 and rises 46 px above the
        // rectangle.
        radius = (DisplayUtils.dpToPx(context, 5F) + (DisplayUtils.dpToPx(context, 42F) / 2));
        topOffset = DisplayUtils.dpToPx(context, 23F);
    }

    // 顶部居中的圆形凸起加下方矩形，分隔线在圆形处断开
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2F;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after both circles, the rectangle covers the lower part of the outline, leaving
        // only the arc above topOffset.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // The lines sit half a stroke below topOffset and stop at centreX minus and plus radius,
        // leaving the gap under the circle.
        canvas.drawLine(0, topOffset + (strokeWidth / 2F), centerX - radius, topOffset + (strokeWidth / 2F), strokePaint);
        canvas.drawLine(centerX + radius, topOffset + (strokeWidth / 2F), measuredWidth, topOffset + (strokeWidth / 2F), strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
