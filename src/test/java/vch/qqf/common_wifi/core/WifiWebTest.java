package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;

import app.usage.WifiScanManager;
import app.wifi.bridge.WifiJsInterface;
import app.wifi.modules.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The H5 Wi-Fi page and tab: the QFQ_WIFI object (the page itself) and the DRQFQ bridge
 * (WifiJsInterface) that the page's script calls, and what they send back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebTest {
    private static final String PAGE = "file:///android_asset/wifi.html";

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wifiPageTellsItsScriptTheNetworksAndStartsTheTools() {
        WifiScanManager manager = WifiScanManager.getInstance();
        manager.networkType.setValue(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertSame(page, web.getJavascriptInterface("QFQ_WIFI"));
        WifiJsInterface bridge = (WifiJsInterface) web.getJavascriptInterface("DRQFQ");

        page.registerWifiCallback("onWifiList", "onNetState");
        idle();
        manager.networkType.setValue(1);
        assertEquals("javascript:onNetState(1);", web.getLastLoadedUrl());
        manager.ssid.setValue("Home");
        manager.scanResults.setValue(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP]", -40, 2462)));
        String pushed = web.getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:onWifiList({"));
        assertTrue(pushed, pushed.contains("\"connectedWifiName\":\"Home\""));
        assertTrue(pushed, pushed.contains("\"capabilities\":\"[WPA2-PSK-CCMP]\""));

        bridge.startSpeedTest();
        idle();
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);

        bridge.tryConnectWifi("Office", 3, "secret123");
        idle();
        Intent connect = shadowOf(page).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), connect.getComponent().getClassName());
        assertEquals("Office", connect.getStringExtra("wifiName"));
    }

    @Test
    public void webTabOpensTheConfiguredPageWithTheWifiBridges() {
        WifiScanManager.getInstance().networkType.setValue(0);
        WebFragmentModule module = new WebFragmentModule();
        module.setConfig(QfqStringUtil.fromJson("{\"module\":\"app.wifi.modules.WebFragmentModule\","
                + "\"name\":\"WEB_WIFI\",\"url\":\"" + PAGE + "\"}", QfqModuleConfig.class));
        WifiWebFragment tab = (WifiWebFragment) module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowWebView web = shadowOf((android.webkit.WebView) tab.getWebLayout().getChildAt(0));
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertSame(tab, web.getJavascriptInterface("QFQ_WIFI"));
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WifiJsInterface);

        tab.registerWifiCallback("onWifiList", "onNetState");
        idle();
        WifiScanManager.getInstance().networkType.setValue(2);
        idle();
        assertEquals("javascript:onNetState(2);", web.getLastLoadedUrl());
    }
}
