/*
 * Hosts a web page and lets its script drive wifi features through two bridge objects registered
 * in initWebView. The page registers two function names with registerWifiCallback, and
 * observeWifiData then subscribes to the shared WifiScanManager LiveData on the main thread. Each
 * network-type or scan-result update becomes a javascript: call through sendState or sendWifiList.
 * Other bridge methods start a wifi connection, open settings or launch the tool activities.
 * Permission callbacks, becoming visible again and one activity result restart the wifi scan.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ad.core.ConfigManager;
import app.event.EventReporter;
import app.core.base.permission.util.PermissionUtil;
import app.reward.RewardManager;
import app.wifi.bridge.WifiJsInterface;
import app.usage.util.LocationServiceChecker;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * WebView Fragment that exposes the wifi bridge to JS.
 */
public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Name of the page function that receives scan results. It stays null until
     * registerWifiCallback runs, and while it is empty sendWifiList posts nothing.
     */
    public String wifiCallbackName;

    /**
     * Name of the page function that receives the network type as a number. While it is empty,
     * sendState skips the call.
     */
    public String stateCallbackName;

    /**
     * Starts the given activity from the host activity with request code 2, so any result goes to
     * the activity rather than to this fragment. It does nothing once the fragment is detached and
     * has no activity.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        Activity parent = getActivity();
        if (parent != null) {
            Intent intent = new Intent(parent, clazz);
            parent.startActivityForResult(intent, 2);
        }
    }

    /**
     * Posts the connected wifi name and the scan results to the JS wifi callback.
     *
     * @param manager WifiScanManager
     */
    private void sendWifiList(WifiScanManager manager, List<ScanResult> originList) {

        // Without a registered callback the page has no function to call, so the list is dropped
        // instead of building a script with no function name.
        if (TextUtils.isEmpty(wifiCallbackName)) {
            return;
        }


        String connectedWifiName = manager.getSsidLive().getValue();
        // Android reports this placeholder when the current SSID cannot be read, so the page gets
        // a null name rather than a fake network.
        if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
            connectedWifiName = null;
        }

        Map<String, Object> postData = new HashMap<>();

        postData.put("connectedWifiName", connectedWifiName);

        List<Map<String, String>> wifiListMapList = new ArrayList<>();

        // A null scan list still yields an empty wifiList array, so the page always receives both
        // keys.
        if (originList != null) {
            for (ScanResult wifi : originList) {
                Map<String, String> map = new HashMap<>();
                map.put("SSID", wifi.SSID);
                map.put("BSSID", wifi.BSSID);
                map.put("capabilities", wifi.capabilities);
                wifiListMapList.add(map);
            }
        }

        postData.put("wifiList", wifiListMapList);
        // For a callback named onWifi this builds javascript:onWifi({...}); where the braces hold
        // the JSON of postData, with connectedWifiName and a wifiList of SSID, BSSID and
        // capabilities entries.
        String javascript = String.format(
                Locale.getDefault(), "javascript:%s(%s);",
                wifiCallbackName, QfqStringUtil.toJson(postData)
        );

        evaluateJavascript(javascript);
    }

    /**
     * Pushes the network type to the page. A null LiveData value is sent as 0, so the callback
     * always gets a number, for example javascript:onState(0);.
     */
    private void sendState(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            String format = String.format(
                    Locale.getDefault(), "javascript:%s(%d);",
                    stateCallbackName, state
            );
            evaluateJavascript(format);
        }
    }

    /**
     * Called from page script; hands the chosen network's fields and the typed password to
     * LocationServiceChecker.
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities, String bssid, String password) {
        LocationServiceChecker.connectWifiNetwork(
                getContext(),
                ssid, capabilities, bssid, password
        );
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only this request code restarts the scan; other results are left to the base fragment.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records under the is_guide_show preference key that the page closed its guide.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again it rescans, but only with fine location granted, since
        // Android withholds scan results without it.
        if (!hidden) {
            if (PermissionUtil.checkPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    @JavascriptInterface
    public void openWifi() {
        LocationServiceChecker.openWifiSettings(getActivity());
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiCallback, String networkTypeCallback) {

        String message = " registerWifiCallback()>> " + networkTypeCallback;

        this.wifiCallbackName = wifiCallback;
        this.stateCallbackName = networkTypeCallback;
        FrameLayout webLayout = getWebLayout();
        if (webLayout != null) {
            // Bridge methods run on a WebView background thread, but LiveData.observe must be
            // called on the main thread, so the subscription is posted to the layout's queue. If
            // the layout is gone, nothing is observed.
            webLayout.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {

        // The callback restarts the scan and schedules refreshes without looking at the grant
        // results.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> {
            WifiScanManager.getInstance().startWifiScan(getContext());
            WifiScanManager.getInstance().scheduleRefresh(getContext());
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webLayout = getWebLayout();
        if (webLayout != null) {
            // The page sees this fragment as QFQ_WIFI and a WifiJsInterface as DRQFQ; both are
            // added after the base setup.
            webLayout.addJavascriptInterface(this, "QFQ_WIFI");
            webLayout.addJavascriptInterface(new WifiJsInterface(getActivity(), this), "DRQFQ");
        }
    }

    /**
     * Observers are kept in fields so a later registration can remove the very same instances
     * before adding them again.
     */
    public Observer<List<ScanResult>> scanResultObserver;
    public Observer<Integer> stateObserver;

    public final void observeWifiData() {

        WifiScanManager manager = WifiScanManager.getInstance();

        // 1. Network type

        LiveData<Integer> wifiNetworkTypeLive = manager.getNetworkTypeLive();
        // The first call creates the observer. Later calls detach it first, because LiveData
        // rejects one observer added under two different lifecycle owners, as happens when the
        // view lifecycle owner has changed.
        if (this.stateObserver == null) {
            this.stateObserver = networkType -> sendState(networkType);
        } else {
            wifiNetworkTypeLive.removeObserver(this.stateObserver);
        }
        // Bound to the view lifecycle, so updates stop when the view is destroyed. An active owner
        // receives the current value at once, which sends the page its state right after
        // registration.
        wifiNetworkTypeLive.observe(getViewLifecycleOwner(), this.stateObserver);

        // 2. Scan results

        LiveData<List<ScanResult>> scanResultsLive = manager.getScanResultsLive();
        if (this.scanResultObserver == null) {
            // The lambda captures the manager so sendWifiList can read the connected SSID
            // alongside each scan list.
            this.scanResultObserver = scanResult -> sendWifiList(manager, scanResult);
        } else {
            scanResultsLive.removeObserver(this.scanResultObserver);
        }
        scanResultsLive.observe(getViewLifecycleOwner(), this.scanResultObserver);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Only in debug configuration, this reports two reward flags; IS_FIRST_AWARD reads as true
        // when it was never stored.
        if (ConfigManager.getInstance().isDebug()) {
            MMKV mmkv = MMKV.defaultMMKV();
            EventReporter.getInstance().reportFlags(true, mmkv.decodeBool("IS_FIRST_AWARD", true));
            EventReporter.getInstance().reportFlags(false, RewardManager.isForceNewcomerReward());
        }
    }
}
