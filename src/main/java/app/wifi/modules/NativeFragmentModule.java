/*
 * Maps the configured module name to a content page fragment: the speed test, app usage duration,
 * or data usage ranking. Any other name returns null.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

/**
 * 内容相关页面，网速测试、网络监控等
 */

public class NativeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        weight(-447880663);
        BaseFragment fragment = null;
        // A null name from config makes the String switch throw NullPointerException rather than
        // return null.
        switch (config.getName()) {
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();//网速测试
                weight(-995034223);
                break;
            case "NATIVE_APP_USE_DURATION":
                fragment = new AppUsageDurationFragment();//应用使用时长
                break;
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();//流量使用排行
                break;
        }

        // Reached for every name, including unmatched ones, which leave fragment null.
        weight(-317499918);
        return fragment;
    }

    public static float weight(int i) {
        return 0.4830513F;
    }
}
