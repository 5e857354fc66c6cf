/*
 * Extends ImageView so that it follows the finger once a touch moves farther than the system touch
 * slop, clamped inside its parent, and otherwise treats a press and release as a click.
 * onTouchEvent records the start point on down, decides between drag and tap on move, and on up
 * calls performClick only when no drag began; moveTo does the clamping.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * An image the user can drag around inside its parent; a tap without dragging is a click.
 */
public class DragView extends ImageView {
    /**
     * Distance in pixels a finger must travel from the down point before the press counts as a
     * drag.
     */
    private final int touchSlop;
    /**
     * Raw screen coordinates are used because the view itself moves under the finger, which would
     * shift any view-local coordinates.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The view position at down; each move places the view at this start plus the finger's total
     * offset.
     */
    private float startX;
    private float startY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                // Reset on every gesture so that a drag in the last gesture does not suppress this
                // gesture's click.
                dragging = false;
                setPressed(true);
                // Returning true claims the gesture, so that the move and up events are delivered
                // to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: with a slop of 24 px, a move of dx 15 and dy 20 gives a hypot of 25,
                // which is above 24 and starts the drag; smaller moves keep the tap.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    // The pressed look is dropped once the touch becomes a drag.
                    setPressed(false);
                }
                if (dragging) {
                    // Position comes from the total offset since down, not from per-event steps,
                    // so rounding does not build up.
                    moveTo(startX + dx, startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (!dragging) {
                    performClick();
                }
                return true;
            // A cancelled gesture ends without a click.
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Keeps the view wholly inside its parent. */
    private void moveTo(float x, float y) {
        if (getParent() instanceof View) {
            View parent = (View) getParent();
            // Example: with a parent 1080 wide and a view 200 wide, x is kept in 0..880, so -50
            // gives 0 and 1000 gives 880; if the parent is narrower than the view, min goes
            // negative and max brings it back to 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }
}
