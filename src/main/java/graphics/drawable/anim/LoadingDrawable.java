/*
 * Spins an image about its centre for a loading indicator, as an Animatable drawable that is its
 * own frame task. start schedules the first frame. Each run turns the image a fixed step, redraws
 * it and schedules the next frame while running is true. stop clears the flag and removes the
 * pending frame.
 */
package graphics.drawable.anim;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 加载中图标：把一张图片绕中心转圈，start() 开始，stop() 停止。
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    /**
     * At 12 degrees every 16 ms, one turn takes 30 frames, about 480 ms.
     */
    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 12f;

    private final Drawable image;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // Rotated about the bounds' exact centre; save and restore keep the rotation out of later
        // drawing on the same canvas.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // Bounds are copied on each draw, so the image always fills the current bounds.
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        // The guard stops a second start from scheduling a second frame chain.
        if (!running) {
            running = true;
            // scheduleSelf acts only through the drawable's callback, so nothing animates until
            // the drawable is set on a view.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps degrees in [0, 360); after 30 frames it is back to 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        // If stop ran between frames, this frame draws and no new frame is scheduled.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported translucent because the rotated image leaves see-through corners.
        return PixelFormat.TRANSLUCENT;
    }
}
