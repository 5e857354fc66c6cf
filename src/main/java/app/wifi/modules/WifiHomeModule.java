/*
 * Creates a new Wi-Fi home fragment on every call; it passes no arguments and never reads the
 * module config.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.store.WifiHomeFragment;

/**
 * <pre>
 * desc:   WifiHomeFragment
 * </pre>
 */

public class WifiHomeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new WifiHomeFragment();
        return fragment;
    }
}
