/*
 * Compares app traffic for today and yesterday. refreshData shows the usage-access hint when
 * access is missing; otherwise loadData runs loadCompareData off the main thread. For each day it
 * builds one bean by summing every app's mobile and WiFi bytes over that day's range and
 * formatting both totals. It stores the signed differences on today's bean. showCompare reads the
 * two-element list by position, today first.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import liuliang.Internet.wxctgj.R;

import ad.core.DateUtil;
import app.common.usage.tools.AppUsageUtils;
import app.notch.util.ThreadUtils2;
import app.usage.util.TrafficFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

/**
 * 流量对比：今天与昨天的移动数据、WiFi流量，以及今天比昨天多用或少用了多少。
 */
public class CompareFragment extends BaseFragment {

    public TextView permissionText;
    public TextView todayDate, todayMobile, todayWifi;
    public TextView yesterdayDate, yesterdayMobile, yesterdayWifi;
    public TextView offsetMobile, offsetWifi;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        permissionText = findViewById(R.id.tv_request_permission);
        todayDate = findViewById(R.id.tv_today_date);
        todayMobile = findViewById(R.id.tv_today_mobile);
        todayWifi = findViewById(R.id.tv_today_wifi);
        yesterdayDate = findViewById(R.id.tv_yesterday_date);
        yesterdayMobile = findViewById(R.id.tv_yesterday_mobile);
        yesterdayWifi = findViewById(R.id.tv_yesterday_wifi);
        offsetMobile = findViewById(R.id.tv_offset_mobile);
        offsetWifi = findViewById(R.id.tv_offset_wifi);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionText,
                () -> AppUsageUtils.requestUsagePermission(getActivity(), false));
    }

    @Override
    public void refreshData() {
        // Without access the hint stays and no query runs; with it loadData hides the hint.
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadData() {
        permissionText.setVisibility(View.GONE);
        final Context context = getContext();
        // Read once so both days derive from the same instant, even if the query finishes after
        // midnight.
        final long now = System.currentTimeMillis();
        // The query runs off the main thread; showCompare receives the list.
        ThreadUtils2.executeAsync(() -> loadCompareData(context, now), this::showCompare);
    }

    /**
     * The day of now first, then the day before; each with its traffic summed over all apps and
     * the first carrying the differences ("+" for as much or more, "-" for less).
     */
    public static List<NetflowChartBean> loadCompareData(Context context, long now) {
        NetflowChartBean today = loadDay(context, new Date(now));
        // now minus 86,400,000 ms, one day earlier.
        NetflowChartBean yesterday = loadDay(context, new Date(now - 86400000L));
        // Example: today 300 MB, yesterday 500 MB gives d = -200 MB, shown as "-" plus the
        // formatted 200 MB; equal days give "+" and zero.
        long d = today.mobile - yesterday.mobile;
        today.offsetMobile = (d >= 0 ? "+" : "-") + TrafficFormatter.formatTraffic(Math.abs(d));
        d = today.wifi - yesterday.wifi;
        today.offsetWifi = (d >= 0 ? "+" : "-") + TrafficFormatter.formatTraffic(Math.abs(d));

        List<NetflowChartBean> days = new ArrayList<>();
        days.add(today);
        days.add(yesterday);
        return days;
    }

    private static NetflowChartBean loadDay(Context context, Date date) {
        NetflowChartBean bean = new NetflowChartBean();
        bean.date = DateUtil.formatDate(date, "yyyy-MM-dd");
        // Every model returned for the day range is added to both sums; the loop expects a
        // non-null list.
        bean.dataList = AppUsageUtils.loadAppUsageInRange(context, null, DateUtil.getDayRange(date), true);
        for (AppUsageModel model : bean.dataList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        bean.formatMobile = TrafficFormatter.formatTraffic(bean.mobile);
        bean.formatWifi = TrafficFormatter.formatTraffic(bean.wifi);
        return bean;
    }

    private void showCompare(List<NetflowChartBean> days) {
        // The result can arrive after the view is destroyed. The list is read by index, so it must
        // hold today and then yesterday.
        if (getView() == null || days == null) {
            return;
        }
        NetflowChartBean today = days.get(0);
        NetflowChartBean yesterday = days.get(1);
        todayDate.setText("今天 " + today.date);
        todayMobile.setText("移动数据：" + today.formatMobile);
        todayWifi.setText("WiFi：" + today.formatWifi);
        yesterdayDate.setText("昨天 " + yesterday.date);
        yesterdayMobile.setText("移动数据：" + yesterday.formatMobile);
        yesterdayWifi.setText("WiFi：" + yesterday.formatWifi);
        offsetMobile.setText("移动数据：" + today.offsetMobile);
        offsetWifi.setText("WiFi：" + today.offsetWifi);
    }
}
