/*
 * Lists risky apps in a RecyclerView, one row per RiskApp, with the app name, its installed icon
 * and an uninstall button. The list starts null and is filled through addItems, which copies the
 * given items into the adapter's own list. Callers that keep a list of their own must therefore
 * remove entries in both places. A click on a row's uninstall button passes the row position and
 * package name to the ItemClickListener supplied by the hosting activity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import security.scanner.virus.model.RiskApp;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * =============================================================================================================================
 * 列表的适配器
 */
public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    // 数据源
    public List<RiskApp> dataList;

    // Activity引用
    public WeakReference<Activity> activityRef;

    /**
     * Receives uninstall clicks; may be null, in which case clicks do nothing.
     */
    public ItemClickListener listener;

    public interface ItemClickListener {
        void onItemClick(int position, String packageName);
    }

    public VitusAdapter(Activity activity, ItemClickListener listener) {
        // Holds the activity weakly, so onBindViewHolder may find it cleared.
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }
    private void notifyItemClicked(int position, RiskApp item, View button) {
        if (listener != null) {
            listener.onItemClick(position, item.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        // Null is treated as empty, so the list can be attached before any items arrive.
        return dataList == null ? 0 : dataList.size();
    }

    public void addItems(List<RiskApp> items) {
        // Null or empty input leaves the list untouched and skips the refresh.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // Items are copied into this adapter's list, so later removals in the caller's list do not
        // reach this one.
        dataList.addAll(items);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (dataList != null) {
            dataList.remove(position);
            // A full refresh rebinds every row, so each click listener captures its new position
            // after a removal.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        RiskApp item = dataList.get(position);
        // 设置左边距
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is reset on each bind, which covers recycled rows too.
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);

        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                // An empty name is cleared explicitly so a recycled row does not keep the previous
                // app's name.
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + item.getAppName());
            }
            Activity activity = activityRef.get();
            try {
                // The icon comes from the installed package. An unknown package or a cleared
                // activity reference throws here and lands in the catch, leaving the icon unset.
                Drawable icon = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0).loadIcon(activity.getPackageManager());
                Glide.with(activity)
                        .load(icon)
                        .into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The position captured here is the one reported on click, which is why removeItem
            // refreshes every row.
            holder.uninstallView.setOnClickListener(button -> notifyItemClicked(position, item, button));
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            TextView messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
