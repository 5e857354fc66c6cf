/*
 * Shows two weekly column charts of traffic, one for mobile data and one for WiFi, once usage
 * access is granted. checkPermission either shows the permission prompt or calls refreshData.
 * refreshData resets both units to MB and runs loadWeeklyData off the main path, with renderCharts
 * as the callback. loadWeeklyData totals per-app usage for each of the last seven days and may
 * raise a unit to GB. renderCharts then reads those units to set the titles and scale the values.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.usage.util.TrafficFormatter;
import app.common.usage.tools.AppUsageUtils;
import ad.core.DateUtil;

import app.notch.util.ThreadUtils2;

import app.ads.helper.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Holds the view references bound in initViews and the display unit of each chart, which
 * loadWeeklyData can change and renderCharts later reads.
 */
public class NetflowStatisticsFragment extends BaseFragment {

    public TextView ccsTitle;

    public TextView permissionText;

    public AAChartView ccsChart;

    public TextView wifiTitle;

    public AAChartView wifiChart;

    // unit of the chart values: 2 = MB, 3 = GB
    public int ccsScale = 2;
    public int wifiScale = 2;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView title = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Pushes the title below the offset from getDimensionResPixels, plus an extra 8dp.
        lp.topMargin = DisplayUtils.getDimensionResPixels(context) + DisplayUtils.dpToPx(context, 8f);
        
        permissionText = (TextView) findViewById(R.id.tv_request_permission);

        ccsTitle = (TextView) findViewById(R.id.tv_mobile_title);
        ccsChart = (AAChartView) findViewById(R.id.chart_mobile);
        wifiTitle = (TextView) findViewById(R.id.tv_wifi_title);
        wifiChart = (AAChartView) findViewById(R.id.chart_wifi);

        updateTitles(ccsScale, false);
        updateTitles(wifiScale, true);
        
        // Draws both charts with seven zero columns and no categories, so the layout has charts
        // before any usage data is loaded.
        AAOptions ccsOptions = buildChartOptions("移动网络统计", null, new Object[] {0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOptions = buildChartOptions("WiFi统计", null, new Object[] {0, 0, 0, 0, 0, 0, 0});
        ccsChart.aa_drawChartWithChartOptions(ccsOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks usage access on every resume, because the user may have changed it in system
        // settings while away.
        permissionGranted.set(AppUsageUtils.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the chart views together with the fragment's view.
        ccsChart.recycle();
        wifiChart.recycle();
    }

    public void refreshData() {
        permissionText.setVisibility(View.GONE);

        // Both units must be reset before loading, because loadWeeklyData only ever raises a unit
        // from MB to GB and never lowers it.
        ccsScale = 2;
        wifiScale = 2;

        // The loader's result list is handed to renderCharts, which runs after the scales have
        // been settled by the load.
        ThreadUtils2.executeAsync(this::loadWeeklyData, this::renderCharts);
    }

    private void renderCharts(List datas) {
        updateTitles(ccsScale, false);
        updateTitles(wifiScale, true);

        drawChart("移动网络统计", ccsChart, datas);
        drawChart("WiFi统计", wifiChart, datas);
    }

    /**
     * Compares the chart by reference with ccsChart to pick mobile bytes and ccsScale; any other
     * chart gets WiFi bytes and wifiScale. An empty or null list leaves the current chart as it
     * is.
     */
    public final void drawChart(String title, AAChartView chart, List<NetflowChartBean> bens) {
        if (bens == null || bens.isEmpty()) return;

        int count = bens.size();
        String[] categories = new String[count];
        Object[] data = new Object[count];
        
        for (int j = 0; j < count; j++) {
            NetflowChartBean ben = bens.get(j);
            categories[j] = ben.date;
            if (chart == ccsChart) {
                // formatFixed must return text that Float.parseFloat accepts, because the chart
                // needs numbers, not formatted strings.
                data[j] = Float.parseFloat(TrafficFormatter.formatFixed(ben.mobile, 2, ccsScale));
            } else {
                data[j] = Float.parseFloat(TrafficFormatter.formatFixed(ben.wifi, 2, wifiScale));
            }
        }

        AAOptions options = buildChartOptions(title, categories, data);
        chart.aa_drawChartWithChartOptions(options);
    }

    private void openUsageSettings() {
        AppUsageUtils.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void checkPermission() {
        // When access is granted, the prompt is hidden in refreshData; otherwise only the prompt
        // is shown and no data is loaded.
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            permissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionText, this::openUsageSettings);
    }

    public final void updateTitles(final int unit, final boolean isWifi) {
        // A unit of 3 means GB and any other value falls back to MB.
        String unitStr = unit == 3 ? "GB" : "MB";
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitStr));
        } else {
            ccsTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitStr));
        }
    }

    /**
     * Builds a column chart with one series named tip. A null categories array is accepted, as in
     * the placeholder charts drawn in initViews.
     */
    public final AAOptions buildChartOptions(String tip, final String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(tip)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data)
                ;

        AAOptions aaOptions = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[] {element})
                .colorsTheme(new String[] {"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f) //y轴网格线宽度为0（根本看不见y轴网格线）
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions()
                ;
        
        // AAToolTip 浮动提示框
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '"
                        + tip
                        + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)//设置取值精确到小数点后2位
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                ));

        return aaOptions;
    }

    private List loadWeeklyData() {
        Context context = getContext();
        List<NetflowChartBean> beans = new ArrayList<>();
        // The offset 1 - i runs from -6 to 0, so the beans cover six days ago through today,
        // oldest first.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);

            Date date = calendar.getTime();
            // getDayRange gives the time span of that calendar day for the usage query.
            long[] range = DateUtil.getDayRange(date);

            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtil.formatDate(date, "MM/dd");

            List<AppUsageModel> usages = AppUsageUtils.loadAppUsageInRange(context, null, range, true);

            for (AppUsageModel usage : usages) {
                bean.mobile += usage.mobile;
                bean.wifi += usage.wifi;
            }
            // A unit switches to GB once any single day exceeds 1024³ = 1073741824 bytes, and it
            // stays GB for the rest of the week. For example, a day with 1.5 GiB of mobile traffic
            // makes the whole mobile chart use GB.
            if (ccsScale == 2) {
                if (bean.mobile > 1024 * 1024 * 1024) ccsScale = 3;
            }
            if (wifiScale == 2) {
                if (bean.wifi > 1024 * 1024 * 1024) wifiScale = 3;
            }
            beans.add(bean);
        }
        return beans;
    }
}
