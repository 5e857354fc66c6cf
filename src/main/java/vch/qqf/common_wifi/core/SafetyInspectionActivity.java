/*
 * Steps through six fixed check labels on a one-second timer, ticking each one off in a
 * RecyclerView, then opens the finished screen, after a fullscreen ad when the SDK is ready. init
 * stamps the run time that OptimizationTipsDialog reads and starts a chain in which showNextCheck
 * shows the label at index and posts markNextItem. markNextItem ticks that row, advances index and
 * calls showNextCheck again, until getItem returns null past the end. Every finish returns
 * RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.sdk.launcher.AdLauncher;

import java.util.ArrayList;
import java.util.List;

import app.usage.util.ConnectionStatistics;
import app.ads.helper.SdkInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    public final MyAdapter adapter = new MyAdapter();
    public TextView statusView;
    public final Handler handler = new Handler();
    /**
     * Position of the label currently shown; it advances only in markNextItem.
     */
    public int index;

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // Stored at the start of each run, so the tips dialog stays hidden for the next five
        // minutes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        ConnectionStatistics.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);
        showNextCheck();
    }

    public final void showNextCheck() {
        String text = adapter.getItem(index);
        // getItem returns null once index passes the last row. For example, after six ticks index
        // is 6, getItem(6) is null, and the finishing branch runs.
        if (TextUtils.isEmpty(text)) {
            if (SdkInfo.isSdkReady()) {
                // The ad callback ignores its success flag and message, so the finished screen
                // opens whenever the callback fires.
                AdLauncher.loadAdByType(this, 5, "net_check_fullscreen", this::onInspectionDone);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            statusView.setText(text);
            handler.postDelayed(this::markNextItem, 1000);
        }
    }

    private void markNextItem() {
        // The post-increment ticks the current row before advancing. For example, index 0 marks
        // row 0 and becomes 1.
        adapter.setChecked(index++, true);
        showNextCheck();
    }

    private void onInspectionDone(boolean success, String message) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public void finish() {
        // Every exit, including both paths that open the finished screen, returns RESULT_OK with
        // these two extras to the caller.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Back presses are ignored, so the run cannot be left partway through.
     */
    @Override
    public void onBackPressed() {

    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<String> items = new ArrayList<>();
        /**
         * Sized in the initializer after the six labels are added, giving exactly one flag per
         * row.
         */
        public final boolean[] checkedFlags;

        {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checkedFlags = new boolean[items.size()];
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            // Both branches set each visibility because holders are recycled across rows.
            if (checkedFlags[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null for any out-of-range position, which showNextCheck uses to detect the end.
         */
        public String getItem(int position) {
            if (position >= 0 && position < getItemCount()) {
                return items.get(position);
            }
            return null;
        }

        /**
         * Out-of-range positions are ignored, so the final post-increment cannot overrun the
         * flags.
         */
        public void setChecked(int position, boolean checked) {
            if (position >= 0 && position < getItemCount()) {
                checkedFlags[position] = checked;
                notifyItemChanged(position);
            }
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

}
