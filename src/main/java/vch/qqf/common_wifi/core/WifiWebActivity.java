/*
 * Hosts a web page that drives the WiFi features through two JavaScript bridges: this activity as
 * QFQ_WIFI and a WifiJsInterface as DRQFQ. The page calls the annotated methods to connect to or
 * open WiFi, request location permission, open settings, or start the safety, speed-test and
 * speed-up screens. After it calls registerWifiCallback with two function names, observeWifiData
 * subscribes on the main thread to the shared WifiScanManager's scan-result and network-type
 * LiveData. Each update is turned into a javascript: URL that calls those functions. The observers
 * follow this activity's lifecycle, and re-registering swaps out the stored observer instead of
 * adding another.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.util.LocationServiceChecker;
import app.wifi.bridge.WifiJsInterface;
import app.usage.WifiScanManager;
import app.core.base.permission.util.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * @desc 功能介绍
 * 1 扫描周围wifi信号
 * 2 连接wifi信号
 */
public class WifiWebActivity extends MyCommonWebActivity {
    //扫描结果监听
    public Observer<List<ScanResult>> scanResultsObserver;
    //网络状态监听
    public Observer<Integer> connectionStateObserver;

    /**
     * Set from the page; while it is empty, pushWifiListToJs sends nothing, and
     * connectionCallbackName plays the same part for state updates.
     */
    public String scanCallbackName;

    public String connectionCallbackName;

    /**
     * 连接wifi
     *
     * @param ssid       网络名字
     * @param bssid      mac地址
     * @param type       加密类型
     * @param password   如果是加密网络，需要输入密码
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String type,
                            String password) {
        // The page's values are passed through unchanged to LocationServiceChecker.connectWifi.
        LocationServiceChecker.connectWifi(this, ssid, bssid, type, password);
    }

    /**
     * 跳转到应用设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, so a new scan starts whatever resultCode came back.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }

    /**
     * 引导页关闭
     */
    @JavascriptInterface
    public void onGuideClose() {
        // Records under is_guide_show that the guide has been closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    /**
     * 打开WiFi
     */
    @JavascriptInterface
    public void openWifi() {
        LocationServiceChecker.openWifi(this);
    }

    /**
     * 注册wifi连接结果回调
     *
     * @param resultName 扫描结果回调函数名
     * @param connectName 连接结果回调函数名
     */
    @JavascriptInterface
    public void registerWifiCallback(String resultName, String connectName) {
        String logStr = " registerWifiCallback()>> " + connectName;

        // Both names are stored before the post so the observers read them on their first
        // delivery.
        this.scanCallbackName = resultName;
        this.connectionCallbackName = connectName;
        //需要在主线程回调
        WebView webView = getWebView();
        if (webView != null) {
            // JavascriptInterface methods are called off the main thread, and LiveData.observe
            // must run on it, hence the post to the WebView.
            webView.post(this::observeWifiData);
        }
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        // Asks for fine location with the given title and description; the outcome is handled by
        // reloadWifiData.
        PermissionUtil.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .title("定位权限说明")
                .description("您需要授权定位权限，才能正常读取WiFi信息")
                .request((grantedList, isAllGrant) -> reloadWifiData(grantedList, isAllGrant));
    }

    /**
     * 开始检测安全
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 开始测试网速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 开始优化网速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 注册JS接口
     */
    @Override
    public void initWebView() {
        super.initWebView();
        // Registered after super.initWebView so getWebView returns the configured view; the page
        // reaches this activity as QFQ_WIFI and the helper as DRQFQ.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsInterface(this), "DRQFQ");
    }

    /**
     * 监听wifi数据和网络连接状态
     */
    public final void observeWifiData() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        //监听wifi连接状态
        LiveData<Integer> ld = wifiScanManager.getNetworkTypeLive();
        // The first call creates the observer; later calls remove that same instance before
        // observing again, so repeated registration never delivers each update twice.
        if (connectionStateObserver == null) {
            connectionStateObserver = WifiWebActivity.this::pushConnectionStateToJs;
        } else {
            ld.removeObserver(connectionStateObserver);
        }
        // LiveData delivers its latest value to a newly active observer, so the page gets the
        // current state right after registering.
        ld.observe(this, connectionStateObserver);

        LiveData<List<ScanResult>> scanLd = wifiScanManager.getScanResultsLive();
        if (scanResultsObserver == null) {
            scanResultsObserver = allWifiList -> pushWifiListToJs(wifiScanManager, allWifiList);
        } else {
            scanLd.removeObserver(scanResultsObserver);
        }
        scanLd.observe(this, scanResultsObserver);
    }

    /**
     * 把周围wifi信号数据推送到前端
     */
    private void pushWifiListToJs(WifiScanManager wifiScanManager,
                                  List<ScanResult> allWifiList) {
        // With no scan callback registered there is nowhere to send results, so the list is not
        // built.
        if (TextUtils.isEmpty(scanCallbackName)) {
            return;
        }

        //判断当前是否连接上
        String ssid = wifiScanManager.getSsidLive().getValue();
        // Android reports "<unknown ssid>" when the name cannot be read; it is treated as not
        // connected and stored as null.
        if (TextUtils.equals("<unknown ssid>", ssid)) {
            ssid = null;
        }

        HashMap<String, Object> map = new HashMap<>();
        //连接的wifi名字
        map.put("connectedWifiName", ssid);

        List<Map<String, Object>> wifiList = new ArrayList<>();
        // A null scan list still produces an empty wifiList entry.
        if (allWifiList != null) {
            for (ScanResult sr : allWifiList) {
                Map<String, Object> item = new HashMap<>();
                item.put("SSID", sr.SSID);
                item.put("BSSID", sr.BSSID);
                item.put("capabilities", sr.capabilities);
                wifiList.add(item);
            }
        }
        map.put("wifiList", wifiList);

        //生成前端处理的JavaScript代码
        String jsCode = String.format(Locale.getDefault(), "javascript:%s(%s);",
                scanCallbackName,
                QfqStringUtil.toJson(map));
        // Loading a javascript: URL runs that call inside the current page.
        loadUrl(jsCode);
    }

    /**
     * 把网络连接状态推送到前端
     *
     * @param netState 网络连接状态
     */
    private void pushConnectionStateToJs(Integer netState) {
        // A null state is sent as 0.
        int state;
        if (netState != null) {
            state = netState;
        } else {
            state = 0;
        }

        if (!TextUtils.isEmpty(connectionCallbackName)) {
            // Example: connectionCallbackName "onNet" with state 1 yields "javascript:onNet(1);".
            String jsCode = String.format(Locale.getDefault(),
                    "javascript:%s(%d);",
                    connectionCallbackName,
                    state);
            loadUrl(jsCode);
        }
    }

    private void reloadWifiData(List<String> f, boolean b) {
        // Starts a scan and schedules a refresh; new results reach the page through the
        // scan-results observer.
        WifiScanManager.getInstance()
                .startWifiScan(this);
        //刷新数据
        WifiScanManager.getInstance()
                .scheduleRefresh(this);
    }

    /**
     * Every screen launched from the page is started for a result with request code 2, while this
     * class's onActivityResult acts only on 20013.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        Intent i = new Intent(this, activityClass);
        startActivityForResult(i, 2);
    }
}
