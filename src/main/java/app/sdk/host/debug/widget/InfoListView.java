/*
 * Renders a JSON value as a vertical tree of JsonItemView rows. setJson parses the text and passes
 * the result to setData, which clears the old rows and either recurses through addChildren and
 * newEntry or shows one row without a key. Nested objects and arrays are built in full when the
 * tree is set, inside hidden child layouts that each row's icon toggles. textSize is read only
 * while rows are built, so setTextSize must come before setJson or setData to take effect; the
 * click listener is read at click time and can be set at any point.
 */
package app.sdk.host.debug.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.main.widget.jsonviewer.view.JsonItemView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * 调试页的 JSON 列表：每个键值一行（JsonItemView），对象和数组可点图标展开、收起
 */
public class InfoListView extends LinearLayout {

    /**
     * Used in newItem and for the nested indent, so a change reaches only rows built after it.
     */
    public float textSize = 12f;
    /**
     * Null means value clicks do nothing; it may be replaced after rows exist because each click
     * reads it anew.
     */
    public OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** 显示一段 JSON 文本；不是对象或数组时按一行文字显示 */
    public void setJson(String json) {
        Object value;
        try {
            // nextValue reads only the first value: "42" gives Integer 42, shown as one plain row,
            // while "{...}" or "[...]" text gives a tree.
            value = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            // Any parse exception falls back to showing the raw text unchanged.
            value = json;
        }
        setData(value);
    }

    public void setData(Object data) {
        // Without this, repeated calls would append to the earlier rows instead of replacing them.
        removeAllViews();
        if (data instanceof JSONObject || data instanceof JSONArray) {
            addChildren(this, data);
        } else {
            // A null key hides the left label; a null data value shows as "null" through
            // String.valueOf.
            JsonItemView item = newItem(null, String.valueOf(data));
            addView(item);
        }
    }

    /**
     * Appends one row per object key, in iterator order, or per array index, labelled "0", "1" and
     * so on; newEntry recurses back here for nested containers.
     */
    private void addChildren(LinearLayout parent, Object container) {
        if (container instanceof JSONObject) {
            JSONObject object = (JSONObject) container;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                parent.addView(newEntry(key, object.opt(key)));
            }
        } else {
            JSONArray array = (JSONArray) container;
            for (int i = 0; i < array.length(); i++) {
                parent.addView(newEntry(String.valueOf(i), array.opt(i)));
            }
        }
    }

    private JsonItemView newEntry(String key, Object value) {
        if (!(value instanceof JSONObject) && !(value instanceof JSONArray)) {
            // JSONObject.NULL is printed as "null"; strings appear without quotes.
            return newItem(key, value == JSONObject.NULL ? "null" : String.valueOf(value));
        }
        JsonItemView item = newItem(key, value instanceof JSONObject ? "{...}" : "[...]");
        LinearLayout children = new LinearLayout(getContext());
        children.setOrientation(VERTICAL);
        // The indent is textSize in dp converted to pixels, e.g. 12 at density 2.0 gives 24 px; it
        // adds up at each nesting level.
        children.setPadding((int) (textSize * getResources().getDisplayMetrics().density), 0, 0, 0);
        // Starts collapsed, and GONE takes no layout space.
        children.setVisibility(GONE);
        addChildren(children, value);
        item.addItemView(children);
        item.setIconExpanded(false);
        item.setIconClickListener(v -> {
            // The next state comes from the current visibility, so repeated taps alternate, and
            // the icon is kept in step with it.
            boolean expand = children.getVisibility() != VISIBLE;
            children.setVisibility(expand ? VISIBLE : GONE);
            item.setIconExpanded(expand);
        });
        return item;
    }

    /**
     * Empty or null keys hide the left label; otherwise the label is the key followed by a colon.
     */
    private JsonItemView newItem(String key, String value) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        if (TextUtils.isEmpty(key)) {
            item.hideLeft();
        } else {
            item.setLeftText(key + ":");
        }
        item.setRightText(value);
        // The listener receives the whole row, not just the value text.
        item.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        return item;
    }

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }
}
