/*
 * Rounds corners through the view outline. The constructor installs a provider that reports a
 * rounded rect at the view's current size and radius, then turns on clipping to it. A change of
 * size or radius only needs the outline recomputed, so the draw hooks do nothing.
 */
package app.view.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips the owner to a rounded outline (API 21+).
 */
public class RoundClipOutline extends RoundCorner {

    public RoundClipOutline(View owner, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(owner, context, attrs, styleable, index);
        owner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        owner.setClipToOutline(true);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        // Runs the provider again with the new radius.
        owner.invalidateOutline();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The outline reads the view's width and height, so it is recomputed after each layout.
        owner.invalidateOutline();
    }

    @Override
    public void prepareDraw(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas) {
    }
}
