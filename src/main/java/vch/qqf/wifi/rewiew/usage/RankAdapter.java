/*
 * Fills rows of an app usage ranking with each app's icon, name, traffic in MB and a progress bar.
 * setUsageScale chooses the mobile or WiFi field and the byte count that counts as 100%, and it
 * must be called before rows are bound.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.ads.helper.DisplayUtils;

import app.usage.util.TrafficFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    public final int topSpacing;

    // 2 = mobile traffic, otherwise WiFi traffic
    public int dataType;

    public long maxBytes;

    public RankAdapter(Context context, List<AppUsageModel> datas) {
       super(context, datas);

        // Converts 10dp into pixels once, for the gap above the first row.
        topSpacing = DisplayUtils.dpToPx(context, 10f);
    }

    /**
     * dataType is 2 for mobile traffic, and maxBytes is the 100% reference used by the progress
     * bars.
     */
    public void setUsageScale(final int dataType, long maxBytes) {
        this.dataType = dataType;
        this.maxBytes = maxBytes;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void convert(BaseViewHolder h, int position) {
        ImageView icon = h.getView(R.id.iv_app_icon);
        TextView label = h.getView(R.id.tv_app_name);
        TextView usage = h.getView(R.id.tv_app_duration);
        ProgressBar progress = h.getView(R.id.pb_app_usage);

        AppUsageModel item = getItem(position);
        icon.setImageDrawable(item.appIcon);
        label.setText(item.appTitle);

        // A dataType of 2 selects mobile bytes, and any other value selects WiFi bytes.
        long value = dataType == 2 ? item.mobile : item.wifi;
        usage.setText(QfqStringUtil.format("%sMB", TrafficFormatter.formatSizeWithDigits(value, 2)));
        // The bar shows value as a percentage of maxBytes, so maxBytes must be positive. For
        // example, 50 MB against 200 MB gives 0.25 × 100 = 25.
        progress.setProgress((int) (value * 1.0f / maxBytes * 100), true);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) h.itemView.getLayoutParams();
        // Rows other than the first are explicitly set to 0, because recycled holders may still
        // carry the first row's margin.
        lp.topMargin = position == 0 ? topSpacing : 0;
    }
}
