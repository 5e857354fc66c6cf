/*
 * Reuses UserCenterFragment unchanged, except that needsRefresh always returns true.
 */
package vch.qqf.common_library.reward;

import app.reward.client.ui.UserCenterFragment;

/**
 * 新版个人中心（模块配置 ext.useNewUserCenter 为 true 时）：与个人中心同一页面，另外刷新用户资料
 */
public class QfqUserAccountFragment extends UserCenterFragment {

    @Override
    public boolean needsRefresh() {
        return true;
    }
}
