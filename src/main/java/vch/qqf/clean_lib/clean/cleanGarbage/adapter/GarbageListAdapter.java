/*
 * Shows an array of garbage groups, each a header with a title, a checkbox and an expand arrow
 * above either a nested GarbageItemAdapter list or an empty-state message. The group checkbox
 * selects or clears every row through the nested adapter. Row clicks feed back to tick or untick
 * the group checkbox when the rows become fully selected or stop being so. Both paths end in one
 * OnGroupCheckedListener call that carries a checked state and a size to add or remove, so an
 * outer total can be kept. Expanded and all-selected flags are stored on each GarbageListBean, so
 * they survive the rebinding of recycled holders.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.model.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public GarbageListBean[] groups;
    public OnGroupCheckedListener groupListener;
    public WeakReference<Context> contextRef;

    public GarbageListAdapter(Context context, GarbageListBean[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean item = groups[position];

        // The margin is set on every bind because holders are reused: the last group gets 110dp at
        // the bottom and the others get 13dp.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position == groups.length-1){
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),110);
        }else{
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),13);
        }

        if (item != null) {
            holder.titleView.setText("" + item.getName());

            if (item.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // Positions 0, 1 and 2 pick the disk, apk and cache empty messages; any other position
            // leaves the text as it was.
            switch (position){
                case 0:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            //empty state
            if (item.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setAllSelected(false);//will set unselected。
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            //expanded stat
            if (item.isExtended()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            holder.arrowView.setOnClickListener((v) -> onExpandClick(item, holder, v));

            // The nested adapter does the work and returns the size change. Example with rows 10
            // and 20, where 10 is already checked: checking reports (true, 20) and unchecking
            // reports (false, 30).
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long selectedTotalSize = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter adapter = (GarbageItemAdapter) (holder.itemList.getAdapter());
                        selectedTotalSize = adapter.selectAllAndGetTotalSize(holder.checkBox.isChecked());
                    }

                    // The bean flag is written after the rows are updated so that it matches the
                    // checkbox on the next bind.
                    item.setAllSelected(holder.checkBox.isChecked());

                    if (groupListener != null) {
                        groupListener.onGroupChecked(holder.checkBox.isChecked(), selectedTotalSize);
                    }
                }
            });

            // A fresh layout manager and nested adapter are built on every bind around the bean's
            // own item list. Passing position as garbageType means rows in group 2 with an unknown
            // size show the memory label.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(item.getItems(), contextRef.get(),position);
            itemAdapter.setOnItemCheckedListener(new GarbageItemAdapter.OnItemCheckedListener() {

                @Override
                public void onItemChecked(boolean allSelectedInGroup, long selectedTotalSize, boolean currentCheckedStatus) {
                    // The stored flag is checked first, so the header changes only when the
                    // fully-selected state actually flips. setChecked does not fire the header's
                    // OnClickListener, so this cannot set off a select-all.
                    if (allSelectedInGroup) {//全部选中时勾选分组
                        if (!item.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            item.setAllSelected(true);
                        }

                    } else {//有未选中项时取消分组勾选
                        if (item.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            item.setAllSelected(false);
                        }
                    }

                    // The row's own check state is forwarded, not the group's, together with that
                    // single row's size.
                    if (groupListener != null) {
                        groupListener.onGroupChecked(currentCheckedStatus, selectedTotalSize);
                    }
                }
            });
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    @Override
    public int getItemCount() {
        // A null array gives zero rows.
        return groups == null ? 0 : groups.length;
    }

    public static interface OnGroupCheckedListener {
        void onGroupChecked(boolean isChecked, long selectedTotalSize);
    }

    public void setOnGroupCheckedListener(OnGroupCheckedListener listener) {
        this.groupListener = listener;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            arrowView = (ImageView) itemView.findViewById(R.id.iv_arrow);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb);
            itemList = (RecyclerView) itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * Both branches read the flag before it is flipped on the last line, so the arrow direction
     * and the visibility follow the old state.
     */
    private void onExpandClick(GarbageListBean item, MyHolder holder, View v) {
        if (item.isExtended()) {

            rotateArrow(holder.arrowView, item.isExtended());

            if (item.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {

            rotateArrow(holder.arrowView, item.isExtended());
            if (item.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }

        }
        item.setExtended(!item.isExtended());
    }

    public void rotateArrow(View view, boolean isExtended) {
        // An expanded group rotates the arrow 0 to 180 degrees and a collapsed one rotates it 180
        // to 0, each over 200 ms.
        ObjectAnimator animator = isExtended ?
                ObjectAnimator.ofFloat(view, "rotation", 0f, 180f) : ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        if (animator != null) {
            animator.setDuration(200);//设置动画时间
            animator.start();//启动动画。
        }
    }

}
