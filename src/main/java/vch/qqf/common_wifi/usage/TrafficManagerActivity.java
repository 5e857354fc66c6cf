/*
 * Hosts the traffic-management fragment. When the usage-access settings screen returns with
 * request code 20014, it has that fragment check access again and reload its data.
 */
package vch.qqf.common_wifi.usage;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 流量管理页面
 */
public class TrafficManagerActivity extends BaseContainerActivity {

    /**
     * Set by createFragment, so onActivityResult works only after createFragment has run and
     * stored the fragment here.
     */
    public TrafficManagerFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20014: back from the usage-access settings, so the page checks the access again.
        if (requestCode == 20014) {
            fragment.refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = TrafficManagerFragment.newInstance();
        return fragment;
    }
}
