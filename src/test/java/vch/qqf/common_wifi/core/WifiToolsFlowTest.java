/*
 * Runs each Wi-Fi tool screen from the call its caller makes, then builds every following activity
 * by hand from the intent the previous one started, since Robolectric only records started
 * activities. Tests that need the app server's remote config start a LocalBackend first, and
 * close() stops it and the Home harness after each test. Timing goes through idle, which moves the
 * main looper's clock; where work runs off the main thread, loops pair a real sleep with idling
 * until a result shows or a round cap is hit.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.http.request.FunctionConfigManager;
import app.usage.WifiScanManager;
import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.store.BeforeOptimizeActivity;
import vch.qqf.common_wifi.core.store.OptimizeActivity;
import vch.qqf.common_wifi.core.store.OptimizeSuccessActivity;
import vch.qqf.common_wifi.core.store.WifiHomeFragment;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * The Wi-Fi tool screens run to their end pages the way their callers start them.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsFlowTest {
    private Home start;
    private LocalBackend backend;

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    /**
     * Moves the main looper's clock forward by ms and runs every message due within that span.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Casts to TextView, so an id for any other view fails with ClassCastException instead of a
     * wrong text.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void speedUpPlaysTheRocketThenOpensTheFinishedPage() throws Exception {
        // the page keeps the speed-up interval of the app server's remote config
        backend = Backend.start();
        start = Home.start();
        start.page().startSpeedUp();
        // Built from the intent the harness reports the home started for a result, so the
        // speed-up's result lands back on the home.
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class, start.startedForResult()).setup().get();
        Intent next = null;
        // with the ad SDK ready its reward video is asked for (none is served here) before the
        // finished page. Lottie reads the rocket on a worker thread, then plays it twice (2 s each)
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            idle(100);
            next = shadowOf(speedUp).getNextStartedActivity();
        }
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(speedUp.isFinishing());
        // The result goes back to the caller with RESULT_OK and the splash code, and the page
        // finishes itself.
        assertEquals(Activity.RESULT_OK, shadowOf(speedUp).getResultCode());
        assertEquals("net_boost_splash", shadowOf(speedUp).getResultIntent().getStringExtra("SPLASH_CODE"));

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // 3100 ms lets the finished page's own delay run before its result container shows.
        idle(3100);
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        // The pattern accepts 15 to 19 and 20 to 25 percent; the text is the message so a failure
        // shows what was written.
        assertTrue(text(finished, R.id.tvResult1), text(finished, R.id.tvResult1).matches("已加速(1[5-9]|2[0-5])%"));
    }

    @Test
    public void safetyInspectionChecksSixItemsThenShowsTheResult() throws Exception {
        start = Home.start();
        start.page().startSafetyInspection();
        SafetyInspectionActivity inspection = Robolectric.buildActivity(SafetyInspectionActivity.class, start.startedForResult()).setup().get();
        assertEquals("检测网络是否被劫持", text(inspection, R.id.tv_status));
        idle(3000);
        assertEquals("检测网络是否加密", text(inspection, R.id.tv_status));
        // Still open after the second item starts, so the flow does not end before all six checks.
        assertFalse(inspection.isFinishing());
        idle(3000);

        RecyclerView list = inspection.findViewById(R.id.rv_list);
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.iv_finish).getVisibility());
        }
        assertTrue(inspection.isFinishing());
        // On the end the page leaves an interaction code in its result and starts the finished
        // page.
        assertEquals("net_check_interaction", shadowOf(inspection).getResultIntent().getStringExtra("INTERACTION_CODE"));
        Intent next = shadowOf(inspection).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());

        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        assertEquals("已完成6项检测，未发现风险", text(finished, R.id.tv_desc));
    }

    @Test
    public void homeToolIsOptimizedThroughItsThreePages() throws Exception {
        // Set before the home starts so the tool tab builds its rows for network type 1.
        WifiScanManager.getInstance().networkType.setValue(1);
        start = Home.start();
        WifiHomeFragment home = (WifiHomeFragment) start.open("NATIVE_WIFI_HOME");
        idle(100);
        RecyclerView tools = home.requireView().findViewById(R.id.rl_tool);
        assertEquals(3, home.adapter.getItemCount());
        // Three rows, the first not yet optimized, which the last assertion flips.
        assertFalse(home.adapter.getItem(0).isOptimized);

        tools.getChildAt(0).findViewById(R.id.tv_optimize).performClick();
        Intent before = shadowOf(start.home()).getNextStartedActivity();
        BeforeOptimizeActivity beforePage = Robolectric.buildActivity(BeforeOptimizeActivity.class, before).setup().get();
        assertEquals("防蹭网", text(beforePage, R.id.tv_title));
        beforePage.findViewById(R.id.tv_optimize).performClick();
        // with the ad SDK ready it asks for its ad code, then plays the full-screen ad; none is
        // served here, so the page stays
        for (int i = 0; i < 100 && FunctionConfigManager.getInstance().loading; i++) {
            Thread.sleep(10);
            idle(10);
        }
        assertFalse(beforePage.isFinishing());
        // what the played ad's close (onAdFinished(true)) runs
        beforePage.goToOptimize();
        Intent optimize = shadowOf(beforePage).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), optimize.getComponent().getClassName());
        OptimizeActivity optimizing = Robolectric.buildActivity(OptimizeActivity.class, optimize).setup().get();
        // four items, each done after 1 to 1.5 s
        idle(6100);
        Intent success = shadowOf(optimizing).getNextStartedActivity();
        assertEquals(OptimizeSuccessActivity.class.getName(), success.getComponent().getClassName());

        OptimizeSuccessActivity successPage = Robolectric.buildActivity(OptimizeSuccessActivity.class, success).setup().get();
        assertEquals("已处理可疑设备", text(successPage, R.id.tv_content));
        successPage.findViewById(R.id.tv_back).performClick();
        // idle(0) runs the messages already due without moving the clock, enough for the back
        // press to reach the home's adapter.
        idle(0);
        assertTrue(home.adapter.getItem(0).isOptimized);
    }

    @Test
    public void afterANetworkChangeEachRowOpensItsOwnTool() throws Exception {
        // Type 1 before start, then 0 after the tab is built, so the change reaches a tab whose
        // rows already exist.
        WifiScanManager.getInstance().networkType.setValue(1);
        start = Home.start();
        WifiHomeFragment home = (WifiHomeFragment) start.open("NATIVE_WIFI_HOME");
        // Wi-Fi to mobile: the top row is replaced, the others are not redrawn
        WifiScanManager.getInstance().networkType.setValue(0);
        idle(100);
        RecyclerView tools = home.requireView().findViewById(R.id.rl_tool);
        assertEquals(3, home.adapter.getItemCount());
        // the rows that fit on the screen
        for (int i = 0; i < tools.getChildCount(); i++) {
            View row = tools.getChildAt(i);
            row.findViewById(R.id.tv_optimize).performClick();
            Intent before = shadowOf(start.home()).getNextStartedActivity();
            // The intent carries the row's icon resource under the page's simple class name; the
            // default 0 would only match a row with no icon.
            assertEquals(home.adapter.getItem(tools.getChildAdapterPosition(row)).iconResId,
                    before.getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0));
        }
    }

    @Test
    public void tryConnectAsksTheSystemToJoinTheNetwork() throws Exception {
        start = Home.start();
        // Asks the home page to join Office with the type 3 and the password; the connect dialog
        // is an activity the harness builds.
        start.page().tryConnectWifi("Office", 3, "secret123");
        TryConnectWifiDialog dialog = start.started(TryConnectWifiDialog.class);
        assertEquals("连接Office", text(dialog, R.id.tv_title));
        assertEquals("正在连接…", text(dialog, R.id.tv_message));
        ConnectivityManager cm = (ConnectivityManager) dialog.getSystemService(Context.CONNECTIVITY_SERVICE);
        // One network callback on the connectivity service shows the join was requested from the
        // system.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());

        // Once the monitored SSID equals the dialog's network, its message switches to connected
        // with no idling.
        WifiScanManager.getInstance().ssid.setValue("Office");
        assertEquals("已连接", text(dialog, R.id.tv_message));
    }

    @Test
    public void notificationSwitchTurnsTheWifiNotificationOff() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notification with id 1120 on the wifi channel is posted first, so its removal can be
        // seen.
        nm.notify(1120, new Notification.Builder(app, "wifi").setSmallIcon(android.R.drawable.stat_sys_warning).build());

        // flags 0 and start id 1, one ordinary start of the service.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        assertNull(shadowOf(nm).getNotification(1120));
        // decodeBool defaults to true, so only a stored false passes: the switch is saved as well
        // as applied.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
