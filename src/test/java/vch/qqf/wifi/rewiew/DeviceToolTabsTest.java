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
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usage.WifiScanManager;
import liuliang.Internet.wxctgj.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The device-info and Wi-Fi-tool tabs of the device tool module.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceToolTabsTest {

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void deviceInfoShowsStorageUseModelAndNetwork() {
        WifiScanManager.getInstance().networkType.setValue(1);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).get();
        StorageStatsManager stats = (StorageStatsManager) host.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16L << 30, 64L << 30);

        DeviceInfoFragment info = new DeviceInfoFragment();
        show(info);
        assertEquals("75%", text(info, R.id.tv_memory_rate));
        assertEquals(Build.MODEL, text(info, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(info, R.id.tv_system_version));
        assertEquals("Wi-Fi", text(info, R.id.tv_network_type));
        WifiScanManager.getInstance().networkType.setValue(2);
        assertEquals("数据流量", text(info, R.id.tv_network_type));
    }

    @Test
    public void wifiToolShowsTheConnectionAndOpensTheSpeedTest() {
        WifiScanManager.getInstance().networkType.setValue(2);
        WifiToolFragment tools = new WifiToolFragment();
        FragmentActivity host = show(tools);
        assertEquals("Wi-Fi未连接", text(tools, R.id.tv_state));
        assertEquals("流量连接", text(tools, R.id.tv_network));

        View speed = tools.requireView().findViewById(R.id.rl_net_speed);
        speed.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), next.getComponent().getClassName());
    }
}
