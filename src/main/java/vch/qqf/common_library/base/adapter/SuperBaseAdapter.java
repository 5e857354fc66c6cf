package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of T. A subclass creates its holder in one of the create hooks
 * (createItemViewHolder, onCreateItemHolder, onCreateHolder, createHolder, onCreateViewHolder_)
 * and binds it in one of the bind hooks (convert, onBindItem, onBindData, bindItem); each hook
 * falls through to the next, so the one it overrides is reached.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context mContext;
    public final Context context;
    public final List<T> data = new ArrayList<>();
    /** Row clicks (see OnItemClickListener). */
    public OnItemClickListener onItemClickListener;
    /** Given to holders for child clicks by setOnItemClickListener(OnItemChildClickListener). */
    public OnItemChildClickListener listener;
    /** Given to holders for child clicks by setOnItemChildClickListener. */
    public OnItemChildClickListener onItemChildClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.context = context;
        if (data != null) {
            // Items are copied, so later changes to the caller's list do not reach the adapter.
            this.data.addAll(data);
        }
    }

    /**
     * Replaces the items (the list is copied): true redraws every row, false announces the rows
     * removed and added.
     */
    public void setData(List<T> newData, boolean notifyDataSetChanged) {
        int oldSize = data.size();
        data.clear();
        if (newData != null) {
            data.addAll(newData);
        }
        if (notifyDataSetChanged) {
            notifyDataSetChanged();
        } else {
            // Every row is announced as removed and re-added even when items are equal: 3 old and
            // 5 new rows give removed 0..2, then inserted 0..4.
            notifyItemRangeRemoved(0, oldSize);
            notifyItemRangeInserted(0, data.size());
        }
    }

    public void replaceData(List<T> newData, boolean notifyDataSetChanged) {
        setData(newData, notifyDataSetChanged);
    }

    public void addItem(T item, int position) {
        // position must be 0..size; otherwise ArrayList throws IndexOutOfBoundsException.
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void addData(T item, int position) {
        addItem(item, position);
    }

    public void removeItem(int position) {
        // An out-of-range position is ignored.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    /** null outside 0..count-1. */
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemClickListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (onItemClickListener != null) {
            // Position read at click time, so rows inserted or removed above since binding do not
            // make it stale.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
        // Start of the bind chain: convert, onBindItem, onBindData, bindItem.
        convert(holder, position);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder_(parent, viewType);
    }

    public VH onCreateViewHolder_(ViewGroup parent, int viewType) {
        // Reached only when no create hook is overridden; fails on the first row created, naming
        // the subclass.
        throw new IllegalStateException(getClass().getName() + " overrides no create hook");
    }

    public void convert(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
        onBindData(holder, position);
    }

    public void onBindData(VH holder, int position) {
        bindItem(holder, position);
    }

    /**
     * End of the bind chain; rows stay unbound when no bind hook is overridden.
     */
    public void bindItem(VH holder, int position) {
    }

    /** Row tap and long press. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /** Tap on a child view of a row. */
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
