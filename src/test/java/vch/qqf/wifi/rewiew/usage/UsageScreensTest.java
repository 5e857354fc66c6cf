/*
 * Robolectric tests of the app-usage screens: time used per app, the traffic ranking and the
 * seven-day traffic charts. setUp clears the seeded traffic and installs three apps with fixed
 * uids. Each test then seeds sessions and traffic from the start of today's range and opens its
 * screen, either as an activity started from a Wi-Fi-tool card or as a home tab. The fragment's
 * adapter data, texts and chart options are read directly once the asynchronous load has finished.
 */
package vch.qqf.wifi.rewiew.usage;

import static app.usage.util.UsageTestData.MB;
import static app.usage.util.UsageTestData.installApp;
import static app.usage.util.UsageTestData.session;
import static app.usage.util.UsageTestData.traffic;
import static app.usage.util.UsageTestData.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ad.core.DateUtil;
import app.usage.ad.core.AdLoader;
import app.usage.util.UsageTestData;
import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsageTestData.ShadowNetworkStatsManager.class, UsageTestData.ShadowNetworkStats.class})
public class UsageScreensTest {
    private static final long MIN = 60_000L;
    private long today;
    private Home start;

    @Before
    public void setUp() {
        UsageTestData.clearTraffic();
        // Start of today's range. Records placed a few minutes after it count as today's.
        today = AdLoader.getTodayRange()[0];
        installApp("com.a", 10101);
        installApp("com.b", 10102);
        installApp("com.c", 10103);
    }

    @After
    public void close() {
        start.close();
    }

    /** The page the Wi-Fi tool tab's card opens. */
    private <T extends Activity> T fromToolTab(Class<T> type, int card) throws Exception {
        // Clicks the card, checks which activity it started, and builds that activity from the
        // recorded intent.
        start = Home.start();
        start.open("NATIVE_WIFI_TOOL").requireView().findViewById(card).performClick();
        Intent intent = shadowOf(start.home()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<String> packages(List<AppUsageModel> models) {
        return models.stream().map(m -> m.packageName).collect(Collectors.toList());
    }

    /** Today's apps by time used, longest first; sessions of 5 s or less don't count. */
    @Test
    public void durationScreenListsTodaysAppsByTimeUsed() throws Exception {
        // com.a is used for 10 minutes, com.b for 40 minutes, and com.c for 4 s, which is under
        // the 5 s threshold.
        session("com.a", today + MIN, 10 * MIN);
        session("com.b", today + 20 * MIN, 40 * MIN);
        session("com.c", today + 70 * MIN, 4_000);

        AppUsageDurationActivity activity = fromToolTab(AppUsageDurationActivity.class, R.id.rl_app_usage);
        DurationAdapter adapter = activity.fragment.adapter;
        waitFor(() -> adapter.getItemCount() > 0);

        // com.c's 4 s session is left out, and com.b's 40 minutes come before com.a's 10.
        assertEquals(List.of("com.b", "com.a"), packages(adapter.data));
        // 10 + 40 = 50 minutes, shown as 0 hours 50 minutes.
        assertEquals("0小时50分钟", activity.fragment.durationText.getText().toString());
    }

    /** Apps ranked by mobile traffic (none-users dropped), then by Wi-Fi after the switch. */
    @Test
    public void rankScreenOrdersAppsByTrafficOfTheChosenKind() throws Exception {
        for (String p : new String[]{"com.a", "com.b", "com.c"}) {
            session(p, today + MIN, MIN);
        }
        // Mobile: com.a 300 MB, com.b 600 MB. Wi-Fi: com.a 700 MB, com.c 124 MB.
        traffic(ConnectivityManager.TYPE_MOBILE, 10101, 300 * MB, today + MIN);
        traffic(ConnectivityManager.TYPE_WIFI, 10101, 700 * MB, today + MIN);
        traffic(ConnectivityManager.TYPE_MOBILE, 10102, 600 * MB, today + MIN);
        traffic(ConnectivityManager.TYPE_WIFI, 10103, 124 * MB, today + MIN);

        NetflowRankActivity activity = fromToolTab(NetflowRankActivity.class, R.id.rl_netflow);
        NetflowRankFragment fragment = activity.fragment;
        assertEquals("今日使用总消耗", fragment.totalTitle.getText().toString());
        assertEquals("数据流量-使用排行榜", fragment.rankTitle.getText().toString());
        waitFor(() -> fragment.adapter.getItemCount() > 0);
        // By mobile traffic com.b (600) comes before com.a (300). com.c has no mobile traffic and
        // is dropped.
        assertEquals(List.of("com.b", "com.a"), packages(fragment.adapter.data));
        // The total covers both kinds: 300 + 700 + 600 + 124 = 1724 MB, and 1724 / 1024 ≈ 1.68 GB.
        assertEquals("1.68GB", fragment.totalText.getText().toString());

        fragment.arrowIcon.performClick();
        // The mobile list also has two items, so the poll checks the type and the first package to
        // see the reloaded Wi-Fi list.
        waitFor(() -> fragment.adapter.getItemCount() == 2 && fragment.dataType == 1
                && fragment.adapter.getItem(0).packageName.equals("com.a"));
        // By Wi-Fi traffic com.a (700) comes before com.c (124). com.b has no Wi-Fi traffic.
        assertEquals(List.of("com.a", "com.c"), packages(fragment.adapter.data));
    }

    /** Seven daily columns ending today, in GB once a day passes 1 GiB. */
    @Test
    public void weeklyChartHasOneColumnPerDay() throws Exception {
        // Ten minutes into the day two days back, so it fills the fifth of the seven columns.
        long twoDaysAgo = today - 2 * 86_400_000L + 10 * MIN;
        session("com.a", today + MIN, MIN);
        session("com.a", twoDaysAgo, MIN);
        traffic(ConnectivityManager.TYPE_MOBILE, 10101, 2048 * MB, today + MIN);
        traffic(ConnectivityManager.TYPE_MOBILE, 10101, 512 * MB, twoDaysAgo);
        traffic(ConnectivityManager.TYPE_WIFI, 10101, 300 * MB, today + MIN);

        start = Home.start();
        NetflowStatisticsFragment fragment = (NetflowStatisticsFragment) start.open("NATIVE_NETFLOW_STATISTICS");
        // The title mentions GB only after the data is loaded, so the test waits on it.
        waitFor(() -> fragment.ccsTitle.getText().toString().contains("GB"));

        // The chart options are private, so they are read by reflection.
        AAOptions mobile = ReflectionHelpers.getField(fragment.ccsChart, "options");
        AAOptions wifi = ReflectionHelpers.getField(fragment.wifiChart, "options");
        assertEquals(7, mobile.chartModel.categories.length);
        assertEquals(DateUtil.formatDate(new Date(), "MM/dd"), mobile.chartModel.categories[6]);
        // Today's 2048 MB is 2 GB in the last column, and 512 MB two days ago is 0.5 in column 4.
        // The other days are 0.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0.5f, 0f, 2f}, mobile.chartModel.series[0].data);
        assertEquals("WIFI网络使用流量（MB）", fragment.wifiTitle.getText().toString());
        // The Wi-Fi chart stays in MB because 300 MB is under 1 GiB; today's 300 sits in the last
        // column.
        assertEquals(300f, wifi.chartModel.series[0].data[6]);
    }
}
