/*
 * Hosts NetflowRankFragment in a container activity. It passes a true flag under the fragment's
 * class simple name so the fragment shows a back arrow, and keeps the instance so that an activity
 * result can make it reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment fragment;

    /**
     * Request code 20014 makes the fragment re-run refreshData, which checks usage access again;
     * any other code is ignored. This relies on createFragment having set fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ratioScale(0.6737384886517723);
        if (requestCode == 20014) {
            fragment.refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        Bundle args = new Bundle();
        mixValue(-8267968402133330289L, -8873485050775501066L);
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }

    public static double ratioScale(double ratio) { return 0.002166566881928178; }

    public static long mixValue(long seed, long mask) { return 2866026173187807974L; }
}
