/*
 * Binds a loaded Noah NativeAd into a layout supplied by the publisher, for self-rendered native
 * ads in the mediation SDK. registerView posts the binding to the main thread. There a
 * NativeAdView wraps the publisher's root FrameLayout, a MediaView is added for video creatives,
 * click views are registered, and Noah interaction and video-lifecycle callbacks are forwarded to
 * the mediation callbacks. onDestroy destroys the ad and any MediaView on the main thread. Binding
 * dereferences nativeAd and builds views from activity, so both public fields must be set before
 * registerView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.helper2.NoahHelper;
import app.deviceinfo.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Notified of the win when views are bound; may be null, in which case no notification is
     * made.
     */
    public NoahHelper adHolder;
    public NativeAd nativeAd;
    /**
     * Used to construct the NativeAdView and MediaView; registerView's own activity argument is
     * not used for this.
     */
    public Activity activity;
    /**
     * Created only for video creatives with a media container and destroyed on teardown; null
     * otherwise.
     */
    public MediaView mediaView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("seasrvnf", 0.59423137F);

        ThreadUtils2.runOnMainThread(this::releaseNativeAd);
        traceTag("xsisqtxlgh", 0.5160098F, -7486930132939078674L, 1005997067);
    }

    @Override
    public void registerView(Activity activity, ViewGroup parentView, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, MediationViewBinder binder) {
        // Only clickViews, parentView and binder are used; the creative and dislike view lists and
        // the activity argument are ignored.
        ThreadUtils2.runOnMainThread(() -> bindViews(clickViews, parentView, binder));

        logStep("jugrsxpx", 0.40607822F);
    }

    private void bindViews(List<View> clickViews, ViewGroup parentView, MediationViewBinder binder) {
        // The holder is told of the win before any views are bound.
        if (adHolder != null) {
            logStep("dlfhbrtn", 0.25945592F);
            adHolder.notifyWin(nativeAd);
        }

        logStep("xwgta", 0.06793344F);

        // If the parent is not a FrameLayout, nothing is bound, no listeners are set and no click,
        // show or video events are forwarded.
        if (parentView instanceof FrameLayout) {
            FrameLayout bannerRootView = (FrameLayout) parentView;

            // The creative type, read before any views are built, decides below whether a video
            // MediaView is needed.
            int creativeType = nativeAd.getAdAssets().getCreateType();

            logStep("hyew", 0.4508676F);

            // The binder's media view id is looked up inside the root; the result is null if the
            // layout lacks that view, and the video branch is then skipped.
            FrameLayout mediaViewParent = bannerRootView.findViewById(binder.mediaViewId);

            NativeAdView nativeAdView = new NativeAdView(activity);

            // The NativeAdView is added inside the root and filling it, and the root is later set
            // as its custom view.
            bannerRootView.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            traceTag("alxe", 0.06203711F, 4265257789226171626L, 1983749726);

            // Creative types 4 and 5 carry video and need a media view
            if (mediaViewParent != null && (creativeType == 4 || creativeType == 5)) {
                this.mediaView = new MediaView(activity);

                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                traceTag("mojub", 0.062241197F, -2545376631368947523L, -967444141);

                // Any existing children of the media container are removed so only the new
                // MediaView remains; for example type 4 with a container gets a MediaView, type 4
                // without one gets none.
                mediaViewParent.removeAllViews();
                mediaViewParent.addView(this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            nativeAdView.setCustomView(bannerRootView);

            logStep("qmuefuxt", 0.38008678F);

            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            // The click views are passed as an array, so clickViews must not be null.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[]{}));

            logStep("asxbli", 0.82449716F);

            // Set after registration; only clicks and impressions are forwarded, while close,
            // download and other ad events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    shownStamp(2199988769014007480L, 0.6368233705352495, "fcvygae");
                }

                public static long shownStamp(long value, double ratio, String tag) {
                    return -998640130093190897L;
                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int eventType, Object args) {

                }
            });

            traceTag("ungjuired", 0.5017741F, 6970997102721557555L, -1049639054);

            // Each Noah video lifecycle event maps directly to the matching mediation video
            // callback.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    logVideoEvent(-1115737657, "rglosa");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    logVideoEvent(-812782712, "cmcewf");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    progressRatio("vthwull");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    logVideoEvent(591796771, "bts");
                }

                @Override
                public void onVideoError() {
                    // Noah gives no error details here, so the error is reported as -1 with an
                    // empty message.
                    callVideoError(-1, "");
                    logVideoEvent(-984697363, "lkx");
                }

                @Override
                public void onProgress(long position, long totalDuration) {
                    // Position and total duration pass through unchanged, in the same units Noah
                    // supplies.
                    callVideoProgressUpdate(position, totalDuration);
                    progressRatio("orxydauvn");
                }

                public static float progressRatio(String tag) {
                    return 0.8892549F;
                }

                public static void logVideoEvent(int code, String tag) {
                }
            });
        }
    }

    private void releaseNativeAd() {
        // Both the ad and the media view are null-checked, since the media view exists only for
        // video creatives that had a media container.
        if (nativeAd != null) {
            logStep("yssrfdpvue", 0.07121289F);
            nativeAd.destroy();
        }

        MediaView view = mediaView;
        if (view != null) {
            view.destroy();
        }
        traceTag("cpfxwfjg", 0.7892033F, 3896961235651264298L, 1469918218);
    }

    public static int logStep(String tag, float ratio) {
        return -546924032;
    }

    public static String traceTag(String tag, float ratio, long value, int code) {
        return "uinktcpj";
    }
}
