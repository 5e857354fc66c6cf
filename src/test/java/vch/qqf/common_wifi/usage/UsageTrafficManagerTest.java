/*
 * Robolectric tests of the traffic manager screen, run with UsageTestData's network-stats shadows
 * so that per-uid traffic can be seeded. The first test seeds installed apps, usage sessions and
 * traffic records for today and yesterday. It then follows the home page's startTrafficManager
 * call into TrafficManagerActivity and checks the per-app list order and the Wi-Fi and mobile
 * totals on two tabs. The second test clicks the permission view and checks that the usage-access
 * settings start first and the guide activity after them. Each test stores its Home in start, and
 * close shuts it down afterwards.
 */
package vch.qqf.common_wifi.usage;

import static app.usage.util.UsageTestData.MB;
import static app.usage.util.UsageTestData.installApp;
import static app.usage.util.UsageTestData.session;
import static app.usage.util.UsageTestData.traffic;
import static app.usage.util.UsageTestData.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.usage.ad.core.AdLoader;
import app.usage.util.UsageTestData;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsageTestData.ShadowNetworkStatsManager.class, UsageTestData.ShadowNetworkStats.class})
public class UsageTrafficManagerTest {

    private Home start;

    @After
    public void close() {
        start.close();
    }

    /** Per-app traffic of the chosen range, most first; the "昨日" tab shows yesterday's. */
    @Test
    public void trafficManagerShowsTrafficOfTheChosenRange() throws Exception {
        // Clears traffic seeded by earlier tests, which would otherwise add to the totals checked
        // below.
        UsageTestData.clearTraffic();
        // One minute past the start of each day's range, so that a record lies inside the range
        // and not on its edge.
        long today = AdLoader.getTodayRange()[0] + 60_000;
        long yesterday = AdLoader.getYesterdayRange()[0] + 60_000;
        // The uids tie each package to the traffic records below, which are keyed by uid.
        installApp("com.a", 10101);
        installApp("com.b", 10102);
        session("com.a", today, 60_000);
        session("com.b", today, 60_000);
        session("com.b", yesterday, 60_000);
        // Today: com.a has 100 MB on Wi-Fi and com.b has 300 MB on mobile. Yesterday: com.b has 5
        // MB on Wi-Fi.
        traffic(ConnectivityManager.TYPE_WIFI, 10101, 100 * MB, today);
        traffic(ConnectivityManager.TYPE_MOBILE, 10102, 300 * MB, today);
        traffic(ConnectivityManager.TYPE_WIFI, 10102, 5 * MB, yesterday);

        start = Home.start();
        start.page().startTrafficManager();
        // Lets the work posted by the page call run, so the activity start is recorded before it
        // is read.
        Home.idle(100);
        Intent intent = shadowOf(start.home()).getNextStartedActivity();
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class, intent).setup().get();
        TrafficManagerFragment fragment = activity.fragment;
        // The list loads asynchronously, so the test polls until both seeded apps are shown.
        waitFor(() -> fragment.adapter.getItemCount() == 2);
        assertEquals(4, fragment.tabLayout.getTabCount());
        // com.b has 300 MB against com.a's 100 MB, so it comes first.
        assertEquals(List.of("com.b", "com.a"), fragment.adapter.data.stream().map(m -> m.packageName).collect(Collectors.toList()));
        // Only com.a has Wi-Fi traffic today and only com.b has mobile traffic, so each total
        // comes from a single record.
        assertEquals("100.00MB", fragment.wifiTotalText.getText().toString());
        assertEquals("300.00MB", fragment.mobileTotalText.getText().toString());

        // Only com.b has records yesterday, so this tab lists one app with 5 MB on Wi-Fi and
        // nothing on mobile, shown as 0.00MB.
        fragment.tabLayout.getTabAt(1).select();
        waitFor(() -> fragment.adapter.getItemCount() == 1);
        assertEquals("5.00MB", fragment.wifiTotalText.getText().toString());
        assertEquals("0.00MB", fragment.mobileTotalText.getText().toString());
    }

    /** The traffic tab without usage access asks for it: its settings on this app, then the guide above them. */
    @Test
    public void usageAccessRequestOpensSettingsThenGuide() throws Exception {
        start = Home.start();
        // the consent request the start made, still listed as started
        shadowOf(start.home()).clearNextStartedActivities();
        TrafficManagerFragment tab = (TrafficManagerFragment) start.open("NATIVE_TRAFFIC_MANAGER");
        ShadowActivity shadow = shadowOf(start.home());
        // The click starts the settings for a result; the guide follows later, and both are read
        // from the home activity's shadow.
        tab.permissionView.performClick();

        ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);
        // Takes the settings start off the plain started list too, so the poll below can only pick
        // up the guide.
        shadow.getNextStartedActivity();
        Intent[] guide = new Intent[1];
        // The guide is started after a delay, so the test polls; the one-slot array carries the
        // intent out of the lambda.
        waitFor(() -> (guide[0] = shadow.getNextStartedActivity()) != null);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide[0].getComponent().getClassName());

        AppUsagePermissionGuideActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide[0]).setup().get();
        TextView content = page.findViewById(R.id.tv_guide_content);
        assertTrue(content.getText().toString().startsWith("打开【"));
        // The OK button of the guide only has to finish the page.
        page.findViewById(R.id.btn_ok).performClick();
        assertTrue(page.isFinishing());
    }
}
