/*
 * Contract for one home-page tab: it holds its config, reacts to selection, reports statistics,
 * and exposes its state and fragment. splashWhiteList is an interface field, so it is implicitly
 * static and final. It is one process-wide mutable HashSet shared by all modules, with no
 * synchronization.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 首页的一个Tab模块
 */
public interface IQfqModule {

    /**
     * 这些页面（Activity 类名）在前台时不展示热启动开屏
     */
    Set<String> splashWhiteList = new HashSet<>();

    void setConfig(QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * Tab选中状态变化
     *
     * @param selected 是否选中
     * @param fromUser 是否用户点击
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /**
     * 上报模块展示/点击
     */
    void statistics(boolean fromUser);

    boolean isShowing();

    Fragment getFragment();
}
