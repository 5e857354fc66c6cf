/*
 * Binds a list of ApkInfo entries as checkable rows showing icon, name and size, and keeps each
 * entry's selected flag in step with its row checkbox. A row click writes the new checkbox state
 * into the entry. It then tells an OnItemCheckedListener whether the whole list is now selected
 * and passes that entry's size, counting a size of -1 as zero. selectAllAndGetTotalSize flips
 * every entry at once, redraws all rows and returns the size change the caller should apply. The
 * list reference is stored as given, so selection lives in the ApkInfo objects and not in the
 * views.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.model.ApkInfo;
import util.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    public List<ApkInfo> items;
    /**
     * Held through a WeakReference, so the adapter alone does not keep the context reachable.
     */
    public WeakReference<Context> contextRef;
    public int garbageType = -1;//所属分组的位置，2 时未知大小显示“占用运行内存”
    public OnItemCheckedListener listener;

    public GarbageItemAdapter(List<ApkInfo> items, Context context,int garbageType) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.garbageType = garbageType;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo item = items.get(position);
        if (item != null) {
            if (item.getIcon() != null) {
                holder.icon.setImageDrawable(item.getIcon());
            }

            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + item.getName());
            }

            // Both branches are needed because holders are recycled, and a checked box from an
            // earlier row would otherwise carry over.
            if (item.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // A size of -1 marks an unknown size: group position 2 shows the memory label, every
            // other group shows blank text.
            if (item.getSize() == -1) {
                if(garbageType == 2){
                    holder.sizeView.setText("占用运行内存");
                }else{
                    holder.sizeView.setText("");
                }

            } else {
                holder.sizeView.setText("" + FileSizeFormatter.formatBytes(item.getSize(), 2));
            }

            // The listener is set again on every bind so the lambda captures this position's item,
            // not the one the recycled holder showed before.
            holder.checkBox.setOnClickListener((view) -> onItemClick(item, holder, view));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setOnItemCheckedListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }

    public interface OnItemCheckedListener {
        void onItemChecked(boolean allSelectedInGroup, long selectedTotalSize, boolean currentCheckStatus);
    }

    /**
     * 选中或取消选中全部
     *
     * @param isSelected 是否选中
     * @return :选中时返回原先未选中项的总大小，取消时返回全部项的总大小。
     */
    public long selectAllAndGetTotalSize(boolean isSelected) {
        long selectedTotalSize = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (isSelected) {
                    // Selecting counts only entries not yet selected, while clearing counts every
                    // entry. Example with sizes 10, 20 and -1, where 10 is already selected:
                    // selecting returns 20 and clearing returns 30.
                    if (!item.isSelected() && item.getSize() != -1) {
                        selectedTotalSize += item.getSize();
                    }
                } else {
                    if (item.getSize() != -1) {
                        selectedTotalSize += item.getSize();
                    }
                }
                // The flag is set on every entry, including those with size -1 that added nothing
                // to the total.
                item.setSelected(isSelected);
            }
            notifyDataSetChanged();
        }
        return selectedTotalSize;
    }

    public boolean isAllChecked() {
        // An empty or null list counts as not all checked, so an empty group is never reported as
        // fully selected.
        if (items == null || items.size() <= 0) {
            return false;
        }
        for (ApkInfo item : items) {
            if (item.isSelected() == false) {
                return false;
            }
        }
        return true;
    }

    private void onItemClick(ApkInfo item, ItemHolder holder, View v) {
        // A CheckBox toggles its own state before its click listener runs, so isChecked already
        // holds the new state here.
        item.setSelected(holder.checkBox.isChecked());
        if (listener != null) {
            long selectedTotalSize = 0;
            // The size is reported the same way for a check and an uncheck; the third argument
            // tells the listener whether to add it or subtract it.
            selectedTotalSize = item.getSize() == -1 ? 0 : item.getSize();
            listener.onItemChecked(isAllChecked(), selectedTotalSize, holder.checkBox.isChecked());
        }
    }

    /**
     * Looks up the row's views once per holder so binding only sets their contents.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            sizeView = (TextView) itemView.findViewById(R.id.tv_size);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
        }
    }

}
