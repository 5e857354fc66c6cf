/*
 * Robolectric tests of the device-info tab and the Wi-Fi-tool tab, each opened through the home
 * page the way its link opens it. The tests set WifiScanManager's networkType value and the
 * storage stats before opening a tab, then read the shown texts by view id. The Wi-Fi-tool test
 * also clicks the speed-test card and reads the activity it starts from the home's shadow.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage.WifiScanManager;
import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The device-info and Wi-Fi-tool tabs of the device tool module.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceToolTabsTest {

    private Home start;

    @After
    public void close() {
        // start is only set by open, so a test that stopped earlier leaves it null.
        if (start != null) {
            start.close();
        }
    }

    /** The tab as the home's page opens it. */
    private Fragment open(String tab) throws Exception {
        // Every call starts a fresh home, so each test should call open only once.
        start = Home.start();
        return start.open(tab);
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void deviceInfoShowsStorageUseModelAndNetwork() throws Exception {
        // Value 1 is shown as "Wi-Fi" and value 2 as the mobile-data text, as the asserts below
        // show.
        WifiScanManager.getInstance().networkType.setValue(1);
        StorageStatsManager stats = (StorageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.STORAGE_STATS_SERVICE);
        // 16 GiB free out of 64 GiB leaves 48 used, and 48/64 is 75%.
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16L << 30, 64L << 30);

        Fragment info = open("NATIVE_DEVICE_INFO");
        assertEquals("75%", text(info, R.id.tv_memory_rate));
        assertEquals(Build.MODEL, text(info, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(info, R.id.tv_system_version));
        assertEquals("Wi-Fi", text(info, R.id.tv_network_type));
        // The label changes without reopening the tab, so the tab follows the value after it is
        // shown.
        WifiScanManager.getInstance().networkType.setValue(2);
        assertEquals("数据流量", text(info, R.id.tv_network_type));
    }

    @Test
    public void wifiToolShowsTheConnectionAndOpensTheSpeedTest() throws Exception {
        // With network type 2 the tab reports Wi-Fi as not connected and the connection as mobile.
        WifiScanManager.getInstance().networkType.setValue(2);
        Fragment tools = open("NATIVE_WIFI_TOOL");
        assertEquals("Wi-Fi未连接", text(tools, R.id.tv_state));
        assertEquals("流量连接", text(tools, R.id.tv_network));

        View speed = tools.requireView().findViewById(R.id.rl_net_speed);
        speed.performClick();
        // The card click starts SpeedTestActivity from the home activity, where the shadow records
        // it.
        Intent next = shadowOf(start.home()).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), next.getComponent().getClassName());
    }
}
