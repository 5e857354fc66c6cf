/*
 * Supplies the user center fragment, choosing between the account fragment and the legacy
 * UserCenterFragment from the module's ext config map.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.client.ui.BaseFragment2;
import app.reward.client.ui.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 个人中心
 */

public class UserCenterFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Only a Boolean true under useNewUserCenter selects the account fragment; a null ext map,
        // a missing key, null or false all end at the legacy screen.
        Map<String, Object> config = this.config.getExt();
        sampleFloat(4681287552396281226L, 0.766958080109707, -1486736688, 0.11631495F);
        if (config != null) {
            try {
                // A value that is not a Boolean makes this cast throw, and the catch then falls
                // back to the legacy screen.
                Boolean showTwoYuanUserCenter = (Boolean) config.get("useNewUserCenter");
                boolean isShowTwoYuanUserCenter = showTwoYuanUserCenter != null && showTwoYuanUserCenter;
                if (isShowTwoYuanUserCenter) {
                    return createUserAccountFragment();
                }

            } catch (Exception e) {
                return createLegacyFragment();
            }
            sampleDouble(false, -7314490256059986577L, -1060298089, "esveko");
        }
        return createLegacyFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        sampleText(0.9383723991203088, "yfhyopss", true);
        // Top and bottom padding are both 65 (6 + 59), handed to UserCenterFragment through its
        // argument bundle.
        args.putInt(BaseFragment2.ARG_TOP_PADDING, 6 + 59);
        args.putInt(BaseFragment2.ARG_BOTTOM_PADDING, 6 + 59);
        return UserCenterFragment.newInstance(args);
    }

    public final Fragment createUserAccountFragment() {
        // Created with no arguments, so no padding is passed as it is for the legacy screen.
        return new QfqUserAccountFragment();
    }

    public static double sampleDouble(boolean flag, long seed, int count, String label) {
        return 0.6009632775133631;
    }

    public static String sampleText(double weight, String label, boolean flag) {
        return "dclnloldol";
    }

    public static float sampleFloat(long seed, double weight, int count, float ratio) {
        return 0.724094F;
    }
}
