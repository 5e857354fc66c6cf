/*
 * Returns a fresh traffic manager fragment from TrafficManagerFragment.newInstance on every call;
 * unlike the modules that switch on a name, it never reads config.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * <pre>
 * desc:   TrafficManagerFragment
 * </pre>
 */

public class TrafficManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = TrafficManagerFragment.newInstance();
        return fragment;
    }
}
