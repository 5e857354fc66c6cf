/*
 * Drives the Wi-Fi scan monitoring through the connect tab and the Wi-Fi list tab under
 * Robolectric, with the Wi-Fi, connectivity and telephony services shadowed. setUp resets the
 * values of the manager reached through getInstance, seeds four scan results and a connection to
 * Home, then starts monitoring. Each test opens its tab through a Home harness that is created on
 * first use and closed after the test. Most tests then call connectToWifi so the debounced refresh
 * fills the lists, and read row names, status texts and dialog titles straight from the views.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.usage.WifiScanManager;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.WifiGuideView;

/**
 * The Wi-Fi monitoring (WifiScanManager) as the connect tab and the Wi-Fi tab show it, with the
 * system's Wi-Fi and connectivity services shadowed.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScanTabsTest {
    private Application app;
    private WifiManager wifiManager;
    /**
     * Null until open() creates it; the carrier test never opens a tab, so close() checks for null
     * before shutting it.
     */
    private Home start;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The manager comes from getInstance, so its values are cleared here rather than relying
        // on a fresh object: type 0 and null results and SSID mean no earlier state can show in a
        // tab.
        WifiScanManager manager = WifiScanManager.getInstance();
        manager.networkType.setValue(0);
        manager.scanResults.setValue(null);
        manager.ssid.setValue(null);
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        // Four results: two named Cafe on different BSSIDs and channels, one with an empty SSID,
        // and Home at the strongest -40 dBm; the list tests expect exactly Home then Cafe from
        // these.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                ShadowScanResult.newInstance("", "02:00:00:00:00:02", "[ESS]", -60, 2437),
                ShadowScanResult.newInstance("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -40, 2462),
                ShadowScanResult.newInstance("Cafe", "02:00:00:00:00:04", "[WPA2-PSK-CCMP][ESS]", -80, 5180)));
        // Home with the third result's BSSID becomes the connected network, which the lists put
        // first and mark.
        shadowOf(wifiManager).setConnectionInfo(new WifiInfo.Builder()
                .setSsid("Home".getBytes(StandardCharsets.UTF_8)).setBssid("02:00:00:00:00:03").build());
        // what the application does at start in its main process
        manager.startMonitoring(app);
    }

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    /** The tab as the home's page opens it. */
    private Fragment open(String tab) throws Exception {
        // A test that calls open twice, as the guide check does, switches tabs inside the same
        // home instead of starting a second one.
        if (start == null) {
            start = Home.start();
        }
        return start.open(tab);
    }

    private void connectToWifi() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The broadcast makes the monitoring re-read the shadowed active network; 1100 ms covers
        // two 500 ms waits back to back with 100 ms to spare.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // the connectivity change and the scan refresh are each debounced by 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    private static String dialogTitle() {
        // Reads the title of whichever dialog was shown last, so it is called right after the
        // click that should open one.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titleTv)).getText().toString();
    }

    /**
     * Reads only the rows attached to the RecyclerView, in child order, not every adapter item.
     */
    private static List<String> rowTexts(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTv)).getText().toString());
        }
        return names;
    }

    @Test
    public void connectTabListsScannedNetworksWithTheCurrentOneFirst() throws Exception {
        // Granted before the tab opens, so it lists networks instead of sending the user to
        // PermissionActivity as the next test shows.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Fragment fragment = open("NATIVE_NETWORK_CONNECTING");
        connectToWifi();

        View root = fragment.requireView();
        assertEquals("免费", ((TextView) root.findViewById(R.id.statusTv)).getText().toString());
        RecyclerView list = root.findViewById(R.id.list_real).findViewById(R.id.rv_list_items);
        // empty names dropped, duplicates kept once, the connected network on top and marked
        assertEquals(Arrays.asList("Home", "Cafe"), rowTexts(list));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.statusTv).getVisibility());
        assertEquals("已连接", ((TextView) list.getChildAt(0).findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll_error_container).getVisibility());
        // with the ad SDK ready the settings entry opens the settings
        root.findViewById(R.id.settingIv).performClick();
        // The tab starts activities through the home activity, so the started intent is taken from
        // the home's shadow.
        assertEquals(SettingActivity.class.getName(), shadowOf(start.home()).getNextStartedActivity().getComponent().getClassName());

        // a tap on a network asks for its password
        list.getChildAt(1).performClick();
        // A scanned network's dialog puts a prefix before its name; the free hot-spot dialog later
        // uses the bare name.
        assertEquals("连接Cafe", dialogTitle());
        // a WPA network with no password is not requested as an open one
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        // An empty callback list shows no network request was made for the network.
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void withoutLocationPermissionTheTabAsksForIt() throws Exception {
        Fragment fragment = open("NATIVE_NETWORK_CONNECTING");
        // with the ad SDK ready the tab asks for the permission itself
        Intent ask = shadowOf(start.home()).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        // Only fine location is requested, although the other tests grant coarse as well.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ask.getStringArrayExtra("permission"));
        // No connectivity broadcast is sent here, so the refresh is run directly and idle() runs
        // what it posts.
        WifiScanManager.getInstance().refreshScanInternal(app);
        shadowOf(Looper.getMainLooper()).idle();

        // 1 is what getWifiStatus reports with Wi-Fi on and no location grant, and the tab shows
        // its error container for it.
        assertEquals(1, WifiScanManager.getWifiStatus(app));
        View root = fragment.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", ((TextView) root.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("立即授权", ((TextView) root.findViewById(R.id.tv_list_more)).getText().toString());
    }

    @Test
    public void wifiTabShowsConnectedNetworkAndFreeHotspots() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Fragment fragment = open("NATIVE_WIFI_LIST");
        connectToWifi();

        View root = fragment.requireView();
        assertEquals("Home", ((TextView) root.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals(Arrays.asList("Home", "Cafe"),
                rowTexts(root.findViewById(R.id.list_real).findViewById(R.id.rv_list_items)));
        RecyclerView free = root.findViewById(R.id.list_fake).findViewById(R.id.rv_list_items);
        List<String> hotspots = rowTexts(free);
        // The hot-spot names are generated, so only their count and shape (five capitals, three
        // digits) are checked; the name is the message so a mismatch shows it.
        assertEquals(3, hotspots.size());
        for (String name : hotspots) {
            assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));
        }
        // a free hot-spot opens its connect dialog under its name
        free.getChildAt(0).performClick();
        assertEquals(hotspots.get(0), dialogTitle());

        // the guide points at the first network until its 我知道了, and is not shown again
        ViewGroup content = fragment.requireActivity().findViewById(android.R.id.content);
        // The guide is added as a second child of the activity's content view, after the layout
        // itself.
        WifiGuideView guide = (WifiGuideView) content.getChildAt(1);
        assertEquals(View.VISIBLE, guide.contentLayout.getVisibility());
        guide.findViewById(R.id.btn_ok).performClick();
        // Back to one child means the button removed the guide from the content view.
        assertEquals(1, content.getChildCount());
        open("NATIVE_NETWORK_CONNECTING");
        open("NATIVE_WIFI_LIST");
        connectToWifi();
        // Still one child after leaving, reopening and reconnecting: the dismissal is remembered.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void grantingLocationOnAFirstVisitListsTheNetworks() throws Exception {
        // No grant, so opening the tab starts the permission request whose intent is replayed
        // below.
        open("NATIVE_WIFI_LIST");
        Intent ask = shadowOf(start.home()).getNextStartedActivity();
        // Robolectric only records the started intent, so the permission activity is built from it
        // by hand to play the system's answer.
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // 0 is PackageManager.PERMISSION_GRANTED for the single fine-location request.
        permission.onRequestPermissionsResult(PermissionActivity.REQUEST_RUNTIME,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{0});
        // 600 ms passes a 500 ms debounce with room for the posted refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        // The open call's fragment is not kept here, so the view is taken from the pager's current
        // page.
        View root = start.home().tabPager.getModule(start.home().tabPager.getCurPageIndex()).getFragment().requireView();
        assertEquals(Arrays.asList("Home", "Cafe"),
                rowTexts(root.findViewById(R.id.list_real).findViewById(R.id.rv_list_items)));
    }

    @Test
    public void carrierNameFollowsTheOperatorCode() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        WifiScanManager manager = WifiScanManager.getInstance();
        shadowOf(tm).setSimOperator("46007");
        // Each operator code maps to its name; 310260 matches none, and getCarrierName returns the
        // code itself.
        assertEquals("中国移动", manager.getCarrierName(app));
        shadowOf(tm).setSimOperator("46006");
        assertEquals("中国联通", manager.getCarrierName(app));
        shadowOf(tm).setSimOperator("46011");
        assertEquals("中国电信", manager.getCarrierName(app));
        shadowOf(tm).setSimOperator("310260");
        assertEquals("310260", manager.getCarrierName(app));
    }
}
