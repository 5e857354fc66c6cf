package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The Wi-Fi tab as a page of its own.
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        // Each call makes a new fragment.
        return new WifiFragment();
    }
}
