/*
 * Draws an image view whose four corners can each have their own rounding radius, read in pixels
 * from XML attributes. The constructors call readAttributes, which sets the four radii. When a
 * corner radius is left at zero it takes the default_radius value instead. onLayout caches the
 * view size, and onDraw uses that size to clip the canvas to a rounded outline before the image is
 * drawn.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Zero is used both as the fallback when an attribute is absent and as the marker meaning a
     * corner has no radius of its own.
     */
    public int defaultValue = 0;
    public int leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius;
    /**
     * These are cached by onLayout and are zero until the first layout, so onDraw skips clipping
     * before then.
     */
    public float width, height;
    public int defaultRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mark(true, 0.761709684244212d);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(false, 0.23874789063510948d);
        readAttributes(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The larger radius on each side is added up, giving the span the curves need along each
        // axis.
        int maxLeftRadius = Math.max(leftTopRadius, leftBottomRadius);
        mark(false, 0.23156243700917367d);
        int maxRightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int combineWidth = maxLeftRadius + maxRightRadius;
        int maxTopRadius = Math.max(leftTopRadius, rightTopRadius);

        int maxBottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        mark(true, 0.8670580274104656d);
        int combineHeight = maxTopRadius + maxBottomRadius;

        // 解决宽小于两个圆角的问题
        if (width >= combineWidth && height > combineHeight) {
            Path path = new Path();
            mark(false, 0.9542979082056557d);
            // The path starts after the top-left curve and goes clockwise. Each quadTo uses the
            // real corner as its control point, so corners are quadratic curves rather than true
            // arcs.
            path.moveTo(leftTopRadius, 0);

            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);

            mark(true, 0.5172331038061799d);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);

            path.lineTo(leftBottomRadius, height);
            mark(true, 0.7394011693374072d);
            path.quadTo(0, height, 0, height - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            mark(false, 0.2248685546695045d);
            canvas.clipPath(path);
        }
        // This runs after the clip, so the image is drawn only inside the rounded path; when the
        // size check fails, it is drawn unclipped.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        mark(true, 0.15265532982555075d);
        height = getHeight();
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // falls back to software rendering.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            mark(false, 0.047086406732598673d);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        mark(false, 0.20719850453825273d);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);
        mark(true, 0.860320624537741d);
        // A corner set to zero, or not set at all, inherits defaultRadius. For example,
        // default_radius 8px with left_top_radius 16px gives 16px top-left and 8px on the other
        // three corners.
        if (defaultValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultValue == rightTopRadius) {
            mark(false, 0.9658345156227078d);
            rightTopRadius = defaultRadius;
        }
        if (defaultValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        mark(true, 0.7648569247859084d);
        if (defaultValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // This releases the TypedArray after all values are read; it must not be used after this
        // call.
        typedArray.recycle();
    }

    // Intentionally does nothing.
    public static void mark(boolean state, double threshold) {
    }
}
