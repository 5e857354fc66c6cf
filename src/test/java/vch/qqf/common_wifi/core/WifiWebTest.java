/*
 * Checks the bundled H5 Wi-Fi page both by its text and live. The static test reads the asset and
 * requires each DRQFQ or QFQ_WIFI call to name an @JavascriptInterface method and each switchTab
 * link to name a home tab, and every other tab to be linked. The live tests register the script's
 * two callbacks on the web tab or the web activity, change the scan manager's values and read the
 * javascript: URLs the WebView shadow last loaded. The last test also calls bridge methods
 * directly and checks the activities they start.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.usage.WifiScanManager;
import app.wifi.bridge.WifiJsInterface;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The H5 Wi-Fi page the app ships (assets/wifi.html), as the home's first tab and as the page
 * activity its link opens: the QFQ_WIFI object (the page itself) and the DRQFQ bridge
 * (WifiJsInterface) that the page's script calls, and what they send back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebTest {
    /**
     * The same asset the static test reads; the link test opens it and expects the activity to
     * load exactly this URL.
     */
    private static final String PAGE = "file:///android_asset/wifi.html";

    private Home start;

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void everyLinkOfThePageCallsABridgeMethodOrATabThatExists() throws Exception {
        String page;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("wifi.html")) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Set<String> methods = new HashSet<>();
        // getMethods gives only public methods, including inherited ones; each is prefixed with
        // the name the page's script uses for its class.
        for (Class<?> bridge : new Class<?>[]{WifiJsInterface.class, WifiWebFragment.class}) {
            for (Method method : bridge.getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    methods.add((bridge == WifiJsInterface.class ? "DRQFQ." : "QFQ_WIFI.") + method.getName());
                }
            }
        }
        // Requires a ( after the name, so only calls count, not property reads.
        Matcher call = Pattern.compile("(DRQFQ|QFQ_WIFI)\\.(\\w+)\\(").matcher(page);
        int calls = 0;
        while (call.find()) {
            assertTrue(call.group(), methods.contains(call.group(1) + "." + call.group(2)));
            calls++;
        }
        // More than 20 calls guards against a pattern that silently finds nothing and passes the
        // loop above.
        assertTrue(calls > 20);

        start = Home.start();
        // Matches only single-quoted names made of word characters.
        Matcher tab = Pattern.compile("switchTab\\('(\\w+)'\\)").matcher(page);
        Set<String> linked = new HashSet<>();
        while (tab.find()) {
            assertNotNull(tab.group(1), start.home().tabPager.getBottomTabView().getModuleByName(tab.group(1)));
            linked.add(tab.group(1));
        }
        // Page 0 is skipped: it is the web tab itself, and each other tab must be linked from the
        // page.
        for (int i = 1; i < start.home().tabPager.getPageSize(); i++) {
            QfqModuleConfig config = start.home().tabPager.getModule(i).getConfig();
            assertTrue(config.getName(), linked.contains(config.getName()));
        }
    }

    @Test
    public void webTabTellsItsScriptTheNetworkState() throws Exception {
        WifiScanManager.getInstance().networkType.setValue(0);
        start = Home.start();
        // The web tab's fragment is itself the QFQ_WIFI object its WebView exposes.
        WifiWebFragment tab = (WifiWebFragment) start.web.getJavascriptInterface("QFQ_WIFI");
        // what the page's script does on load
        tab.registerWifiCallback("onWifiList", "onNetState");
        Home.idle(100);
        WifiScanManager.getInstance().networkType.setValue(2);
        Home.idle(100);
        // The type set just before comes back as the argument of the callback name given at
        // registration.
        assertEquals("javascript:onNetState(2);", start.web.getLastLoadedUrl());
    }

    @Test
    public void thePagesLinkOpensTheWifiPageThatTellsItsScriptTheNetworksAndStartsTheTools() throws Exception {
        WifiScanManager manager = WifiScanManager.getInstance();
        manager.networkType.setValue(0);
        start = Home.start();
        // The empty second argument is passed as is; the home must start WifiWebActivity for this
        // URL.
        start.page().openInnerWeb(PAGE, "");
        Home.idle(100);
        Intent intent = shadowOf(start.home()).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), intent.getComponent().getClassName());
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        // The activity itself, not a separate object, answers the page's QFQ_WIFI calls.
        assertSame(page, web.getJavascriptInterface("QFQ_WIFI"));
        WifiJsInterface bridge = (WifiJsInterface) web.getJavascriptInterface("DRQFQ");

        page.registerWifiCallback("onWifiList", "onNetState");
        Home.idle(100);
        manager.networkType.setValue(1);
        // No idle before the check: the load is expected to happen within setValue itself.
        assertEquals("javascript:onNetState(1);", web.getLastLoadedUrl());
        manager.ssid.setValue("Home");
        manager.scanResults.setValue(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "02:00:00:00:00:03", "[WPA2-PSK-CCMP]", -40, 2462)));
        // The SSID and scan results set above are pushed together as one JSON object to the list
        // callback.
        String pushed = web.getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:onWifiList({"));
        assertTrue(pushed, pushed.contains("\"connectedWifiName\":\"Home\""));
        assertTrue(pushed, pushed.contains("\"capabilities\":\"[WPA2-PSK-CCMP]\""));

        bridge.startSpeedTest();
        Home.idle(100);
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        // The speed test is started for a result with request code 2 from the web activity.
        assertEquals(2, started.requestCode);

        bridge.tryConnectWifi("Office", 3, "secret123");
        Home.idle(100);
        Intent connect = shadowOf(page).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), connect.getComponent().getClassName());
        // The dialog gets the network name in its wifiName extra.
        assertEquals("Office", connect.getStringExtra("wifiName"));
    }
}
