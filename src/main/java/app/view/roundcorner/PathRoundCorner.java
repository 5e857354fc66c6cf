/*
 * Rounds corners by clipping. onLayout rebuilds a rounded-rect path over the view's own size.
 * prepareDraw saves the canvas and clips it to that path, and draw restores the canvas, so the two
 * calls must be paired around the content.
 */
package app.view.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips the owner's drawing with a rounded-rect path (before API 21).
 */
public class PathRoundCorner extends RoundCorner {
    public final Path path = new Path();
    public final RectF bounds = new RectF();

    public PathRoundCorner(View owner, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(owner, context, attrs, styleable, index);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Uses local coordinates from 0,0, since the canvas is already positioned at the view.
        bounds.set(0, 0, right - left, bottom - top);
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        // Rebuilds the path at the current size, so a new radius shows without waiting for a
        // relayout.
        onLayout(0, 0, (int) bounds.width(), (int) bounds.height());
    }

    @Override
    public void prepareDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.restore();
    }
}
