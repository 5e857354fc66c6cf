/*
 * Supplies the settings screen as this module's fragment, built by SettingFragment.newInstance on
 * each createFragment call.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置页面
 */

public class SettingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
