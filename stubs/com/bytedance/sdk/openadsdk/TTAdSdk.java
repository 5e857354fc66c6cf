// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: no network; loads give placeholder ads (see AdNativeStandIn).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * SDK entry. start() reports success on the main looper once init() has been given a config,
 * otherwise it reports a failure.
 */
public final class TTAdSdk {
    private static TTAdConfig config;

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new AdNativeStandIn(context);
        }

        @Override
        public String getSDKVersion() {
            // A fixed text in this stub; the real SDK returns its version number.
            return "stand-in";
        }
    };

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        final boolean initialized = config != null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (initialized) {
                callback.success();
            } else {
                callback.fail(4000, "TTAdSdk.init was not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
