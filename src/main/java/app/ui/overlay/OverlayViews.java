/*
 * Puts a view above another SDK's full-screen page. isTargetActivity matches the activity's class
 * name against package prefixes. addOverlay appends the view as the last child of the page's
 * content frame, and removeOverlay takes it out again. A view can have only one parent, so
 * addOverlay first detaches it from wherever it is.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * 在广告 SDK 的全屏页面（激励视频等）上叠加视图：判断页面是否属于广告 SDK，把视图加到页面内容最上层或移除。
 */
public class OverlayViews {

    /** 广告 SDK 的包名前缀 */
    public static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.vivo.mobilead.", "com.huawei.openalliance.ad.", "com.noah."
    };

    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Full class name, so a prefix also matches subpackages and inner classes.
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void addOverlay(Activity activity, View view) {
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        // If the view is already in this content frame, nothing is done, so repeated calls add it
        // once.
        if (content == null || view == null || view.getParent() == content) {
            return;
        }
        detach(view);
        // Added last, so it is drawn above the page's existing content.
        content.addView(view);
    }

    public static void removeOverlay(Activity activity, View view) {
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        // Removed only when its parent is this page's content, so a view that has moved elsewhere
        // is left alone.
        if (content != null && view != null && view.getParent() == content) {
            content.removeView(view);
        }
    }

    public static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
