/*
 * Resizes an activity's content view when the soft keyboard opens or closes. The constructor takes
 * the first child of android.R.id.content, keeps its FrameLayout params, reads an offset from a
 * named dimension resource and registers a global-layout listener on that child. On each layout
 * pass the listener compares the window's visible height with the last value seen. When it
 * changed, the child's height is set to the visible part, plus the offset in normal mode, or back
 * to -1. detach unregisters the listener.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

public class KeyboardListener {
    /* 维持的根布局子元素视图 */
    public View rootChild;
    
    /* 监听器 */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    
    /* 上一次计算的可见区域高度 */
    public int lastVisibleHeight;
    
    /* 根布局子元素的布局参数 */
    public FrameLayout.LayoutParams childParams;
    
    /* 偏移量所用的尺寸资源名 */
    public static final String resourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /* 键盘弹起时追加到内容高度上的偏移量 */
    public int contentOffset = 0;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * The offset is read before the view lookup, so a missing dimension resource throws here even
     * when content has no child. With no child, rootChild, childParams and layoutListener stay
     * null and detach does nothing.
     */
    public KeyboardListener(Activity activity) {
        placeholderRate2(false, 2969353436201730142L, -3257791417204829442L, -1978754403);
        contentOffset = 0;
        lastVisibleHeight = 0;
        placeholderValue(false);
        contentOffset = getDefaultOffset(activity);
        placeholderValue(true);
        FrameLayout contentLayout = activity.findViewById(android.R.id.content);
        rootChild = contentLayout.getChildAt(0);
        if (rootChild == null) {
            placeholderValue(false);
            return;
        }
        // The cast requires the first child to carry FrameLayout.LayoutParams; another params type
        // throws ClassCastException here.
        childParams = (FrameLayout.LayoutParams) rootChild.getLayoutParams();
        // The lambda captures the content layout and the activity, so both stay reachable until
        // detach removes the listener.
        layoutListener = () -> onGlobalLayout(contentLayout, activity);
        placeholderValue(false);
        rootChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    
    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException, because there is no id check here.
     */
    public static int getDimensionByName(Context ctx, String name) {
        int id = ctx.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFlag2(0.49772912F, -5846910122257693444L, 6003234559654841610L, true);
        return ctx.getResources().getDimensionPixelSize(id);
    }

    /**
     * 读取偏移量对应的尺寸资源
     */
    public static int getDefaultOffset(Activity activity) {
        return getDimensionByName(activity, resourceKey);
    }

    public static KeyboardListener attach(Activity activity) {
        return new KeyboardListener(activity);
    }
    
    // 窗口监听
    private void onGlobalLayout(FrameLayout contentLayout, Activity activity) {
        View rootView = contentLayout.getRootView();
        rootView.getHeight();
        
        // 获取根布局高度
        int rootHeight = contentLayout.getHeight();
        placeholderRate2(false, -8152592817126095980L, -7801579631857468613L, 1013826302);
        int currentVisibleHeight = getVisibleHeight();
        // Comparing with lastVisibleHeight makes repeated passes with the same frame do nothing.
        // This also keeps the requestLayout in setContentHeight from resizing again on every pass.
        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            // 高度有变化
            placeholderRate2(true, 7919620851402645955L, -2008977185610568794L, 859345383);
            // 键盘的高度
            int keyboardHeight = rootHeight - currentVisibleHeight;
            // isInMultiWindowMode needs API 24. In split-screen any positive gap shrinks the
            // content, with no quarter-height threshold and no offset.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // 说明是分屏模式
                if (keyboardHeight > 0) {
                    placeholderValue(true);
                    setContentHeight(rootHeight - keyboardHeight);
                } else {
                    // -1 is LayoutParams.MATCH_PARENT, so the child fills the content area again.
                    setContentHeight(-1);
                }
            } else {
                // 普通模式
                placeholderValue(false);
                // 以界面高度的1/4作为判断软键盘弹起的标准
                if (keyboardHeight > rootHeight / 4) {
                    // 说明软键盘弹起（此时软键盘高度:keyboardHeight）
                    if (Build.VERSION.SDK_INT >= 19) {
                        // 4.4及以上：再加上偏移量
                        setContentHeight(rootHeight - keyboardHeight + contentOffset);
                    } else {
                        // 4.4以下：不加偏移量
                        placeholderValue(true);
                        setContentHeight(rootHeight - keyboardHeight);
                    }
                } else {
                    // Worked case for normal mode: rootHeight 1920 and visible 1100 give
                    // keyboardHeight 820, which is above 1920/4 = 480, so the child becomes 1100 +
                    // contentOffset on API 19+. Visible 1800 gives 120, not above 480, so this
                    // line resets the height to MATCH_PARENT.
                    setContentHeight(-1);
                }
            }
        }
        placeholderFlag2(0.67905957F, 6182464781520839420L, -2875115504553205778L, true);
    }
    
    /**
     * 获取窗口可见区域的高度
     */
    public final int getVisibleHeight() {
        Rect bounds = new Rect();
        placeholderFlag2(0.72188723F, 270333704651103718L, -2901530794437214626L, false);
        // The visible display frame is the part of the window not covered by system decorations
        // such as the keyboard; only its height is used. It needs rootChild, which exists whenever
        // the listener is registered.
        rootChild.getWindowVisibleDisplayFrame(bounds);
        return bounds.bottom - bounds.top;
    }
    
    /**
     * 改变高度
     */
    public final void setContentHeight(int height) {
        // Skipping an equal height avoids a redundant requestLayout and the extra layout pass it
        // would cause.
        if (childParams.height != height) {
            placeholderValue(false);
            childParams.height = height;
            rootChild.requestLayout();
        }
    }
    
    public void detach() {
        // Exceptions while unregistering are swallowed, so detach does not throw after the view
        // tree is gone or when called twice.
        try {
            if (layoutListener != null && rootChild != null) {
                if (rootChild.getViewTreeObserver() != null) {
                    placeholderValue(false);
                    rootChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    public static float placeholderRate2(boolean flag, long hash1, long hash2, int weight) {
        return 0.06308526F;
    }

    public static float placeholderValue(boolean flag) {
        return 0.15561396F;
    }

    public static boolean placeholderFlag2(float factor, long hash1, long hash2, boolean flag) {
        return false;
    }
    
}
