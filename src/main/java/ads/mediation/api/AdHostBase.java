package ads.mediation.api;

import sdk.core.ad.net.model.AdResult;

public interface AdHostBase {
    interface AdLoadCallback {
        void onSuccess();
        void onError(int code, String message);
    }

    boolean isEnabled(String adId);

    AdHostBase requestSlot(String adId, AdLoadCallback callback);

    AdHostBase load(String adId, AdLoadCallback callback);

    AdHostBase loadAsync(String adId, AdLoadCallback callback);

    AdHostBase preload(String adId, AdLoadCallback callback);

    AdHostBase prefetch(String adId, AdLoadCallback callback);

    boolean hasSlot(String adId);

    boolean isCached(String adId);

    boolean canShow(String adId);

    boolean isPrepared(String adId);

    AdHostBase show(String adId, AdLoadCallback callback);

    AdHostBase showAsync(String adId, AdLoadCallback callback);

    boolean isLoaded(String adId);

    AdResult buildError(int code, String message);
}
