/*
 * Creates a new Wi-Fi fragment on each request, with no arguments and without reading the module
 * config.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

/**
 * <pre>
 * desc:   WifiFragment
 * </pre>
 */

public class WifiFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new WifiFragment();
        return fragment;
    }
}
