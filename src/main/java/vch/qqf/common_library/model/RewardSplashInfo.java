/*
 * Carries a cached response and two flags, false until set; it is Serializable, so it fits in
 * Intent extras.
 */
package vch.qqf.common_library.model;

/**
 * 奖励开屏页的数据：缓存的首次奖励应答（FIRST_REWARD_CACHE）及打开方式
 */
public class RewardSplashInfo implements java.io.Serializable {
    public String response;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String response) {
        this.response = response;
    }
}
