/*
 * Exercises three parts of the home page's wifi tabs: the speed-test shortcut on connect tab V2,
 * the free hot-spot dialog of the wifi list, and the guide overlay over the first real network.
 * Each test starts with the scan manager's network type set to 0 and a fresh home page. The
 * network type is driven through the scan manager's live value or a shadow ConnectivityManager.
 * Delayed work, the connectivity debounce among it, runs only when idle() advances the main
 * looper's clock.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

import ad.core.ClickDebouncer;
import app.usage.WifiScanManager;
import app.wifi.dialog.FakeWifiDialog;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.wifi.MainActivity;

/** The connect tab V2's shortcuts, the free hot-spot dialog and the connect guide overlay. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectFlowTest {
    private Application app;
    private Home start;
    private MainActivity host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Set before the home page starts, since the scan manager is a shared instance whose value
        // would otherwise carry over from an earlier test.
        WifiScanManager.getInstance().networkType.setValue(0);
        start = Home.start();
        host = start.home();
    }

    @After
    public void close() {
        start.close();
    }

    private View show(String tab) {
        // Opens the named tab in the home page and returns its view; requireView throws if the tab
        // has none.
        return start.open(tab).requireView();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock, running posted and delayed work that falls due within
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The connectivity receiver's view of a mobile-data connection (debounced by 500 ms). */
    private void connectMobileData() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // A connected mobile network as the active one, which updateNetworkType reads.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanManager.getInstance().updateNetworkType(app);
        // 600 ms passes the 500 ms debounce, so the new type reaches the tabs.
        idle(600);
    }

    @Test
    public void connectTabV2OpensTheSpeedTestOnlyOnWifi() {
        View root = show("NATIVE_NETWORK_CONNECTING_V2");
        // with the ad SDK ready the accelerate shortcut shows and the settings entry is wired
        assertEquals(View.VISIBLE, root.findViewById(R.id.btn_accelerate).getVisibility());
        root.findViewById(R.id.settingIv).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Drops the settings intent so the checks below only see what the speed button starts.
        shadowOf(host).clearNextStartedActivities();

        root.findViewById(R.id.btn_speed_measurement).performClick();
        // With no connection, the button only shows a toast and starts nothing for a result.
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        connectMobileData();
        // On mobile data the status shows the non-wifi label, and the button still starts nothing.
        assertEquals("非Wi-Fi流量", ((TextView) root.findViewById(R.id.statusTv)).getText().toString());
        root.findViewById(R.id.btn_speed_measurement).performClick();
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        // Type 1 is set directly on the live value; the speed test is expected to start only with
        // it.
        WifiScanManager.getInstance().networkType.setValue(1);
        // Waits past the click debounce window, or the next click would be dropped as a repeat of
        // the earlier one.
        idle(ClickDebouncer.CLICK_WINDOW_MS + 100);
        root.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        // The speed test is started for a result with request code 2.
        assertEquals(2, started.requestCode);
    }

    @Test
    public void freeHotspotFailsToConnectThenOffersTheSpeedUp() {
        // Puts the phone on mobile data before the list tab opens.
        connectMobileData();
        View root = show("NATIVE_WIFI_LIST");
        // Lets the list lay out so that its first row exists.
        idle(100);
        // The rows of the free hot-spot list inside the list_fake section.
        RecyclerView free = root.findViewById(R.id.list_fake).findViewById(R.id.rv_list_items);
        free.getChildAt(0).performClick();
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接", dialog.connectBtn.getText().toString());

        dialog.connectBtn.performClick();
        assertEquals("线路连接中...", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // the connection "fails" after 2 to 6 seconds
        idle(7000);
        // After 7 s, past the 6 s upper bound, the dialog shows the full-list message and the
        // button turns into the network optimizing offer.
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals("优化网络", dialog.connectBtn.getText().toString());

        dialog.connectBtn.performClick();
        // The second click closes the dialog and starts WifiSpeedUpActivity.
        assertFalse(dialog.isShowing());
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guideOverlayClosesOnATapInsideItsHighlight() {
        WifiFragment tab = (WifiFragment) start.open("NATIVE_WIFI_LIST");
        // One scanned network, enough for the real list to show a row and for the guide to
        // highlight it.
        WifiScanManager.getInstance().scanResults.setValue(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP]", -40, 2462)));
        // Gives the list time to bind the row and the guide time to place its highlight.
        idle(100);
        WifiGuideView guide = tab.guideView;
        ViewGroup content = host.findViewById(android.R.id.content);
        // An array so that the lambda can set the flag.
        boolean[] closed = {false};
        guide.setOnCloseListener(() -> closed[0] = true);
        assertEquals(View.VISIBLE, guide.contentLayout.getVisibility());
        // the first network's place on screen, grown by 70 px sideways and 25 px up and down
        View row = tab.realList.recyclerView.getChildAt(0);
        int[] at = new int[2];
        row.getLocationOnScreen(at);
        RectF rect = guide.highlightRect;
        // For a row at (x, y) of width w and height h the rect is (x-70, y-25, x+w+70, y+h+25); a
        // row at (0, 200) sized 1080 by 150 gives (-70, 175, 1150, 375).
        assertEquals(new RectF(at[0] - 70, at[1] - 25, at[0] + row.getWidth() + 70, at[1] + row.getHeight() + 25), rect);

        View overlay = guide.findViewById(R.id.rl_content);
        // outside the highlight the tap is swallowed
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, rect.left - 10, rect.top + 5, 0));
        // Ten pixels left of the highlight: the listener isn't called and the guide stays attached
        // to the content frame.
        assertFalse(closed[0]);
        assertEquals(content, guide.getParent());

        // Ten pixels inside the left edge: the guide closes, detaches from its parent and stores
        // is_guide_show as true.
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, rect.left + 10, rect.top + 5, 0));
        assertTrue(closed[0]);
        assertNull(guide.getParent());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "is_guide_show", false));
    }
}
