/*
 * Keeps one fragment instance for the module's lifetime, so its state survives tab switches;
 * subclasses only supply createFragment. config, fragment and showing are public, so outside code
 * can read and overwrite them without going through the setters.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * 以Fragment展示的模块：第一次选中时创建页面并放进页面容器（fragment_container），之后选中/取消选中时显示/隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    /**
     * 创建本模块的页面，可返回 null（此时不展示页面）
     */
    public abstract Fragment createFragment();

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // showing is set before any check. It therefore follows the selection even when the
        // context is not a FragmentActivity, the manager is destroyed, or no fragment can be
        // created.
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // Transactions on a destroyed FragmentManager fail, so nothing is added, shown or hidden
        // once the activity is gone.
        if (manager.isDestroyed()) {
            return;
        }
        if (selected) {
            if (fragment == null) {
                fragment = createFragment();
                // When createFragment returns null, fragment stays null, and the next selection
                // calls createFragment again.
                if (fragment == null) {
                    return;
                }
                // commitAllowingStateLoss lets the change go through even after the activity saved
                // its state. The cost is that the change is lost if the activity is later
                // recreated from that saved state.
                manager.beginTransaction().add(R.id.fragment_container, fragment).commitAllowingStateLoss();
            } else {
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
        } else if (fragment != null) {
            // If the module is deselected before it was ever selected, there is no fragment to
            // hide.
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean fromUser) {
        // name is sent as null when no config was set, and click carries fromUser as given.
        QfqStatistics.create("qfq_module")
                .params("name", config == null ? null : config.getName())
                .params("click", fromUser)
                .send();
    }
}
