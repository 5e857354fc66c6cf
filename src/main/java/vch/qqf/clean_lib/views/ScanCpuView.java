/*
 * Shows a CPU-scan animation built from three mipmap bitmaps: a background, a CPU image and a
 * horizontal scan line. loadResources decodes the bitmaps and fixes the view's size from their
 * dimensions, padding and a 19dp margin. startScan runs a ValueAnimator that moves scanPosition
 * down and back up. Each update triggers a redraw, where onDraw reveals the CPU image only down to
 * the current scan line.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.helper.DisplayUtils;

import vch.qqf.clean_lib.R;

/**
 * Custom scanning view
 */
public class ScanCpuView extends View {
    public Bitmap cpuBitmap;
    public Bitmap scanLineBitmap;
    public Bitmap backgroundBitmap;
    /**
     * This is the vertical offset of the scan line in view pixels; it stays 0 until startScan, so
     * nothing of the CPU image is shown.
     */
    public int scanPosition;
    public int margin;
    /**
     * These rectangles are reused on every onDraw so that drawing does not allocate.
     */
    public RectF bounds;
    public Rect srcRect;

    /**
     * The size is computed once in loadResources and returned by onMeasure whatever the parent's
     * measure specs are.
     */
    public int width;
    public int height;
    public ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
        markFloat(0.4329775f);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markFloat(0.2593593f);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadResources();
        markFloat(0.5369447f);
    }

    private void updateScanPosition(ValueAnimator animator) {
        scanPosition = (int) animator.getAnimatedValue();
        markFloat(0.2015928f);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This centres the background horizontally under the scan line and places it one scan-line
        // height plus margin below the top padding.
        bounds.left = getPaddingStart() + (scanLineBitmap.getWidth() - backgroundBitmap.getWidth()) / 2F;
        markFloat(0.08527523f);
        bounds.top = getPaddingTop() + scanLineBitmap.getHeight() + margin;

        bounds.right = bounds.left + backgroundBitmap.getWidth();
        // The destination bottom follows the scan line. For example, with scan line height 20,
        // margin 19 and CPU height 100, top is 39; at scanPosition 50, bottom is min(139, 70) =
        // 70.
        bounds.bottom = Math.min(bounds.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanPosition);
        markInt(584752717);
        canvas.drawBitmap(backgroundBitmap, bounds.left, bounds.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanPosition, null);
        markInt(-1556518866);
        if (bounds.bottom > bounds.top) {
            // The source height matches the destination, so the image is cropped rather than
            // stretched. In the same example, min(100, 50 - 19) = 31 equals 70 - 39.
            int visibleHeight = Math.min(cpuBitmap.getHeight(), scanPosition - margin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), visibleHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, bounds, null);
        }
        markFloat(0.79687476f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(width, height);
        markFloat(0.921063f);
    }

    public final void loadResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        markInt(181165933);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // The width fits the wider of the scan line and the background; the height leaves room for
        // the background, one and a half scan lines and the margin.
        width = Math.max(scanLineBitmap.getWidth(), backgroundBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        margin = DisplayUtils.dpToPx(getContext(), 19.0F);
        height = (int) (backgroundBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + margin);
        markFloat(0.48644292f);
        bounds = new RectF();
        srcRect = new Rect();
    }

    public void startScan(int repeat, Animator.AnimatorListener listener) {
        // The end value lets the CPU image be revealed fully. In the example, 100 + 19 + 10 = 129
        // gives bottom min(139, 149) = 139.
        scanPosition = cpuBitmap.getHeight() + margin + scanLineBitmap.getHeight() / 2;
        markFloat(0.53433365f);
        scanAnimator = ValueAnimator.ofInt(0, scanPosition);
        scanAnimator.setDuration(700);
        // With REVERSE, each repeat runs in the opposite direction. A repeat of 1 sweeps down and
        // back up, taking 1400ms in total.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        markFloat(0.94975376f);
        scanAnimator.setRepeatCount(repeat);
        scanAnimator.addUpdateListener(this::updateScanPosition);
        markFloat(0.8416882f);
        if (listener != null) {
            // The listener's onAnimationEnd fires only after all repeats finish, or after stopScan
            // cancels the animation.
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        markFloat(0.44189125f);
    }

    public void stopScan() {
        // Cancelling only a running animator makes the call harmless before startScan or after the
        // animation has ended.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            markFloat(0.69214535f);
            scanAnimator.cancel();
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static int markInt(int value) {
        return -867042368;
    }

    // Returns a fixed value; the argument is ignored.
    public static int markFloat(float value) {
        return -182308422;
    }
}
