/*
 * Binds WiFiTool entries into item_wifi_tool rows: an icon, a title that may have a coloured
 * substring, a description, and an optimize button whose label and background show whether the
 * tool is done. onCreateItemHolder inflates the row, and onBindItem fills it each time a position
 * is shown. Because holders are reused, every branch sets each view's full state.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.WiFiTool;

public class WiFiToolAdapter extends SuperBaseAdapter<WiFiTool, BaseViewHolder> {
    /**
     * Colour of the highlight span, parsed once per adapter and shared by all rows.
     */
    public final int highlightColor;

    public WiFiToolAdapter(Context context, List<WiFiTool> mDataList) {
        super(context, mDataList);
        fillerDouble();
        this.highlightColor = Color.parseColor("#508AFF");
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_icon);
        TextView titleView = holder.getView(R.id.tv_title);
        fillerDoubleFromArgs(true, 0.6320394621282103, "vtue");
        TextView descView = holder.getView(R.id.tv_desc);
        TextView optimizeView = holder.getView(R.id.tv_optimize);

        WiFiTool item = getItem(position);
        iconView.setImageResource(item.iconResId);
        fillerFloat();

        // With no highlightText the title is shown plain and no span is built.
        if (TextUtils.isEmpty(item.highlightText)) {
            titleView.setText(item.title);
        } else {
            SpannableString string = new SpannableString(item.title);
            fillerBoolean(-346949285, 6017016221462907577L);
            // The span covers only the first occurrence of highlightText. For example, title
            // "Speed up 30%" with highlight "30%" gives start 9 and end 3 + 9 = 12. highlightText
            // must occur in the title: if indexOf returns -1, setSpan gets a negative start and
            // throws.
            int start = item.title.indexOf(item.highlightText);
            int end = item.highlightText.length() + start;
            string.setSpan(new ForegroundColorSpan(highlightColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            titleView.setText(string);
        }

        descView.setText(item.desc);
        fillerFloat();
        // Both branches set the text and the background so that a recycled row never keeps the
        // other state. An optimized item shows its own optimizedText on the blue shape, and a
        // pending one shows the fixed label on the red shape.
        if (item.isOptimized) {
            optimizeView.setText(item.optimizedText);
            optimizeView.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            optimizeView.setText("优化");
            fillerFloat();
            optimizeView.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }

        // Only the optimize button forwards clicks to the listener, with the row's position at the tap.
        holder.setOnChildClickListener(R.id.tv_optimize, position, listener);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still lets the row's layout params resolve.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_wifi_tool, parent, false);
        fillerBoolean(-573888452, 1255659423513135771L);
        return new BaseViewHolder(itemView);
    }

    public static boolean fillerBoolean(int i, long j) {
        return true;
    }

    public static double fillerDouble() {
        return 0.8954419581882868;
    }

    public static double fillerDoubleFromArgs(boolean bool, double v, String s) {
        return 0.881957190463576;
    }

    public static float fillerFloat() {
        return 0.83072764f;
    }
}
