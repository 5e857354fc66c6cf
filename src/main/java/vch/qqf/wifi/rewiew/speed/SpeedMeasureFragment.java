/*
 * Runs a network speed test, draws live speeds on a dial, and keeps a history of at most ten
 * results. Pressing the button first checks location permission. An explanation dialog appears
 * once, remembered through an MMKV flag, and the test starts whatever the user chooses. Tester
 * callbacks feed showSpeeds, which updates the labels and animates the needle from its last angle.
 * A record is saved only after both onRoundComplete and onResult have fired, in either order.
 * Saving then re-enables the button and reloads the list from NetSpeedHistory.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.wxctgj.R;

import app.ads.helper.DisplayUtils;
import app.ui.ConfirmDialog;
import app.permission.ui.PermissionRequestDialog;
import app.core.base.permission.util.PermissionCallback2;
import app.core.base.permission.util.PermissionUtil;
import ad.core.WifiLocationUtil;
import app.wifi.history.NetSpeedHistory;
import app.usage.util.TrafficFormatter;
import app.net.speed.NetSpeedTester;
import app.net.speed.ResultCallback;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网络测速界面
 */

public class SpeedMeasureFragment extends BaseFragment {

    public TextView startButton;
    public TextView recordCountView;

    public TextView downloadSpeedView;//下载、上传速度、带宽,延迟、抖动数据显示控件
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public TextView unitView;
    public TextView delayView;
    public TextView jitterView;
    public NetSpeedTester speedTester;//测速、历史记录控件

    public SpeedHistoryAdapter historyAdapter;
    public ImageView indicatorView;
    public ValueAnimator indicatorAnimator;//动画相关，仪表盘变量
    public int indicatorAngle;

    public boolean testFinished;//标识测速完成、采样接收
    public boolean sampleReceived;
    public long downloadSpeedValue;//下载、上传速度记录
    public long uploadSpeedValue;

    /**
     * MMKV flag key, set once either dialog button is pressed, so the explanation dialog is
     * skipped on later presses.
     */
    public final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {

        Context context = getContext();

        LinearLayout linearLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
        // The top margin is DisplayUtils.getDimensionResPixels plus 8 dp.
        layoutParams.topMargin = DisplayUtils.getDimensionResPixels(context) + DisplayUtils.dpToPx(context, 8);

        delayView = findViewById(R.id.tv_delay);
        jitterView = findViewById(R.id.tv_shake);

        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);

        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);

        startButton = findViewById(R.id.tv_test_speed);

        recordCountView = findViewById(R.id.tv_record_num);

        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with a null list. loadData supplies the stored records.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(startButton, this::checkLocationPermission);
    }

    /**
     * 检查定位权限
     */
    private void checkLocationPermission() {
        // The test starts straight away only if both fine and coarse location are held.
        if (PermissionUtil.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startSpeedTest();
        } else {
            // Once the dialog has been answered, later presses go straight to the system
            // permission request.
            if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
                requestLocationPermission();
            } else {
                PermissionRequestDialog confirmDialog = new PermissionRequestDialog(getActivity());
                confirmDialog.setTitleText("定位权限说明");
                confirmDialog.setContentText("您需要授权定位权限，才能正常读取WiFi信息");
                confirmDialog.setButtonText("去授权");
                confirmDialog.setSecondaryText("取消");
                confirmDialog.withButtonListener(new ConfirmDialog.ConfirmListener() {

                    @Override
                    public void onPositiveClick(View view) {
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        // Cancelling still runs the test, only without the permission request.
                        startSpeedTest();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }
                });
                confirmDialog.show();
            }
        }
    }

    /**
     * 请求定位权限
     */
    public final void requestLocationPermission() {
        PermissionUtil permissionUtil = PermissionUtil.with(this);
        permissionUtil.permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        // Both the granted and denied paths start the test, so the permission outcome never blocks
        // measuring.
        permissionUtil.request(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean areAllGranted) {
                startSpeedTest();
            }

            @Override
            public void onDenied(List<String> permissions, boolean areAllDenied) {
                startSpeedTest();
            }
        });
    }

    @Override
    public void loadData() {

        List<NetSpeedBean> beans = NetSpeedHistory.getInstance().getRecords();
        historyAdapter.setData(beans, true);
        // The count is the size of the stored list just loaded.
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", beans.size()));
    }

    /**
     * 开始测速
     */
    public final void startSpeedTest() {

        // The button stays disabled until saveSpeedRecord has seen both results.
        startButton.setSelected(true);
        startButton.setText("正在测速");
        startButton.setClickable(false);

        // The tester is built once and reused for every later run. Its callback writes into this
        // fragment's fields.
        if (speedTester == null) {

            NetSpeedTester.Builder builder = new NetSpeedTester.Builder();
            builder.setCallback(new ResultCallback() {

                @Override
                public void onResult(boolean isUpload, double avg, double median, double lossRate, double shake) {
                    // The median is shown as delay and shake as jitter, each rounded to a whole
                    // number.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", median));
                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", shake));
                    // This marks the latency half. The record is written only once testFinished is
                    // also true.
                    sampleReceived = true;
                    saveSpeedRecord();
                }

                @Override
                public void onRoundProgress(long downloadSpeed, long uploadSpeed) {
                    showSpeeds(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onRoundComplete(long downloadSpeed, long uploadSpeed) {
                    showSpeeds(downloadSpeed, uploadSpeed);
                    testFinished = true;
                    // These speeds are kept for the record, since onResult carries no speeds.
                    downloadSpeedValue = downloadSpeed;
                    uploadSpeedValue = uploadSpeed;
                    saveSpeedRecord();
                }
            });
            speedTester = builder.build();
        }
        // Resets the labels to zero and sends the needle back toward -120 before a new run.
        showSpeeds(0, 0);
        speedTester.start();
    }

    /**
     * @param downloadSpeed 下载速度
     * @param uploadSpeed   上传速度
     */
    public final void showSpeeds(long downloadSpeed, long uploadSpeed) {

        unitView.setVisibility(View.VISIBLE);

        downloadSpeedView.setText(TrafficFormatter.formatSizeWithDigits(downloadSpeed, 2));
        uploadSpeedView.setText(TrafficFormatter.formatSizeWithDigits(uploadSpeed, 2));

        // 将下载速度转换为Mbps
        float speedInMbps = (downloadSpeed / 1024f / 1024f) * 8;

        // Readings under this threshold show as 0 Mbps and place the needle at -120.
        if (speedInMbps < 0.6015625)
            speedInMbps = 0f;

        // The value is rounded up before formatting, so it always ends in ".0"; for example, 8.2
        // Mbps shows "9.0".
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(speedInMbps)));

        // 根据下载速度设置指针角度，范围从-120到120度
        int overRange;

        float maxSpeed;

        // Eight bands, each 30 degrees wide, span -120 to 120. The angle is the band's start plus
        // speed divided by the band's top, times 30. For example, 8 Mbps falls in the under-10
        // band: -60 + 8/10*30 = -36. 3 Mbps gives -90 + 3/5*30 = -72.
        if (speedInMbps >= 0 && speedInMbps < 1) {
            maxSpeed = 1;
            overRange = -120;
        } else if (speedInMbps < 5) {
            maxSpeed = 5;
            overRange = -90;
        } else if (speedInMbps < 10) {
            maxSpeed = 10;
            overRange = -60;
        } else if (speedInMbps < 20) {
            maxSpeed = 20;
            overRange = -30;
        } else if (speedInMbps < 50) {
            maxSpeed = 50;
            overRange = 0;
        } else if (speedInMbps < 100) {
            maxSpeed = 100;
            overRange = 30;
        } else if (speedInMbps < 150) {
            maxSpeed = 150;
            overRange = 60;
        } else {
            maxSpeed = 200;
            overRange = 90;
        }

        // The int cast truncates toward zero, and the result is capped at 120. For example, 300
        // Mbps gives 90 + 300/200*30 = 135, which becomes 120.
        final int angle = Math.min((int) (overRange + speedInMbps / maxSpeed * 30), 120);

        // On first use the needle is taken to rest at -120.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, angle);
            indicatorAnimator.addUpdateListener(this::onIndicatorUpdate);
        }

        // Cancelling first lets each new animation start from the last drawn angle. Frequent
        // progress updates therefore move the needle smoothly, each retargeting over 1000 ms.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void onIndicatorUpdate(ValueAnimator animation) {
        // Saving the angle lets the next showSpeeds call continue from the current needle
        // position.
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * 保存测速记录
     */
    public final void saveSpeedRecord() {

        // Either callback may arrive first, so both flags are required. They are cleared at once
        // so the next run must set both again.
        if (testFinished && sampleReceived) {

            testFinished = false;
            sampleReceived = false;
            startButton.setSelected(false);
            startButton.setText("立即测速");
            startButton.setClickable(true);

            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeedValue;
            bean.uploadSpeed = uploadSpeedValue;
            int currentNetworkType = WifiScanManager.getInstance().getCurrentNetworkType();
            if (currentNetworkType == ConnectivityManager.TYPE_WIFI) {
                WifiInfo wifiInfo = WifiLocationUtil.getWifiInfo(getContext());
                // Surrounding quotes are stripped from the SSID. With no WifiInfo or an empty
                // name, the label is just "Wi-Fi".
                String wifiName = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(wifiName) ? "" : "\n" + wifiName);
            } else {
                // Other connection types are labelled with the carrier name from WifiScanManager.
                bean.netType = WifiScanManager.getInstance().getCarrierName(getContext());
            }

            bean.createTime = System.currentTimeMillis();

            // The list keeps at most 10 entries: when full, the oldest entry is dropped from the
            // list and from storage before the new record is inserted.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeOldest();
            }

            // The newest record goes to index 0, the top of the list.
            historyAdapter.addItem(bean, 0);
            NetSpeedHistory.getInstance().addRecord(bean);

            // The list and its count are then reloaded from NetSpeedHistory, so the screen shows
            // the stored records.
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the tester when the view is torn down. The tester object itself is kept and reused
        // by a later view.
        if (speedTester != null)
            speedTester.stop();
    }
}
