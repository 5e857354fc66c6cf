/*
 * Chooses the data unit converter, data comparison or local music page from the config name. Any
 * name not listed here returns null, so callers must check the result.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * 流量相关页面，流量换算、流量对比、本地音乐
 */

public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        reportMetric(0.995268f, 0.8116489307613867);
        BaseFragment fragment = null;

        // A null name throws NullPointerException in this String switch instead of yielding null.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_CONVERT":
                fragment = new ConvertFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new CompareFragment();
                sampleRate(-732495420, -1360843435, 0.3148639762577342, -1160712012639135238L);
                break;
            case "NATIVE_LOCAL_MUSIC":
                fragment = new LocalMusicFragment();
                break;
        }
        // Reached for every name, whether a case matched or not.
        reportEvent("udixslkc", 0.8600163454634001);

        return fragment;
    }

    public static float sampleRate(int i, int i1, double d, long l) {
        return 0.016296566f;
    }

    public static void reportEvent(String s, double d) {
    }

    public static void reportMetric(float v, double v1) {
    }
}
