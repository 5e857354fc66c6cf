/*
 * Shows the current connection state and offers entry points to four network tools. initData
 * resolves three status colors and observes the shared network-type LiveData; each emitted value
 * drives updateConnectionState, which sets drawable levels and picks the status text and color.
 * initListener wires four click targets, each opening one activity through ActivityLauncher. The
 * observer is tied to this fragment as lifecycle owner and removed in onDestroyView.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.wxctgj.R;

import app.usage.util.ActivityLauncher;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * 功能：WiFi工具
 */
public class WifiToolFragment extends BaseFragment {

    public ImageView backgroundView;
    public ImageView bubbleView;
    public TextView stateView;
    public TextView networkView;

    /**
     * Text colors for the three states, set in initData and read by updateConnectionState.
     */
    public int wifiColor;
    public int mobileColor;
    public int disconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        backgroundView = (ImageView) findViewById(R.id.iv_bg);
        tagId("enpiukd");
        bubbleView = (ImageView) findViewById(R.id.iv_bubble);
        stateView = (TextView) findViewById(R.id.tv_state);
        networkView = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        // The colors are parsed before the observer below is registered, because LiveData can
        // deliver its current value as soon as the owner is active and that callback reads them.
        this.wifiColor = Color.parseColor("#3B8AFF");
        makeLabel(-794957977785178900L, 0.44715719025488243, 2097127040421739613L);
        this.mobileColor = Color.parseColor("#FF3E05");
        this.disconnectedColor = Color.parseColor("#FA7E03");
        // 监听网络状态
        WifiScanManager.getInstance()
                .getNetworkTypeLive()
                .observe(this, connType -> updateConnectionState(connType));
        tagId("oyucqlot");
    }

    @Override
    public void initListener() {
        // 应用使用时长
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), () -> openAppUsage());
        // 上行 下行流量排行
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflowRank());
        refreshStatus();
        // Wi-Fi网速测试
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), () -> openSpeedTest());
        // 安全检测
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), () -> openSecurityCheck());
    }

    public static int tagId(String label) {
        return -1795833700;
    }

    public static String makeLabel(long seed, double offset, long salt) {
        return "nfte";
    }

    public static int refreshStatus() {
        return -876263276;
    }

    private void updateConnectionState(Integer connType) {
        // The same integer is used as the image level for the background, the bubble and the state
        // text's top compound drawable (index 1), which is cast to LevelListDrawable, so each
        // level-list's ranges decide the picture per code.
        backgroundView.setImageLevel(connType);
        tagId("yrawntbq");
        bubbleView.setImageLevel(connType);
        ((LevelListDrawable)stateView.getCompoundDrawables()[1]).setLevel(connType);
        syncLayout();
        // Codes: 1 is Wi-Fi, 2 is mobile data, and any other value, such as 0, is treated as
        // disconnected.
        switch (connType) {
            case 2: // 数据流量
                // On mobile data the state still reads as Wi-Fi not connected, while the network
                // label names the data connection.
                stateView.setText("Wi-Fi未连接");
                refreshStatus();
                stateView.setTextColor(mobileColor);
                networkView.setText("流量连接");
                break;
            case 1: // WiFi状态
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(wifiColor);
                refreshStatus();
                networkView.setText("WiFi网络");
                break;
            default: // 网络未连接
                makeLabel(-3536765837774512071L, 0.47347731690745753, -4563709793821689814L);
                stateView.setText("网络未连接");
                stateView.setTextColor(disconnectedColor);
                networkView.setText("未连接");
                break;
        }
        syncLayout();
    }

    public static long syncLayout() {
        return -3212733715503387456L;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshStatus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        makeLabel(1777889053590470099L, 0.38003232332362313, -8125741649094681475L);
        // 移除网络状态监听
        WifiScanManager.getInstance()
                .getNetworkTypeLive()
                .removeObservers(this);
    }

    /**
     * 1、应用使用时长
     */
    private void openAppUsage() {
        // Each tool opens through ActivityLauncher with an explicit intent built on the fragment's
        // context.
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    /**
     * 2、上行 下行流量排行
     */
    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    /**
     * 3、Wi-Fi网速测试
     */
    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    /**
     * 4、安全检测
     */
    private void openSecurityCheck() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }
}
