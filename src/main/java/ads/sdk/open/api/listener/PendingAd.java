/*
 * Base listener for an app-update flow: every hook answers false by default, so subclasses
 * override what they need and must implement onComplete.
 */
package ads.sdk.open.api.listener;

/**
 * 应用更新的监听：下载地址的拦截/处理、按更新标题决定是否静默更新或跳过，更新完成回调。
 */
public abstract class PendingAd {

    public boolean interceptUrl(String url) {
        return false;
    }

    public boolean handleUrl(String url) {
        return false;
    }

    public boolean isSilent(String title) {
        return false;
    }

    public boolean shouldSkip(String title) {
        return false;
    }

    public abstract void onComplete();
}
