/*
 * One static map serves every loader, keyed by channel, type and ad ID, so an ad preloaded by one
 * instance can be shown by another with the same key. bind fills the map through the platform
 * contract, attach takes from it or loads fresh, and the static queries only read it.
 */
package ads.adapter.anythink.interstitial;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback.AdEvent;
import app.deviceinfo.AdEcpmUtils;
import sdk.core.ad.net.model.AdResult;

/**
 * 广告加载与展示的调度器（一个广告位 = 渠道 + 广告类型 + 广告ID）
 * <p>
 * bind 预加载的广告放进同一广告位共用的缓存，等 attach 时展示；attach 时没有缓存就现加载、加载完立即展示。
 * 已展示过的同一条广告（DuplicateAdFilter）不会从缓存里再展示一次，改为重新加载。
 *
 * @param <T> 平台广告对象
 * @param <C> 展示回调
 */
public class AdLoader<T, C> {

    /** 已加载、尚未展示的广告，按广告位存放 */
    public static final Map<String, Object> cache = new HashMap<>();

    public final String cacheKey;

    public AdLoader(String channel, int type, String adId) {
        this.cacheKey = keyOf(channel, type, adId);
    }

    public static String keyOf(String channel, int type, String adId) {
        // Example: channel "x", type 5 and ID "123" give "x_5_123"; a null part becomes the text
        // null.
        return channel + "_" + type + "_" + adId;
    }

    /** 广告位是否有已加载的广告 */
    public static boolean isAvailable(String channel, int type, String adId) {
        return cache.containsKey(keyOf(channel, type, adId));
    }

    /** 广告位的缓存结果：是否有广告，以及它的 eCPM（取不到时为空） */
    public static AdResult getResult(String channel, int type, String adId) {
        Object ad = cache.get(keyOf(channel, type, adId));
        if (ad == null) {
            // With no cached ad the result is unavailable with no eCPM, but it still carries the
            // type.
            return new AdResult(false, null, type);
        }
        // The eCPM is read only from AdHolder ads; any other cached object counts as available
        // with a null eCPM.
        String ecpm = ad instanceof AdHolder ? AdEcpmUtils.getEcpmValue((AdHolder<?>) ad) : null;
        return new AdResult(true, ecpm, type);
    }

    /** 丢弃缓存的广告，下次 attach 重新加载 */
    public void reset() {
        cache.remove(cacheKey);
    }

    /**
     * 预加载：广告放入缓存，event 得知加载结果；已有缓存时直接成功。
     */
    public void bind(AdLoaderContract<T, C> contract, AdEvent event) {
        // A cached ad reports success at once and stays in the cache without a new load.
        if (cache.containsKey(cacheKey)) {
            if (event != null) {
                event.onSuccess();
            }
            return;
        }
        contract.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                // This put replaces any ad cached under the same key in the meantime; on error
                // nothing is cached, so the next call loads again.
                cache.put(cacheKey, ad);
                if (event != null) {
                    event.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                if (event != null) {
                    event.onError(code, message);
                }
            }
        });
    }

    /**
     * 展示：有缓存的广告先用缓存（用过即移出），否则加载后展示；加载失败交给 notifyError。
     */
    @SuppressWarnings("unchecked")
    public void attach(AdLoaderContract<T, C> contract, C callback) {
        // The ad is removed before the checks, so a duplicate is discarded rather than kept while
        // a fresh ad loads.
        T cached = (T) cache.remove(cacheKey);
        if (cached != null && !DuplicateAdFilter.isDuplicate(cached)) {
            contract.showAd(cached, callback);
            return;
        }
        contract.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                // A freshly loaded ad is shown at once and never cached.
                contract.showAd(ad, callback);
            }

            @Override
            public void error(int code, String message) {
                contract.notifyError(code, message, callback);
            }
        });
    }

    /** 平台加载结果 */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    /** 各平台适配器实现：加载、展示已加载的广告、报告错误 */
    public interface AdLoaderContract<T, C> {
        void loadAd(LoadCallback<T> callback);

        void showAd(T ad, C callback);

        void notifyError(int code, String message, C callback);
    }
}
