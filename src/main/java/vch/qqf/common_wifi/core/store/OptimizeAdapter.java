/*
 * Binds OptimizeInfo items to item_optimize rows for the before and optimizing pages, showing each
 * item's text and state.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

public class OptimizeAdapter extends SuperBaseAdapter<OptimizeInfo, BaseViewHolder> {

    public OptimizeAdapter(Context context, List<OptimizeInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_optimize, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView contentView = holder.getView(R.id.tv_content);
        ImageView stateView = holder.getView(R.id.iv_state);
        ProgressBar progressBar = holder.getView(R.id.pb_optimizing);

        OptimizeInfo item = getItem(position);

        contentView.setText(item.content);
        // Both state views are reset on every bind, because recycled rows keep whatever visibility
        // a previous item left.
        stateView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

        Boolean isOptimized = item.isOptimized;

        // A null state shows the warning icon, as on the page before optimizing, and true shows
        // the checked icon.
        if (isOptimized == null) {
            stateView.setImageResource(R.mipmap.ic_warn_20);
        } else {
            if (isOptimized) {
                stateView.setImageResource(R.mipmap.ic_wifi_checked);
            } else {
                // false means in progress: the icon is hidden and the progress bar shown until
                // OptimizeActivity sets the flag to true and notifies the row.
                stateView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }
}
