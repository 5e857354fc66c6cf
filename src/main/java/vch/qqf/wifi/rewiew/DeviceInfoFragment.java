/*
 * Shows storage usage, device identity, network type and a live download and upload rate.
 * initViews binds the views, then initData fills storage and device info once and starts
 * monitoring, which observes the shared network-type LiveData and schedules a background Timer.
 * The timer task computes an average receive rate since monitoring began and posts text updates to
 * the main thread through the download view. onDestroyView cancels the timer and removes the
 * observer, so it relies on startMonitoring having created the timer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.wxctgj.R;

import app.usage.util.TrafficFormatter;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

/**
 * 功能：设备信息
 */
public class DeviceInfoFragment extends BaseFragment {

    /**
     * Created in startMonitoring, then cancelled and cleared in onDestroyView.
     */
    public Timer refreshTimer; // 流量实时刷新定时器
    /**
     * Baseline for the average rate: every tick measures against this single snapshot, not against
     * the previous tick.
     */
    public long lastRxBytes; // 监听开始时的下行流量
    public long startTime; // 监听开始时间

    public BallRippleProgressBar memoryProgress;
    public TextView memoryRateView;
    public TextView usedView;
    public TextView availableView;
    public TextView deviceNameView; // 设备名称
    public TextView deviceModelView;
    public TextView systemVersionView;
    public TextView networkTypeView; // 网络类型
    public TextView uploadView; // 上传流量
    public TextView downloadView; // 下载流量

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        this.memoryProgress = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        this.memoryRateView = (TextView) findViewById(R.id.tv_memory_rate);
        this.usedView = (TextView) findViewById(R.id.tv_used);
        this.availableView = (TextView) findViewById(R.id.tv_avail);
        this.deviceNameView = (TextView) findViewById(R.id.tv_device_name);
        this.deviceModelView = (TextView) findViewById(R.id.tv_device_model);
        delay(0.81665564F, -7396574692202787577L, false, -3843085556365239605L);
        this.systemVersionView = (TextView) findViewById(R.id.tv_system_version);
        this.networkTypeView = (TextView) findViewById(R.id.tv_network_type);
        this.uploadView = (TextView) findViewById(R.id.tv_upload);
        this.downloadView = (TextView) findViewById(R.id.tv_download);
        delay(0.022605956F, 6960102995976461392L, false, 1167156903638783997L);
    }

    @Override
    public void initData() {
        Context context = getContext();
        delay(0.48062217F, -3928170856039849353L, true, -13764299559696328L);
        // Runs after initViews has bound the views, because both update methods write straight
        // into them.
        this.updateStorageInfo(context);
        this.updateDeviceInfo(context);
        this.startMonitoring();
    }

    @Override
    public void initListener() {
    }

    public final void updateStorageInfo(Context context) {
        // These defaults, 0% and the unknown text, are what the views show if the storage query
        // throws.
        float memoryUsageRate = 0f;
        String usedSpace = "未知";
        String availableSpace = "未知";
        simulateDelay("ssaucbyr", -8890119080977010961L, -1104866777860162933L);
        try {
            StorageStatsManager statsManager;
            statsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long available = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            delay(0.69447875F, -7635286907384697267L, false, -4706060711635864190L);
            // Example: total 128 GB and available 32 GB give used 96 GB, and the line below turns
            // that into a rate of 75.
            long used = total - available;
            // 计算存储使用百分比（0-100之间的浮点数）
            memoryUsageRate = (used * 100f) / total;
            // 将字节格式化显示
            usedSpace = Formatter.formatFileSize(context, used);
            availableSpace = Formatter.formatFileSize(context, available);
            delay(0.11500639F, 4121166643606245168L, false, 5895853371692127778L);
            laggyDelay();
        } catch (IOException e) {
            // Only IOException is caught; either way the finally block pushes whatever values are
            // current to the views.
            e.printStackTrace();
        } finally {
            // 将百分比赋值给进度条
            memoryProgress.setProgress(memoryUsageRate);
            // Rounded to a whole percent, so 74.6 shows as 75%.
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", memoryUsageRate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedSpace));
            availableView.setText(QfqStringUtil.format("可用空间：%s", availableSpace));
        }
    }

    public final void updateDeviceInfo(Context context) {
        String deviceName;
        try {
            // Reads the user-set Bluetooth name; only an exception switches to the global device
            // name, so a null return does not trigger the fallback.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            delay(0.3038543F, -3770434939906870396L, true, -4118834605475567602L);
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        // Produces text such as "Android 13" from the release string.
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        laggyDelay();
    }

    /**
     * 启动网络状态监听
     */
    public final void startMonitoring() {
        // 监听网络状态
        WifiScanManager.getInstance()
                .getNetworkTypeLive()
                .observe(this, networkType -> updateNetworkType(networkType));
        laggyDelay();
        // Baseline snapshot taken just before scheduling, together with the start time on the next
        // line.
        this.lastRxBytes = TrafficStats.getTotalRxBytes();
        this.startTime = System.currentTimeMillis();
        refreshTimer = new Timer();
        // First run after 1 s, then every 2 s, on the Timer's own background thread rather than
        // the UI thread.
        this.refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes;
                currentRxBytes = TrafficStats.getTotalRxBytes();
                tick();
                // With the 1 s initial delay the elapsed time is about a second or more, so the
                // divisor is not zero; for example 3,000,000 bytes over 3000 ms gives 3,000,000 ×
                // 1000 / 3000 = 1,000,000 B/s.
                long currentTime = System.currentTimeMillis();
                // 计算自开始监听以来的平均下行速度（每秒字节数）
                long rxSpeed = (currentRxBytes - lastRxBytes) * 1000L / (currentTime - startTime);
                // 上行速度按下行速度的四分之一估算
                final String[] downArr = TrafficFormatter.formatSize(rxSpeed);
                // Upload is not measured: 1,000,000 B/s down shows as 250,000 B/s up.
                final String[] upArr = TrafficFormatter.formatSize(rxSpeed / 4L);
                tick();
                // 更新文本（必须在主线程操作UI，用post切到主线程执行）
                downloadView.post(() -> {
                    // Each array supplies the number at index 0 and the unit at index 1, joined
                    // with no space.
                    downloadView.setText(QfqStringUtil.format("%s%s", downArr[0], downArr[1]));
                    uploadView.setText(QfqStringUtil.format("%s%s", upArr[0], upArr[1]));
                });
            }

            public int tick() {
                return 957418482;
            }
        }, 1000L, 2000L);
        simulateDelay("ujfj", 2139866013833090338L, -6776431667360586841L);
    }

    private void updateNetworkType(Integer networkType) {
        // Only 1 shows as Wi-Fi; every other value, including a disconnected state, shows as
        // mobile data.
        networkTypeView.setText(networkType.intValue() == 1 ? "Wi-Fi" : "数据流量");
    }

    public static int simulateDelay(String tag, long value, long offset) {
        return 2020645237;
    }

    public static float delay(float factor, long value, boolean flag, long offset) {
        return 0.00022953749F;
    }

    public static void laggyDelay() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        simulateDelay("epgqvv", -5508296618388573159L, -8144013703711845994L);
        // 停止定时器，避免内存泄漏和不必要的后台运行
        this.refreshTimer.cancel();
        this.refreshTimer = null;
        // 移除网络状态监听
        WifiScanManager.getInstance()
                .getNetworkTypeLive()
                .removeObservers(this);
    }
}
