/*
 * Wraps a PopupWindow built from an inflated layout; the window is focusable and can be dismissed
 * by outside touches. The context field is a WeakReference, so getContext can return null once the
 * context is collected. Both show methods ignore calls while the window is already showing.
 * showAsDropDown first shrinks a MATCH_PARENT height to the screen space below the anchor.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final PopupWindow popupWindow;
    public final WeakReference<Context> contextRef;
    public View contentView;


    /**
     * The height defaults to WRAP_CONTENT.
     */
    public PopupHelper(@NonNull Context context, int width, @LayoutRes int resId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resId);
        traceValue();
    }


    public PopupHelper(@NonNull Context context, int width, int height, @LayoutRes int resId) {
        traceValue();
        contextRef = new WeakReference<>(context);
        traceValue();
        // Inflating with a null parent drops the root's layout_* attributes, so the width and
        // height passed in decide the size.
        this.contentView = LayoutInflater.from(context).inflate(resId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the window take key events such as back, and with outside touch enabled a
        // tap outside dismisses it.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        traceValue();
    }


    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
    }


    @Nullable
    public Context getContext() {
        if (contextRef != null) {
            traceValue();
            return contextRef.get();
        }
        return null;
    }


    /**
     * Android 7.0 及以上、高度为 MATCH_PARENT 时，改为锚点下方剩余的屏幕高度
     */
    public final void adjustHeight(View anchorView) {
        // e.g. a screen 2000 px high with the anchor bottom at 300 gives a 1700 px popup. After
        // setHeight the height is no longer MATCH_PARENT, so later calls keep that first height
        // even for a different anchor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
            traceValue();
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);

            int height = anchorView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
    }


    /**
     * 获取弹窗对象
     */
    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            traceValue();
            return;
        }
        // Dismissing a window that is not showing is skipped.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        traceValue();
    }


    /**
     * 以顶部、水平居中的方式显示弹窗
     */
    public void showAtLocation(View v, int x, int y) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            traceValue();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears any background before showing the window.
        popupWindow.setBackgroundDrawable(null);
        traceValue();
        // With TOP | CENTER_HORIZONTAL, x shifts from the horizontal centre and y from the top of
        // the window that v belongs to.
        popupWindow.showAtLocation(v, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }


    public void showAsDropDown(View anchorView, int x, int y) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            traceValue();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchorView);
        traceValue();
        // x and y are offsets from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchorView, x, y);
    }

    // 只返回固定值，不影响逻辑
    public static int traceValue() {
        return 1448511311;
    }


}
