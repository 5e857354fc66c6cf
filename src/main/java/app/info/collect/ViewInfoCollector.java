/*
 * collectViewInfo builds a map of the view's size and the texts that collectTexts finds under it.
 * collectActivityInfo runs the same collection on the window's decor view and adds the activity's
 * class name.
 */
package app.info.collect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集展示中的广告视图信息（平台、尺寸、可见文字；全屏广告另带页面类名），附在广告上报里。
 */
public class ViewInfoCollector {

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        // Width and height are the laid-out sizes in pixels; before layout both are 0.
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        // Texts are listed in depth-first tree order.
        info.put("texts", texts);
        return info;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> info = collectViewInfo(activity.getWindow().getDecorView(), platform);
        info.put("activity", activity.getClass().getName());
        return info;
    }

    public static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE skips its whole subtree, so text under an invisible or gone
        // parent is left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView subclass such as Button is read as text and is not descended into. Empty
        // texts are dropped.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
