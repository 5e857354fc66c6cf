/*
 * Shows stored speed-test records as rows of item_speed_history: creation time to the minute,
 * network label, and download and upload speeds formatted with two digits. Only the row at
 * position 0 gets an extra top margin, computed once in the constructor.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.ads.helper.DisplayUtils;
import ad.core.DateUtil;
import app.usage.util.TrafficFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 历史测速记录适配器
 */

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    /**
     * 7 dp in pixels for the current display density. It is applied to the first row only.
     */
    public final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);
        firstItemTopMargin = DisplayUtils.dpToPx(context, 7);
    }

    @Override
    public void onBindData(BaseViewHolder holder, int position) {

        TextView tv_date = holder.getView(R.id.tv_date);
        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_download_speed = holder.getView(R.id.tv_download_speed);
        TextView tv_upload_speed = holder.getView(R.id.tv_upload_speed);

        NetSpeedBean netSpeedBean = getItem(position);
        // createTime holds epoch milliseconds (the fragment sets it from
        // System.currentTimeMillis()), so it can be wrapped in a Date directly.
        tv_date.setText(DateUtil.formatDate(new Date(netSpeedBean.createTime), "yyyy-MM-dd HH:mm"));
        tv_type.setText(netSpeedBean.netType);
        tv_download_speed.setText(TrafficFormatter.formatSizeWithDigits(netSpeedBean.downloadSpeed, 2));
        tv_upload_speed.setText(TrafficFormatter.formatSizeWithDigits(netSpeedBean.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Every other position sets the margin back to 0. A recycled holder that last showed row 0
        // would otherwise keep the extra gap.
        layoutParams.topMargin = position == 0 ? firstItemTopMargin : 0;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(view);
    }
}
