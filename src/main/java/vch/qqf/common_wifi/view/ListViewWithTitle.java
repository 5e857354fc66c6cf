/*
 * A vertical compound view that inflates a header with a title and a "more" action above a
 * RecyclerView with a linear layout. The title is read from android:title in the XML attributes
 * and falls back to a default text. Rows come from the nested BaseAdapter. It keeps its own copy
 * of the items and inflates each row from the layout id its subclass returns. Its base binding
 * does nothing.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_wifi.R;

/**
 * A titled list: a header with the title (android:title in the layout) and a "more" action, and
 * the rows of a BaseAdapter below it.
 */
public class ListViewWithTitle<T> extends LinearLayout {
    public final TextView titleView;
    public final TextView moreView;
    public final RecyclerView recyclerView;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot true puts the inflated views directly inside this LinearLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_list_view_with_title, this, true);
        titleView = findViewById(R.id.tv_list_title);
        moreView = findViewById(R.id.tv_list_more);
        recyclerView = findViewById(R.id.rv_list_items);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Only android:title is requested, so index 0 refers to it; recycle must come after
        // getText.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        CharSequence title = a.getText(0);
        a.recycle();
        // A missing or empty title falls back to the default heading.
        titleView.setText(TextUtils.isEmpty(title) ? "附近WiFi" : title);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setMoreListener(View.OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    /**
     * An empty or null text hides the "more" action.
     */
    public void setMoreText(CharSequence text) {
        moreView.setText(text);
        moreView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Rows of getLayoutId() over a copy of the given items.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Owned by the adapter; setData copies into it, so changes to the caller's list show only
         * after setData is called again.
         */
        public final List<T> items = new ArrayList<>();

        public abstract int getLayoutId();

        public void setData(List<T> data) {
            // Cleared first so new data replaces the old rows instead of appending; null data
            // leaves the list empty.
            items.clear();
            if (data != null) {
                items.addAll(data);
            }
            // Redraws every row, since the whole list may have changed.
            notifyDataSetChanged();
        }

        public void setItems(List<T> data) {
            setData(data);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public View findView(RecyclerView.ViewHolder holder, int id) {
            // Searches the row's views by id on every call; the holder caches nothing.
            return holder.itemView.findViewById(id);
        }
    }
}
