package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.usage.WifiScanManager;
import app.wifi.dialog.FakeWifiDialog;
import app.wifi.modules.NetworkConnectingV2Module;
import app.wifi.modules.WifiFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.WifiGuideView;

/** The connect tab V2's shortcuts, the free hot-spot dialog and the connect guide overlay. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectFlowTest {
    private Application app;
    private FragmentActivity host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WifiScanManager.getInstance().networkType.setValue(0);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private View show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The connectivity receiver's view of a mobile-data connection (debounced by 500 ms). */
    private void connectMobileData() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanManager.getInstance().updateNetworkType(app);
        idle(600);
    }

    @Test
    public void connectTabV2OpensTheSpeedTestOnlyWhenOnline() {
        View root = show(new NetworkConnectingV2Module().createFragment());
        // without the ad SDK the accelerate shortcut is hidden
        assertEquals(View.GONE, root.findViewById(R.id.btn_accelerate).getVisibility());

        root.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        connectMobileData();
        assertEquals("非Wi-Fi流量", ((TextView) root.findViewById(R.id.statusTv)).getText().toString());
        root.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
    }

    @Test
    public void freeHotspotFailsToConnectThenOffersTheSpeedUp() {
        connectMobileData();
        View root = show(new WifiFragmentModule().createFragment());
        idle(100);
        RecyclerView free = root.findViewById(R.id.list_fake).findViewById(R.id.rv_list_items);
        free.getChildAt(0).performClick();
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接", dialog.connectBtn.getText().toString());

        dialog.connectBtn.performClick();
        assertEquals("线路连接中...", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // the connection "fails" after 2 to 6 seconds
        idle(7000);
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals("优化网络", dialog.connectBtn.getText().toString());

        dialog.connectBtn.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guideOverlayClosesOnATapInsideItsHighlight() {
        WifiGuideView guide = new WifiGuideView(host);
        ViewGroup content = host.findViewById(android.R.id.content);
        content.addView(guide);
        boolean[] closed = {false};
        guide.setOnCloseListener(() -> closed[0] = true);
        guide.setRect(new Rect(100, 200, 300, 260));
        assertEquals(View.VISIBLE, guide.contentLayout.getVisibility());

        View overlay = guide.findViewById(R.id.rl_content);
        // outside the highlight (grown by 70 px sideways, 25 px up and down) the tap is swallowed
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 190, 0));
        assertFalse(closed[0]);
        assertEquals(content, guide.getParent());

        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 40, 180, 0));
        assertTrue(closed[0]);
        assertNull(guide.getParent());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "is_guide_show", false));
    }
}
