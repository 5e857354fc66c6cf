/*
 * Adds an ad-click notice to the feed ad loader's callback.
 */
package base.sdk.common.listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流广告的回调，另可收到广告点击
 */
public interface UsageHelper extends QfqAdLoader.QfqFeedCallback {

    void onAdClick();
}
