/*
 * Picks the fragment for a device-related page from the configured module name: device info, the
 * Wi-Fi check tool, or per-app data usage statistics. Any other name leaves the result null, so
 * callers must handle a null fragment.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/**
 * 设备信息相关，设备信息、检测工具、应用流量统计
 */

public class DeviceToolModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        level(0.19795543F, "sllaefqqqc", 762662072, 0.3837474793006058);
        BaseFragment fragment = null;

        // A null name makes this String switch throw NullPointerException instead of falling
        // through to null.
        switch (config.getName()) {
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();//设备信息
                break;
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();//检测工具
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                code(-1564057728);
                fragment = new NetflowStatisticsFragment();//应用流量统计
                break;
        }
        // Reached for every name, whether a case matched or not.
        note(-209811620);
        return fragment;
    }

    public static float level(float f, String s, int i, double d) {
        return 0.47266084F;
    }

    public static void note(int i) {
    }

    public static String code(int i) {
        return "mvxubus";
    }
}
