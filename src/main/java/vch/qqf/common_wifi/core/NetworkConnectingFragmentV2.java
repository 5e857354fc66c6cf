/*
 * Home-screen fragment that shows the current network state and a list of nearby Wi-Fi scan
 * results, and routes taps to the speed-up, security check, speed test and settings screens.
 * onCreateView binds the views and observes two live values from the WifiScanManager singleton:
 * scan results drive the list and the error panel, and the network type drives the status text,
 * colour and icon. It then requests location permission, and whatever the answer a scan runs and
 * periodic refresh is scheduled. The three feature buttons share one gate: network type 1 opens
 * the target activity, and anything else shows a toast and a location-service check.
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

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ad.core.ClickDebouncer;
import app.common.support.permission.request.PermissionCallback2;
import app.core.base.permission.util.PermissionUtil;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;
import app.usage.util.ConnectionStatistics;
import app.usage.util.LocationServiceChecker;
import app.usage.util.SettingsNavigator;
import app.ads.helper.SdkInfo;
import app.ads.helper.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    public ImageView imageView;
    public ViewGroup errorContainer;
    public TextView titleView;
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    /**
     * Attaches an empty argument Bundle, so no values are passed in.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code checkLocationPermission passes to openLocationSettings, so
        // returning from location settings starts a fresh scan whatever the result code.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ConnectionStatistics.reportConnection("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClicked);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);

        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClicked);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // The observer is bound to the view lifecycle, and the adapter reaches onWifiListChanged
        // only through this lambda.
        WifiScanManager.getInstance().getScanResultsLive().observe(getViewLifecycleOwner(), it -> onWifiListChanged(realAdapter, it));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // When the SDK is not ready, the settings icon gets no click handler and the accelerate
        // button is hidden; security check and speed test are wired in either case.
        if (SdkInfo.isSdkReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);

            ClickDebouncer.setDebouncedClick(findViewById(R.id.settingIv),
                    this::onSettingClicked);
            ClickDebouncer.setDebouncedClick(accelerateButton,
                    this::onAccelerateClicked);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_security_check),
                this::onSecurityCheckClicked);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_speed_measurement),
                this::onSpeedTestClicked);

        // Status observation is registered before the permission request, so updateStatus reflects
        // the network type even while the permission prompt is open.
        WifiScanManager.getInstance().getNetworkTypeLive().observe(getViewLifecycleOwner(), this::updateStatus);
        //检查权限
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
    }

    /**
     * The permission names and grant results are ignored; a scan and scheduled refresh start on
     * every outcome.
     */
    private void onPermissionResult(String[] strings, int[] ints) {
        //无论结果如何，都进行一次扫描
        WifiScanManager.getInstance().startWifiScan(getContext());
        //开始定时扫描
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    private void onAccelerateClicked() {
        ConnectionStatistics.reportConnection("一键加速");
        //是否正在连接wifi
        if (isWifiConnected()) {
            //跳转一键加速界面
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            // This fallback of a toast plus a location-service check is shared with the security
            // check, speed test and circle handlers.
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationServiceChecker.checkLocationService(getActivity());
        }
    }

    private void onSecurityCheckClicked() {
        ConnectionStatistics.reportConnection("安全检测");
        if (isWifiConnected()) {
            //跳转安全检测界面
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationServiceChecker.checkLocationService(getActivity());
        }
    }

    private void onSettingClicked() {
        ConnectionStatistics.reportConnection("设置点击");
        //跳转设置界面
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onSpeedTestClicked() {
        ConnectionStatistics.reportConnection("点击测速");
        if (isWifiConnected()) {
            //跳转测速界面
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            LocationServiceChecker.checkLocationService(getActivity());
        }
    }

    /**
     * Launches with request code 2 from the host activity and does nothing when the fragment has
     * no activity.
     */
    public final void startTargetActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Rescans each time the fragment becomes visible, but only once fine location is already
        // granted; before that, scanning relies on onPermissionResult.
        if (visible && PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Only network type 1 counts as connected here; type 2 (shown as mobile data in
     * updateStatus) does not pass this check.
     */
    public final boolean isWifiConnected() {
        //是否正在连接wifi
        return WifiScanManager.getInstance().getCurrentNetworkType() == 1;
    }

    private void onCircleClicked(View view) {
        ConnectionStatistics.reportConnection("大圆圈点击");
        int status = WifiScanManager.getInstance().getCurrentNetworkType();
        // Like isWifiConnected, only type 1 suppresses the toast; type 2 still shows "未连接Wi-Fi".
        if (status == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        LocationServiceChecker.checkLocationService(getActivity());
    }

    private void onMoreClicked(View view) {
        // Uses the view's identity hash as the throttle key with an 800 ms window, so rapid repeat
        // taps on the same view are collapsed.
        ClickDebouncer.throttle(System.identityHashCode(view), this::checkLocationPermission, 800L);
    }

    private void checkLocationPermission() {
        // Branches on the status code: 1 asks for fine and coarse location with an explanation
        // dialog, 2 opens location settings with request code 20013 (handled in onActivityResult),
        // 3 runs the location-service check, and any other value scans directly.
        int status = WifiScanManager.getWifiStatus(getContext());
        switch (status) {
            case 1:
                PermissionUtil request = PermissionUtil.with(getActivity());
                request.permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.title("定位权限说明");
                request.message("您需要授权定位权限，才能正常读取WiFi信息");
                request.callback(new PermissionCallback2() {
                    @Override
                    public void onPermissionGranted(List<String> permissions, boolean allGranted) {
                        //统一：进入扫描流程
                        WifiScanManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onPermissionDenied(List<String> permissions, boolean allGranted) {
                        // Only when the flag passed to the denial callback is true does it show a
                        // hint and open app settings with request code 200. That code is not
                        // 20013, so returning from there does not trigger a scan in
                        // onActivityResult.
                        if (allGranted) {
                            ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionUtil.openAppSettingsForResult(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }
                });
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                LocationServiceChecker.checkLocationService((Activity) getContext());
                break;
            default:
                //统一：进入扫描流程
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void onWifiListChanged(RealAdapter adapter, List<ScanResult> items) {
        // The adapter is updated first, even for null or empty input. An empty list shows the
        // error panel with status text and an action label on the more link, while a non-empty
        // list hides the panel and clears the label.
        adapter.setItems(items);
        if (items == null || items.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getWifiStatusText(getContext()));
            realList.setMoreText(WifiScanManager.getWifiActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }


    private void updateStatus(Integer state) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // A null live value is treated as 0, which falls to the default branch and shows "网络未连接".
        if (state == null) {
            state = 0;
        }
        String text;
        int color;
        int res;
        // Cases match by value, not by order: 1 is Wi-Fi, 2 is mobile data, and everything else is
        // disconnected. For example, state 2 gives "非Wi-Fi流量" with the disconnect colour and the
        // dataflow icon.
        switch (state) {
            default:
                text = "网络未连接";
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                res = R.mipmap.ic_network_4_disconnect;
                break;
            case 2:
                text = "非Wi-Fi流量";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                res = R.mipmap.ic_network_4_dataflow;
                break;
            case 1:
                text = "免费";
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                res = R.mipmap.ic_network_4_wifi;
                break;
        }
        // setTextView returns the status view, so the colour is applied to the same view whose
        // text was just set.
        setTextView(R.id.statusTv, text).setTextColor(color);
        imageView.setImageResource(res);
    }

}
