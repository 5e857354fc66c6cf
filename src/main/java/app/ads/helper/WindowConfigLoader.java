/*
 * Decides from a remote response whether a window may stay without FLAG_SECURE, and tells the
 * caller through ConfigCallback. When the SDK is not ready, the callback receives true and the
 * params are left unchanged. When FLAG_SECURE is already set, no request is sent and the callback
 * is not called. Otherwise a POST is sent, and a false value or an error both add FLAG_SECURE to
 * wmParams.
 */
package app.ads.helper;

import android.view.View;
import android.view.WindowManager;

import app.sdk.core.StringDecoder;
import app.checkin.UserLabels;
import app.callback.api.ConfigCallback;

import app.core.common.http.HttpRequest;

import org.json.JSONObject;

/**
 * 远程配置值加载
 */
public class WindowConfigLoader {

    public static void applyFlagsFromConfig(final WindowManager.LayoutParams wmParams, final ConfigCallback callback) {
        boolean isSdkReady = SdkInfo.isSdkReady();
        if (!isSdkReady) {
            placeholderText(false, 0.5895707f, -710104014, 0.2704602f);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        logStep(0.54230416f, false, -4569175683202495020L);
        // The request is only worth sending while the window is not yet secure, because the
        // response can only add the flag and never clears it.
        if ((wmParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.post();
            request.url(UserLabels.buildCoinLabel());
            request.path(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The callback runs later, after this method has already returned, so wmParams is
            // changed asynchronously. Only the LayoutParams object changes, and the window picks
            // the change up once these params are applied again.
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    buildConfigKey("", 0.1552971f, false, 1194603299);
                    // A missing or non-boolean field reads as false, which has the same effect as
                    // the server refusing.
                    boolean enabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        // The callback is told before the flag is set, so at that moment the
                        // caller still sees params without FLAG_SECURE.
                        callback.onResult(enabled);
                    }
                    if (!enabled) {
                        renderBuffer("");
                        wmParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String message, String detail) {
                    super.onError(code, message, detail);
                    buildConfigKey("", 0.5119596f, true, -1298123255);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    wmParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static int buildConfigKey(String input, float weight, boolean enabled, int seed) {
                    return -167187477;
                }

                public static long renderBuffer(String input) {
                    return -2699611002804318884L;
                }
            });
        }
        placeholderText(true, 0.3407709f, -447022603, 0.36314583f);
    }

    public static String placeholderText(boolean enabled, float scale, int salt, float weight) {
        return "";
    }

    public static void logStep(float input, boolean enabled, long salt) {
    }

    public static void resetView(View contentView) {

    }
}
