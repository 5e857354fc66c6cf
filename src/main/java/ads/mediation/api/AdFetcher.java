/*
 * Contract for a native ad whose listener gets show, click and error events; show carries the ad
 * data as a generic type.
 */
package ads.mediation.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface AdFetcher {
    interface FeedAdCallback {
        @MainThread
        <T> void onAdShow(T adData);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
    
    void setListener(FeedAdCallback listener);
    
    /**
     * Binds the ad to the caller's container with separate click, creative and dislike view lists.
     * Interactions go to the openadsdk TTNativeAd listener, using the given view binder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder adConfig);
}
