/*
 * Full-screen guide overlay that dims everything except one highlighted rectangle and shows a
 * content panel just below it. setRect supplies the rectangle and reveals the panel. dispatchDraw
 * cuts the highlight out of the dim layer. Tapping inside the highlight or pressing the OK button
 * calls dismiss, which notifies the listener, records a preference flag and removes the overlay
 * from its Activity's content view.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.usage.util.ConnectionStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    public final View contentLayout;
    public RectF highlightRect;
    public OnCloseListener closeListener;
    public final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // A statistics event is reported each time an instance is constructed, before any
        // rectangle is set.
        ConnectionStatistics.reportConnection("引导展示");

        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> handleTouch(v, event));
        contentLayout = findViewById(R.id.ll_content);
        // The panel stays hidden until setRect positions it.
        contentLayout.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
    }

    private boolean handleTouch(View v, MotionEvent event) {
        // Only the up event acts, and returning true on every event consumes all touches, so
        // nothing beneath the overlay receives them. Raw screen coordinates are compared, so
        // highlightRect must be given in screen coordinates. A tap outside the highlight does
        // nothing.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                if (highlightRect.contains(rawX, rawY)) {
                    dismiss();
                }
            }
        }
        return true;
    }

    private void onOkClicked(View view) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Drawing into an offscreen layer lets the CLEAR rectangle make only the dim layer
            // transparent, instead of erasing what lies under it in the window.
            int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);

            // Draw a partially transparent color over the entire view
            canvas.drawColor(Color.parseColor("#99000000"));

            // Erase the highlighted area
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // Resetting the xfermode matters because clearPaint is also the paint passed to
            // saveLayer on the next draw.
            clearPaint.setXfermode(null);

            canvas.restoreToCount(saveLayer);
        }
        // Children are drawn after the layer is restored, so the panel and button appear above the
        // dim.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.closeListener = onCloseListener;
    }

    public void setRect(Rect rect) {
        // The caller's Rect is modified in place. For example, (100, 200, 300, 260) becomes (30,
        // 175, 370, 285), and the panel's top is placed at 235.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        contentLayout.setY(highlightRect.bottom - 50);
        contentLayout.setVisibility(VISIBLE);
    }

    public final void dismiss() {
        // The listener is called before the flag is stored and before the view is removed. If the
        // context is not an Activity, the overlay stays attached.
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup contentView = ((ViewGroup) ((Activity) context).findViewById(android.R.id.content));
            contentView.removeView(this);
        }
    }

    public interface OnCloseListener {
        void onClose();
    }
}
