package ads.sdk.client.helper;

import android.app.Activity;

import app.ads.helper.AdHelper;

/**
 * Loads the ads of a tool page ahead of its show (the font-size confirm dialog): the reward video
 * or the full-screen video of a slot code.
 */
public class UsageHelper {

    /** 预加载激励视频 */
    public static void ad_preinstall_patch_request(Activity activity, String code) {
        // Loads the slot code's ad through AdHelper's default interstitial request.
        AdHelper.requestInterstitialDefault(activity, code);
    }

    /** 预加载全屏视频 */
    public static void ad_font_screen_request(Activity activity, String code) {
        // Loads the slot code's ad through AdHelper.preloadAd.
        AdHelper.preloadAd(activity, code);
    }
}
