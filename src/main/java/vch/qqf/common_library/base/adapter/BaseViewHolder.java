package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that caches its child views by id and forwards child clicks with the row position.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // A missing id caches null, which reads as a miss, so it is looked up again on the next
        // call.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /** A tap on the child with that id calls listener with this holder and its position at the tap. */
    public void addOnClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View child = getView(id);
        // No child with that id: no listener is set.
        if (child == null) {
            return;
        }
        child.setOnClickListener(v -> {
            if (listener != null) {
                // Position read at tap time; it can be NO_POSITION (-1) while the row is being
                // removed.
                listener.onItemChildClick(v, this, getAdapterPosition());
            }
        });
    }

    public void setOnChildClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        addOnClickListener(id, position, listener);
    }
}
