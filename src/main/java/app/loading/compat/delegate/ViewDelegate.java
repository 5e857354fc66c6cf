/*
 * Passes a view's layout and drawing calls to a RoundCorner object chosen once, by API level, when
 * the object is built. The constructor calls initDelegate. On API 21 and up that stores an
 * outline-based clipper, otherwise a path-based one. layout, drawView and onDraw only forward to
 * that object, so none of them may run before it is set.
 */
package app.loading.compat.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.roundcorner.RoundClipOutline;
import app.view.roundcorner.RoundCorner;
import app.view.roundcorner.PathRoundCorner;

public class ViewDelegate{
    public RoundCorner delegate;

    public ViewDelegate(View owner, Context context, AttributeSet attrs, int[] styleable, int resId){
        initDelegate(owner, context, attrs, styleable, resId);
        probe();
    }

    public void drawView(Canvas canvas) {
        delegate.prepareDraw(canvas);
        probe();
    }


    /**
     * Marked final because the constructor calls it, so a subclass can't swap in an override that
     * would run before its own fields are set.
     */
    public final void initDelegate(View owner, Context context, AttributeSet attrs, int[] styleable, int resId){
        // Outline clipping needs API 21; older versions clip with a path
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new RoundClipOutline(owner, context, attrs, styleable, resId);
        }else{
            probe();
            delegate = new PathRoundCorner(owner, context, attrs, styleable, resId);
        }
    }

    public void layout(boolean changed, int left, int top, int right, int bottom) {
        delegate.onLayout(left, top, right, bottom);
        probe();
    }

    public static int probe(){
        return -979283164;
    }

    public void onDraw(Canvas canvas) {
        this.delegate.draw(canvas);
        probe();
    }

    public void setAlpha(float alpha) {
        delegate.setRadius(alpha);
    }
}
