/*
 * Hosts the screen-time fragment in a container activity. createFragment builds the fragment with
 * a true flag stored under its class simple name, which makes the fragment show a back arrow. It
 * also keeps a reference to the fragment so that a later activity result can make it reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 今日屏幕使用时长
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    /**
     * Only request code 20014 triggers a reload, and every other code is ignored. This relies on
     * createFragment having already set fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixSeed(4493947397449685766L, 3545609197980259656L, "rorpnpr");
        if (requestCode == 20014) {
            fragment.refreshData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle args = new Bundle();
        mixSeed(5685094558061590733L, -4005458644378936683L, "pkmokbyoh");
        args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }

    public static int mixSeed(long seed, long salt, String tag) { return -1458929432; }
}
