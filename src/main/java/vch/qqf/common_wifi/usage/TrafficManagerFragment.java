/*
 * Shows per-app WiFi and mobile traffic for a chosen date range, with the two totals above the
 * list. refreshData checks usage access: without it only the request hint shows; with it setupTabs
 * adds four range tabs once, and loadData queries usage off the main thread. A tab change sets
 * sortConstant and reloads. A result is shown only if sortConstant still equals the range it was
 * requested for, so a slow earlier query cannot overwrite a newer tab's list. showTraffic sums the
 * totals and hands the largest per-app total to the adapter, which scales each row's bar against
 * it.
 */
package vch.qqf.common_wifi.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.common.usage.tools.AppUsageUtils;
import app.notch.util.ThreadUtils2;
import app.usage.util.TrafficFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 流量管理：按今日、昨日、本周、本月统计各应用的WiFi与移动数据流量，流量多的在前。
 */
public class TrafficManagerFragment extends BaseFragment {

    /** Tab i shows the range of SORTS[i]. */
    public static final AppUsageSortConstant[] SORTS = {
            AppUsageSortConstant.TODAY, AppUsageSortConstant.YESTERDAY,
            AppUsageSortConstant.THIS_WEEK, AppUsageSortConstant.MONTH};
    /**
     * Same order and length as SORTS, because one tab position indexes both arrays; change them
     * together.
     */
    public static final String[] TAB_TITLES = {"今日", "昨日", "本周", "本月"};

    public TabLayout tabLayout;
    public TextView wifiTotalText, mobileTotalText;
    public View permissionView;
    public TrafficAdapter adapter;

    /**
     * Range of the selected tab, read by loadData and compared again when the async result
     * arrives.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

    public static TrafficManagerFragment newInstance() {
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        tabLayout = findViewById(R.id.tab_traffic);
        wifiTotalText = findViewById(R.id.tv_wifi_total);
        mobileTotalText = findViewById(R.id.tv_mobile_total);
        permissionView = findViewById(R.id.tv_request_permission);

        RecyclerView recyclerView = findViewById(R.id.rv_traffic);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new TrafficAdapter(context);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindEvents() {
        // Opens the usage-access settings; the activity refreshes this fragment when that screen
        // returns.
        QfqFunctionUtil.setClickEvent(permissionView,
                () -> AppUsageUtils.requestUsagePermission(getActivity(), false));
    }

    /**
     * Without usage access only the hint shows; with it the tabs are set up and the list loads.
     */
    @Override
    public void refreshData() {
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            setupTabs();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds the range tabs the first time (later calls keep them and the chosen one), then loads
     * the chosen range.
     */
    public void setupTabs() {
        permissionView.setVisibility(View.GONE);
        // The tab count stops tabs and listeners from being added twice when refreshData runs
        // again, for example after returning from the settings screen.
        if (tabLayout.getTabCount() == 0) {
            for (String title : TAB_TITLES) {
                tabLayout.addTab(tabLayout.newTab().setText(title));
            }
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Position picks the range, e.g. position 2 gives THIS_WEEK; TAB_TITLES has
                    // the same order.
                    sortConstant = SORTS[tab.getPosition()];
                    loadData();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
        // The listener is attached only after the tabs are added, so this explicit call loads the
        // first range; later calls reload whichever tab is chosen.
        loadData();
    }

    @Override
    public void loadData() {
        final Context context = getContext();
        // Captured so the callback can tell whether the user switched tabs while this query ran.
        final AppUsageSortConstant sort = sortConstant;
        // Queried off the main thread; the list comes back sorted by wifi + mobile bytes, largest
        // first.
        ThreadUtils2.executeAsync(() -> AppUsageUtils.loadAppUsage(context, sort, true), list -> {
            // Example: TODAY is requested, the user taps 本月, then the TODAY list arrives; sort is
            // TODAY but sortConstant is MONTH, so the stale list is dropped.
            if (sort == sortConstant) {
                showTraffic(list);
            }
        });
    }

    public void showTraffic(List<AppUsageModel> list) {
        // The result can arrive after the fragment's view is destroyed; nothing is drawn then.
        if (getView() == null) {
            return;
        }
        long wifi = 0;
        long mobile = 0;
        long max = 0;
        // A null list leaves both totals and max at 0.
        if (list != null) {
            for (AppUsageModel model : list) {
                wifi += model.wifi;
                mobile += model.mobile;
                // max is the largest single-app total: apps with 3 MB and 5 MB give 5 MB, so the 5
                // MB row gets a full bar.
                max = Math.max(max, model.wifi + model.mobile);
            }
        }
        wifiTotalText.setText(TrafficFormatter.formatTraffic(wifi));
        mobileTotalText.setText(TrafficFormatter.formatTraffic(mobile));
        // Set before setData so the rows bound by this refresh use the new maximum.
        adapter.maxBytes = max;
        adapter.setData(list, true);
    }

    /**
     * Rows of apps with their wifi and mobile traffic; the bar is the app's share of the largest
     * row.
     */
    public static class TrafficAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
        /**
         * Largest wifi + mobile total in the current list; 0 makes every bar empty.
         */
        public long maxBytes;

        public TrafficAdapter(Context context) {
            super(context, null);
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
            return new BaseViewHolder(view);
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            AppUsageModel model = getItem(position);
            ImageView icon = holder.getView(R.id.iv_app_icon);
            TextView name = holder.getView(R.id.tv_app_name);
            TextView traffic = holder.getView(R.id.tv_app_duration);
            ProgressBar progress = holder.getView(R.id.pb_app_usage);

            icon.setImageDrawable(model.appIcon);
            name.setText(model.appTitle);
            traffic.setText("WiFi " + TrafficFormatter.formatTraffic(model.wifi)
                    + "  移动 " + TrafficFormatter.formatTraffic(model.mobile));
            long total = model.wifi + model.mobile;
            // Percentage of the largest row: 250 bytes against a max of 1000 gives 25. The
            // maxBytes check avoids dividing by zero when every app used nothing.
            progress.setProgress(maxBytes > 0 ? (int) (total * 100 / maxBytes) : 0);
        }
    }
}
