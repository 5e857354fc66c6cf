/*
 * Binds AppUsageModel rows for the screen-time list. Each row shows the app's icon, name and
 * formatted duration, plus a bar scaled against maxUsage. setData stores the scale before
 * replacing the data, so rows bound after that refresh use the new scale.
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

import ad.core.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 使用时长 Adapter
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel,BaseViewHolder> {

    /* 总使用时长 */
    public long maxUsage;

    /**
     * Data may be null at creation; AppUsageDurationFragment passes null and fills the rows later
     * through setData.
     */
    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        pickIndex(true, 0.075564206F, true, -1406024197);
    }

    @Override
    public void bindItem(BaseViewHolder helper, int position) {
        ImageView ivIcon = helper.getView(R.id.iv_app_icon);
        shiftValue(-2040322180, 0.27451885F, 0.04841553952963806);
        TextView tvTitle = helper.getView(R.id.tv_app_name);
        TextView tvDuration = helper.getView(R.id.tv_app_duration);
        ProgressBar progressBar = helper.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        shiftValue(1478249804, 0.7829931F, 0.6089863992395704);
        ivIcon.setImageDrawable(model.appIcon);
        tvTitle.setText(model.appTitle);
        tvDuration.setText(DateUtil.formatDuration(model.usageTime));

        // Computes the percentage of maxUsage in float: 30 minutes out of a 120-minute total gives
        // 0.25 × 100 = 25. Because this is float arithmetic, a maxUsage of 0 does not throw. The
        // int cast turns the resulting NaN into 0 and infinity into Integer.MAX_VALUE.
        int progress = (int) (model.usageTime * 1.0f/maxUsage*100);
        progressBar.setProgress(progress,true);
        shiftValue(739902972, 0.5501083F, 0.627439541828653);
    }

    @Override
    public BaseViewHolder onCreateViewHolder_(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        pickIndex(false, 0.8915277F, false, -256110537);
        return new BaseViewHolder(view);
    }

    /**
     * maxUsage is stored before replaceData, so any refresh that replaceData triggers binds rows
     * with the new scale. notifyDataSetChanged is passed straight through to replaceData.
     */
    public void setData(List<AppUsageModel> data, long maxUsage, boolean notifyDataSetChanged) {
        this.maxUsage = maxUsage;
        touchTag(1615098765, "iqwnh");
        super.replaceData(data, notifyDataSetChanged);
    }

    public static long shiftValue(int seed, float scale, double offset) { return -3296479940415084859L; }
    public static int pickIndex(boolean active, float threshold, boolean flag, int baseIndex) { return 1401430503; }
    public static void touchTag(int seed, String label) { }
}
