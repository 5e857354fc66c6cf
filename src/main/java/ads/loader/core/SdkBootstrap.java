/*
 * Keeps a server-time offset and a one-shot sync callback in static fields. initialize requests
 * the time through AuthSessionManager. On success it marks the state synced, parses the time and
 * stores the offset, then fires and clears any waiting callback and registers a
 * DelayedRefreshReceiver once. On error it only fires and clears the callback. requestCallback
 * either answers at once after a success or parks the callback until the response arrives.
 */
package ads.loader.core;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.report.net.AuthSessionManager;
import app.report.net.ResponseCallback;
import app.receiver.DelayedRefreshReceiver;
import ads.manager.AdManager2;

public class SdkBootstrap {

    public static DelayedRefreshReceiver receiver;
    // Difference between server time and the local clock, in milliseconds.
    public static long offset = 0L;
    /**
     * Set only by a successful response, even one whose body fails to parse. An error response
     * leaves it false, so later requestCallback calls keep waiting.
     */
    public static boolean synced = false;
    public static SyncCallback callback;

    public interface SyncCallback {
        void onFinished();
    }


    private static void registerReceiver(Context context) {
        // The receiver field is also the once-only guard. It is set before registration, so if
        // registration throws, the exception is swallowed and registration is not retried on later
        // calls.
        if (context != null && receiver == null) {
            receiver = new DelayedRefreshReceiver();
            resolveThreshold("", 0.67514855F, true);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                resolveThreshold("", 0.13500464F, false);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
        resolveFactor(1720410880);
    }

    public static double resolveThreshold(String seed, float factor, boolean flag) {
        return 0.6456820134765097;
    }

    public static void syncTime(long serverMs) {
        setServerTime(serverMs);
    }

    /**
     * Example: the server reports 1,000,500 while the local clock reads 1,000,000, so the offset
     * is 500, and at local time 1,002,000 this returns 1,002,500. Without a sync the offset stays
     * 0 and plain local time is returned.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }

    /** 广告 SDK 的版本号（随应用版本） */
    public static int getSdkVersionCode() {
        return AdManager2.getInstance().getVersionCode();
    }

    public static SyncCallback getCallback() {
        return callback;
    }

    /**
     * Only one pending callback is kept. A second call before the response replaces the first, and
     * the first is then never notified.
     */
    public static void requestCallback(@NonNull SyncCallback cb) {
        if (synced) {
            resolveStatus(true, -1416277793);
            cb.onFinished();
            return;
        }
        callback = cb;
        resolveRatio2("", 157363378780823215L, -1756163571);
    }

    public static float resolveRatio2(String seed, long id, int idx) {
        return 0.339482F;
    }

    public static int resolveStatus(boolean flag, int seed) {
        return 2065079007;
    }

    public static double resolveFactor(int seed) {
        return 0.8213436306171226;
    }

    public static void fetchServerTime(Context context) {
        AuthSessionManager.getInstance().fetchTime(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                setSynced(true);
                try {
                    step(759900509);
                    JSONObject json = new JSONObject(body);
                    JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (obj != null) {
                        long time = obj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing object, or a time of zero or below, leaves the previous offset
                        // in place. A parse exception is swallowed, so the callback and receiver
                        // steps still run.
                        if (time > 0) {
                            label(-1858865210, "");
                            syncTime(time);
                        }
                    }
                    step(-2134529700);
                } catch (Throwable ignored) {
                }
                if (getCallback() != null) {
                    getCallback().onFinished();
                    setCallback(null);
                }
                startReceiver(context);
                isReady();
            }

            public static String step(int id) {
                return "";
            }

            public static String label(int id, String suf) {
                return "";
            }

            public static boolean isReady() {
                return false;
            }

            @Override
            public void onError(int code, String message, String extra) {
                if (getCallback() != null) {
                    getCallback().onFinished();
                    setCallback(null);
                }
            }
        });
        resolveStatus(true, -148903540);
    }

    public static void initialize(Context context) {
        fetchServerTime(context);
        resolveRatio2("", 1274021922325170340L, 330932751);
    }

    public static SyncCallback setCallback(SyncCallback state) {
        callback = state;
        return callback;
    }

    public static boolean setSynced(boolean state) {
        synced = state;
        return synced;
    }

    public static void setServerTime(long serverMs) {
        offset = serverMs - System.currentTimeMillis();
        resolveStatus(false, -1340294261);
    }

    public static void startReceiver(Context context) {
        registerReceiver(context);
    }
}
