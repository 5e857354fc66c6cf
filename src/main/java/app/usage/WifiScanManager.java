/*
 * Keeps a process-wide snapshot of nearby Wi-Fi networks, the connected SSID and the active
 * network type in three LiveData fields that screens observe. startMonitoring registers listeners
 * for connectivity changes, Wi-Fi on/off and location-setting changes. Each of these can lead to
 * scheduleRefresh, which hands refreshScan to ClickDebouncer. Connectivity changes take a second
 * debounced path: it records the type (0 none, 1 Wi-Fi, 2 mobile) and, on Wi-Fi, starts a scan
 * whose results receiver removes itself after the first broadcast. Placeholder entries fill the
 * list when permission is missing, Wi-Fi is off or no named network was found.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.generated.res.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.usage.util.LocationServiceChecker;

import ad.core.ClickDebouncer;
import ad.core.WifiLocationUtil;
import app.core.base.permission.util.PermissionUtil;

import app.ads.helper.SdkInfo;
import sdk.base.core.report.ReportInitializer;
import ads.manager.AdManager2;

public class WifiScanManager {
    /**
     * ScanResultsReceiver and WifiStateReceiver are static and reach state only through
     * getInstance(), so they always act on this object and never on a separately constructed one.
     */
    public static WifiScanManager instance = new WifiScanManager();

    public WifiScanManager() {
        new Handler();
    }

    public static WifiScanManager getInstance() {
        return instance;
    }

    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    public final MutableLiveData<String> ssid = new MutableLiveData<>();
    /**
     * Holds 0 (nothing connected), 1 (Wi-Fi) or 2 (mobile), as set by updateNetworkType; it is
     * null until the first update.
     */
    public final MutableLiveData<Integer> networkType = new MutableLiveData<>();
    /**
     * One receiver object is reused, so unregisterScanReceiver removes the same instance that
     * startWifiScan registered.
     */
    public ScanResultsReceiver scanReceiver;


    // 监听手机网络变化的广播接收器
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            // The type is recomputed from the active network instead of from the broadcast extras,
            // so any connectivity broadcast triggers a full re-check.
            updateNetworkType(context);
        }
    }

    private void refreshScan(Context context) {
        refreshScanInternal(context);
    }

    /**
     * Runs as the debounced step of updateNetworkType. Because it calls networkType.setValue,
     * LiveData requires it to run on the main thread.
     */
    private void handleNetworkTypeChange(int  type,Context context){
            // Repeated broadcasts for an unchanged type stop here. For example, Wi-Fi to Wi-Fi
            // does nothing, while mobile to Wi-Fi starts a scan, publishes 1 and schedules a
            // refresh.
            if (networkType.getValue() != null && networkType.getValue() == type) {
                // 如果与当前状态相同，不更新networkType
                return;
            }

            if (type == 1) {
                startWifiScan(context);
            }

            // 更新状态
            networkType.setValue(type);
            getInstance().scheduleRefresh(context);
    }

    /**
     * Reports the first unmet prerequisite in check order. It returns 0 when every check passes or
     * the context is null, 1 without fine-location permission, 2 when the WifiLocationUtil GPS
     * check fails, and 3 when the LocationServiceChecker check fails. getWifiActionLabel and
     * getWifiStatusText map these same codes to button and message text.
     */
    public static int getWifiStatus(Context context) {
        int result = 0;

        if (context == null) {
            return result;
        }

        if (!LocationPermissionHelper.hasLocationPermission(context)){
            result= 1;
            return  result;
        }

        if(!WifiLocationUtil.isGpsEnabled(context)){
            result =2;
            return  result;
        }
        if(!LocationServiceChecker.isGpsEnabled(context)){
            result = 3;
            return result;
        }


        return result;
    }

    public static String getWifiActionLabel(Context context) {
        int status = getWifiStatus(context);
        switch (status) {
            case 1:
               return "立即授权";
            case 2:
               return "开启定位";
            case 3:
               return "立即开启";
            default:
                break;
        }
        return "刷新";
    }

    public static String getWifiStatusText(Context context) {
        int status = getWifiStatus(context);
        switch (status) {
            case 1:
                return "没有权限";
            case 2:
                return  "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                break;
        }
        return "暂无可用WiFi";
    }

    /**
     * Asks the system for a scan, then registers the results receiver on the application context.
     * If registration throws, the exception is swallowed and the method just returns.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager)
                context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        // 初始化接收器
        if (scanReceiver == null) {
            scanReceiver = new ScanResultsReceiver();
        }
        try {
            // 注册接收器监听扫描结果
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        }catch (Exception e){
            return;
        }
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter connectivityFilter = new IntentFilter();
        connectivityFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), connectivityFilter);
    }

    /**
     * On the first results broadcast it schedules a refresh and then unregisters itself, so each
     * later scan needs startWifiScan to register it again.
     */
    public static class ScanResultsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            getInstance().scheduleRefresh(context);
            // 收到结果后取消注册
            getInstance().unregisterScanReceiver(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent == null) {
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Only the settled DISABLED and ENABLED states act here; ENABLING, DISABLING and
                // UNKNOWN are ignored.
                if (state == WifiManager.WIFI_STATE_DISABLED || state == WifiManager.WIFI_STATE_ENABLED) {
                    // A scan starts only when Wi-Fi comes on. When Wi-Fi goes off, the refresh
                    // alone replaces the list with placeholders and clears ssid.
                    if (state == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().startWifiScan(context);
                    }
                    getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    /**
     * Rebuilds ssid and scanResults, with three outcomes. Wi-Fi on fills the list; Wi-Fi off
     * publishes placeholders and a null ssid; a null WifiManager leaves both fields untouched.
     * Because it calls setValue, it must run on the main thread.
     */
    public final void refreshScanInternal(Context context){
        // WiFi扫描逻辑
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String currentSsid;
        if (wifiManager != null &&  wifiManager.isWifiEnabled()) {
            List<ScanResult> scanResultList;
            WifiInfo wifiInfo = WifiLocationUtil.getWifiInfo(context);
            if(wifiInfo != null){
                // Strips one leading and one trailing quote, so "Home" becomes Home. isCurrentSsid
                // and addScanResult compare against this stripped form.
                currentSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            }else{
                currentSsid=null;
            }
            ssid.setValue(currentSsid);
            if (!PermissionUtil.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // 没有定位权限时显示占位数据
                scanResults.setValue(createMockScanResults());
            } else {
                // The list object already held by scanResults is cleared in place, refilled and
                // then published again as the same instance.
                scanResultList = scanResults.getValue();
                if (scanResultList == null) {
                    scanResultList = new ArrayList<>();
                } else {
                    scanResultList.clear();
                }
                List<ScanResult> actualResults = WifiLocationUtil.getScanResults(context);
                if(actualResults != null) {
                    for (ScanResult item : actualResults) {
                        // Entries with an empty SSID are skipped, so hidden networks never appear
                        // in the list.
                        if (TextUtils.isEmpty(item.SSID)) continue;
                        addScanResult(scanResultList, item, currentSsid);
                    }
                }
                // A list left empty after filtering also falls back to placeholders. Those are
                // themselves empty unless an ad config exists and the SDK is ready.
                if (scanResultList.isEmpty()) {
                    scanResultList.addAll(createMockScanResults());
                }
                scanResults.setValue(scanResultList);
            }
        }else if (wifiManager != null) {
            scanResults.setValue(createMockScanResults());
            ssid.setValue(null);
        }
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter configFilter = new IntentFilter();
        configFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), configFilter);
    }

    // 更新网络类型的辅助方法
    public void updateNetworkType(Context context) {
        int type = 0; // 默认为无网络
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager != null){
            Network network = connectivityManager.getActiveNetwork();
            if(network != null){
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                if(networkInfo != null && networkInfo.isConnected()) {
                    int typeNet = networkInfo.getType();
                    // A connected mobile network maps to 2 and Wi-Fi to 1. Any other transport,
                    // and any network that is not connected, stays 0.
                    if(typeNet == ConnectivityManager.TYPE_MOBILE){
                        type = 2;
                    }else if(ConnectivityManager.TYPE_WIFI == typeNet){
                        type =1;
                    }else{
                        type = 0;
                    }
                }
            }
        }
        int finalType = type;
        // The debounce key comes from the networkType field's identity, a different object from
        // the one scheduleRefresh keys on. finalType is copied because the lambda needs an
        // effectively final value.
        ClickDebouncer.debounce(System.identityHashCode(this.networkType), () -> { handleNetworkTypeChange(finalType,context); }, 500);
    }

    // 辅助方法：创建占位数据
    public final List<ScanResult> createMockScanResults() {
        List<ScanResult> results = new ArrayList<>();
        if(AdManager2.getInstance().getAdConfig() !=null && SdkInfo.isSdkReady()) {
            String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
            for (String name : ssids) {
                try {
                    // ScanResult is built reflectively through its no-argument constructor. If
                    // that fails, the error is printed and the name skipped, so the list can hold
                    // fewer than three entries.
                    ScanResult result = ScanResult.class.newInstance();
                    result.SSID = name;
                    results.add(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return results;
    }

    // 辅助方法：添加扫描结果（避免重复）
    public final void addScanResult(List<ScanResult> list, ScanResult item, String currentSsid) {
        for (ScanResult result : list) {
            if (TextUtils.equals(result.SSID, item.SSID)) {
                return; // 已存在，跳过
            }
        }
        if (TextUtils.equals(currentSsid, item.SSID)) {
            list.add(0, item); // 当前连接的网络放首位
        } else {
            list.add(item);
        }
    }

    // 运营商检测方法
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iNumeric = manager.getSimOperator();
        String name = "Unknown";
        if (iNumeric != null && iNumeric.compareTo("")!=0){
            name = iNumeric;
            if (iNumeric.startsWith("46000") || iNumeric.startsWith("46002") || iNumeric.startsWith("46007")|| iNumeric.startsWith("46004")){
                name = "中国移动";
            }
            else if (iNumeric.startsWith("46001")|| iNumeric.startsWith("46006")){
                name = "中国联通";
            }
            else if (iNumeric.startsWith("46003")|| iNumeric.startsWith("46011")){
                    name = "中国电信";
            }
        }
        return name;
    }

    // 提供 LiveData 给外部观察
    public LiveData<List<ScanResult>> getScanResultsLive() {
        return scanResults;
    }

    public LiveData<String> getSsidLive() {
        return ssid;
    }

    public LiveData<Integer> getNetworkTypeLive() {
        return networkType;
    }


    /**
     * Every refresh request passes through here with a 500 delay argument and a key from the
     * scanResults field's identity, so bursts from the receivers and the observer share one key.
     */
    public void scheduleRefresh(Context context) {
        ClickDebouncer.debounce(System.identityHashCode(this.scanResults), () -> { refreshScan(context); }, 500);
    }

    /**
     * 安全取消注册
     */
    public void unregisterScanReceiver(Context context) {
        // Unregistering a receiver that is not registered throws IllegalArgumentException; the
        // catch absorbs it.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
                // 忽略未注册异常
            }
        }
    }

    public int getCurrentNetworkType(){
        // Reports 0 until updateNetworkType has published a value.
        return  networkType.getValue() == null ? 0 :networkType.getValue();
    }

    public boolean isCurrentSsid(String ssidResult){
        // Compares against the quote-stripped SSID; when both values are null, TextUtils.equals
        // returns true.
        return TextUtils.equals(ssidResult, ssid.getValue());
    }

    // 启动监听方法
    public void startMonitoring(Context context) {
        if(context == null){
            return;
        }
        // ReportInitializer.init() runs before any listener is registered. Each call registers new
        // ConnectivityReceiver, WifiStateReceiver and LocationSettingObserver instances.
        ReportInitializer.init();
        // 注册网络变化监听
        registerConnectivityReceiver(context);

        registerWifiStateReceiver(context);

        // 注册定位设置变化监听
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingObserver(context));
    }

    public class LocationSettingObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With a null Handler, onChange arrives on a binder thread rather than the main
            // thread, and the work is handed to scheduleRefresh with the application instance.
            super(null); // 不使用Handler
            locationManager =  (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // GPS开启时刷新扫描结果
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleRefresh(SdkApplication.instance);
            }
        }
    }

}
