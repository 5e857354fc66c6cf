/*
 * Returns a new network connecting fragment from its factory method on every call, without reading
 * the module config.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

public class NetworkConnectingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = NetworkConnectingFragment.newInstance();
        return fragment;
    }
}
