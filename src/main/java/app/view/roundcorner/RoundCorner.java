package app.view.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of its owner view; the radius comes from the owner's attribute
 * styleable[index].
 */
public abstract class RoundCorner {
    public final View owner;
    public float radius;

    public RoundCorner(View owner, Context context, AttributeSet attrs, int[] styleable, int index) {
        this.owner = owner;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // index is a position within styleable, not an attribute id. A missing attribute gives
        // radius 0, meaning square corners.
        radius = a.getDimension(index, 0);
        a.recycle();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // Invalidate so the owner redraws with the new radius.
        owner.invalidate();
    }

    /**
     * Width is right minus left and height is bottom minus top.
     */
    public abstract void onLayout(int left, int top, int right, int bottom);

    /** Called before the owner draws its content. */
    public abstract void prepareDraw(Canvas canvas);

    /** Called after the owner has drawn its content. */
    public abstract void draw(Canvas canvas);
}
