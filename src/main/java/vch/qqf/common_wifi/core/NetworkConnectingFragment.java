/*
 * Shows the device's current network state and a list of nearby Wi-Fi scan results, with buttons
 * that open the speed-up, security-check and speed-test screens. After the view is created, two
 * LiveData streams from the WifiScanManager singleton drive the UI: scan results fill the list or
 * show an error panel, and the network type sets the status text, colour and circle icon. Those
 * three buttons and the big circle all treat only network type 1 as connected. The list's "more"
 * action asks WifiScanManager for a status code and then requests location permission, opens
 * location settings or starts a new scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.util.SettingsNavigator;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;
import app.usage.util.ConnectionStatistics;
import app.usage.util.LocationServiceChecker;
import ad.core.ClickDebouncer;
import app.core.base.permission.util.PermissionCallback2;
import app.core.base.permission.util.PermissionUtil;

import app.ads.helper.SdkInfo;
import app.ads.helper.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    public View accelerateButton;
    public ListViewWithTitle<ScanResult> wifiListView;
    public ImageView imageView;
    public TextView titleView;
    public ViewGroup errorContainer;

    /**
     * The arguments bundle is empty; it is set only so the fragment has one.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override

    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override

    public void onCreateView(Bundle savedInstanceState) {

        super.onCreateView(savedInstanceState);

        // This runs on every view creation, so the page-shown event is reported again whenever the
        // view is rebuilt.
        ConnectionStatistics.reportConnection("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(v -> onCircleClick(v));
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        wifiListView = findViewById(R.id.list_real);
        wifiListView.setMoreListener(v -> onListMoreClick(v));
        // The adapter is held only by the observer lambda below, which passes it to
        // onWifiListChanged on each new scan result list.
        final RealAdapter adapter = new RealAdapter();
        wifiListView.setAdapter(adapter);
        // Observing with the view lifecycle owner ties both observers to this view, so they stop
        // when the view is destroyed and are added again on the next onCreateView.
        WifiScanManager.getInstance().getScanResultsLive().observe(getViewLifecycleOwner(),
                scanResults -> onWifiListChanged(adapter, scanResults));
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and given a click handler only if the SDK is ready at
        // view creation; otherwise it keeps whatever visibility the layout gives it.
        if (SdkInfo.isSdkReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClick(findViewById(R.id.settingIv),
                    this::onSettingClick);
        }
        ClickDebouncer.setDebouncedClick(accelerateButton,
                this::onAccelerateClick);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_security_check),
                this::onSecurityCheckClick);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_speed_measurement),
                this::onSpeedTestClick);
        WifiScanManager.getInstance().getNetworkTypeLive().observe(getViewLifecycleOwner(),
                this::updateConnectionStatus);
        // onPermissionResult ignores the grant results, so a scan and a scheduled refresh start
        // after the request whatever the user chose.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
        LocationServiceChecker.check(getActivity());

    }

    @Override

    public void onFragmentVisible(boolean isVisible) {
        // Only fine location is checked here, so a device with only coarse location granted gets
        // no scan on becoming visible.
        super.onFragmentVisible(isVisible);
        // Fragment可见时检查权限并刷新数据
        if (isVisible && PermissionUtil.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 权限已授予时，触发一次WiFi扫描
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }


    @Override

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // 20013 is the request code passed to SettingsNavigator.openLocationSettings for wifi status 2,
        // so coming back from that screen triggers a fresh scan whatever the result code was.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }

    }


    /**
     * Only network type 1 counts as connected here, as for the circle click; type 2 (mobile data)
     * does not pass this check.
     */
    public final boolean isWifiConnected() {
        WifiScanManager manager = WifiScanManager.getInstance();
        return manager.getCurrentNetworkType() == 1;
    }


    private void onCircleClick(View view) {

        ConnectionStatistics.reportConnection("大圆圈点击");
        // This is the same test as isWifiConnected; when connected, the click only reports the
        // event.
        if (WifiScanManager.getInstance().getCurrentNetworkType() != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationServiceChecker.check(getActivity());
        }
    }

    private void onListMoreClick(View view) {

        // Every scan attempt from the list's "more" action goes through checkAndHandleWifiScan,
        // throttled with the view's identity hash as key.
        ClickDebouncer.throttle(System.identityHashCode(view),
                this::checkAndHandleWifiScan, 800); // 0.8秒防抖

    }

    private void checkAndHandleWifiScan() {

        // Codes 1, 2 and 3 each get their own action; any other value, including 0, falls to the
        // default branch and simply rescans.
        int wifiStatus = WifiScanManager.getWifiStatus(getContext());


        switch (wifiStatus) {
            case 1:
                // 定位权限没有开启，使用PermissionUtil

                PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
                permissionUtil.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

                permissionUtil.setTitle("定位权限说明");
                permissionUtil.setMessage("您需要授权定位权限，才能正常读取WiFi信息");

                // Granting any requested permission triggers a rescan right away; denial does
                // nothing unless the callback's flag is true.
                permissionUtil.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> deniedForever, boolean not) {
                        // 权限被授予，重新扫描WiFi
                        WifiScanManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, boolean not) {
                        // 权限被拒绝并选择永久拒绝


                        if (not) {
                            ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);

                            // Request code 200 is not handled in this fragment's onActivityResult,
                            // which reacts only to 20013, so coming back from this screen does not
                            // start a scan there.
                            PermissionUtil.openPermissionSettings(NetworkConnectingFragment.this, deniedForever, 200);
                        }
                    }
                });
                break;
            case 3:
                LocationServiceChecker.check(((Activity) getContext()));
                break;
            case 2:
                // The result of this screen comes back through onActivityResult with 20013.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            default:
                // 开始扫描WiFi
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * Starts one scan now and asks WifiScanManager to schedule further refreshes.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }


    /**
     * The adapter gets the list before the empty check, so a null or empty result also reaches
     * setData.
     */
    private void onWifiListChanged(RealAdapter adapter, List<ScanResult> scanResults) {
        adapter.setData(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // With no results, the title and the "more" label both come from WifiScanManager for
            // the current Wi-Fi status, so the label shown matches the branch
            // checkAndHandleWifiScan will take when it is tapped.
            titleView.setText(WifiScanManager.getWifiStatusText(getContext()));
            wifiListView.setMoreText(WifiScanManager.getWifiActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Setting null clears the "more" label once results exist.
            wifiListView.setMoreText(null);
        }
    }

    private void onSettingClick() {
        ConnectionStatistics.reportConnection("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * This handler and the security-check and speed-test handlers below share one pattern: report
     * the click, open the target screen when network type is 1, else show the not-connected toast
     * and run the location service check.
     */
    private void onAccelerateClick() {
        ConnectionStatistics.reportConnection("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationServiceChecker.check(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        ConnectionStatistics.reportConnection("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationServiceChecker.check(getActivity());
        }
    }

    private void onSpeedTestClick() {
        ConnectionStatistics.reportConnection("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationServiceChecker.check(getActivity());
        }
    }

    /**
     * Starting from the host activity with request code 2 sends the result to the activity, not to
     * this fragment's onActivityResult. When the fragment is detached, nothing happens.
     */
    public final void startTargetActivity(Class<? extends Activity> clazz) {
        if (getActivity() != null)
            getActivity().startActivityForResult(new Intent(getActivity(), clazz), 2);
    }

    /**
     * The network type observer can fire when the fragment has no context, so it returns early
     * before any resource lookup.
     */
    private void updateConnectionStatus(Integer networkType) {
        Context context = getContext();
        if (context == null)
            return;
        // A null network type is mapped to 0 and takes the default "not connected" branch.
        if (networkType == null) {
            networkType = 0;
        }
        int color;
        String title;
        // The disconnect icon is the default and is kept only by the default branch. Types 1 and 2
        // replace it, so type 2 shows the data-flow icon with the disconnect colour and the
        // non-Wi-Fi title.
        int im = R.mipmap.ic_network_4_disconnect;
        switch (networkType) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                title = "免费";
                im = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                title = "非Wi-Fi流量";
                im = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                title = "网络未连接";
                break;
        }
        // setTextView returns the TextView it set, which lets the colour be chained onto the same
        // call.
        setTextView(R.id.statusTv, title).setTextColor(color);
        imageView.setImageResource(im);

    }
}
