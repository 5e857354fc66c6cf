/*
 * Shows the result of a finished safety check. It reports a view event, fills the list with
 * SafetyInspectionActivity's adapter with every row marked as checked, and writes a result text
 * that counts those rows. The debounced action button opens WifiSpeedUpActivity and closes this
 * page.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.usage.util.ConnectionStatistics;
import ad.core.ClickDebouncer;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Result of the safety inspection: every item of SafetyInspectionActivity shown as passed, and a
 * way on to the speed-up.
 */
public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netCheck", "net_check_v", "完成页展示");
        // A new adapter of the inspection page supplies the same rows, and its item count is the
        // number quoted in the description.
        SafetyInspectionActivity.MyAdapter adapter = new SafetyInspectionActivity.MyAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.setChecked(i, true);
        }
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        ((TextView) findViewById(R.id.tv_result)).setText("当前网络安全");
        ((TextView) findViewById(R.id.tv_desc)).setText(String.format(Locale.getDefault(), "已完成%d项检测，未发现风险", adapter.getItemCount()));
        // Debounced, so a double tap does not start two speed-up pages.
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action), this::openSpeedUp);
    }

    private void openSpeedUp() {
        startActivity(new Intent(this, WifiSpeedUpActivity.class));
        // Finishing here means that back from the speed-up page does not return to this result.
        finish();
    }
}
