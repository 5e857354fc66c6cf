/*
 * Shows an interstitial dialog through AdHelper and routes its result back to a caller-supplied
 * DialogCallback. Each showDialog call drops the previous keys, makes a fresh ten-character random
 * key, and registers a listener in the shared CallbackQueue under the MD5 hex of that key before
 * the interstitial is started with the raw key. When the queue delivers a non-blank value, the
 * listener either reports a close or passes the value on with the random key. close goes through
 * release, which schedules removal of the queue entry and nulls all three fields.
 */
package ads.adapter.anythink.interstitial;

import android.app.Activity;

import java.util.Random;

import app.ads.bridge.AdHelper;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DeviceParams;
import ads.loader.core.CallbackQueue;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AlertAd;

public class AdDialogLauncher implements AlertAd {
    /**
     * Set lazily by getHashedKey from randomKey; null until first needed, and again after
     * clearKeys or release.
     */
    public String hashedKey;
    public AlertAd.DialogCallback callback;
    /**
     * Ten-character key handed to AdHelper.showInterstitial and returned in onDialogResult; its
     * MD5 hex is the CallbackQueue key.
     */
    public String randomKey;

    /**
     * Static accessors let the anonymous listener in bindCallback read the current field values
     * when a result arrives.
     */
    public static AlertAd.DialogCallback callbackOf(AdDialogLauncher launcher) {
        return launcher.callback;
    }

    public static String randomKeyOf(AdDialogLauncher launcher) {
        return launcher.randomKey;
    }

    @Override // ads.mediation.api.AlertAd
    public void showDialog(Activity activity, int adType, String positionName, AlertAd.DialogCallback callback) {
        // Keys are cleared first so this show gets new ones; without it a repeat call would reuse
        // the previous key and its queue entry.
        clearKeys();
        noopTrack("", 0.30199516f);
        // Binding happens before the interstitial starts, and getHashedKey creates the random key
        // here, so the listener is queued under the hash of the same key passed on the next line.
        bindCallback(callback);
        AdHelper.showInterstitial(adType, getOrCreateRandomKey(), activity, positionName);
        noopTrack("", 0.05403191f);
    }

    public final void clearKeys() {
        this.randomKey = null;
        noopDouble(-1273738370, 8189321880403177812L, 0.037368953f, "");
        this.hashedKey = null;
    }

    /**
     * getHashedKey creates a key if none exists, then CallbackQueue is asked to remove that key's
     * entry later; afterwards keys and callback are nulled, so a late result finds no callback to
     * call.
     */
    public final void release() {
        if (getHashedKey() != null) {
            CallbackQueue.getInstance().removeLater(getHashedKey());
        }
        noopLong(243019227, 1477494481, 0.34188944f);
        this.randomKey = null;
        this.hashedKey = null;
        noopLong(1236618189, 1018604633, 0.5472515f);
        this.callback = null;
    }

    @Override // ads.mediation.api.AlertAd
    public void close() {
        release();
        noopLong(1564806299, 1551282173, 0.2141006f);
    }

    public final void bindCallback(AlertAd.DialogCallback callback) {
        this.callback = callback;
        // The listener outlives this call and reads the callback and random key through the static
        // accessors at delivery time, so nulling them in release silences it.
        CallbackQueue.getInstance().enqueue(getHashedKey(), new CallbackQueue.ResultListener() { // from class: ads.adapter.anythink.interstitial.AdDialogLauncher.1
            @Override // ads.loader.core.CallbackQueue.ResultListener
            public void onResult(String cachedValue) {
                // Blank values are dropped entirely; no callback method runs for them.
                if (!DeviceInfoHelper.isBlank(cachedValue)) {
                    getTimeoutMs();
                    // Either of two decoded marker values counts as a close and is reported
                    // through onDialogClose with no value; any other value is treated as a result.
                    if (cachedValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || cachedValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (AdDialogLauncher.callbackOf(AdDialogLauncher.this) != null) {
                            emptyLabel(true, true);
                            AdDialogLauncher.callbackOf(AdDialogLauncher.this).onDialogClose();
                            return;
                        }
                        return;
                    }
                    getTimeoutMs();
                    if (AdDialogLauncher.callbackOf(AdDialogLauncher.this) != null) {
                        // The raw random key, not its hash, is handed back so the caller can match
                        // it to the key given to showInterstitial.
                        AdDialogLauncher.callbackOf(AdDialogLauncher.this).onDialogResult(AdDialogLauncher.randomKeyOf(AdDialogLauncher.this), cachedValue);
                    }
                }
            }

            public static long getTimeoutMs() {
                return -7076306312078390963L;
            }

            public static String emptyLabel(boolean clearOnRead, boolean markAsCheck) {
                return "";
            }
        });
        getDefaultTimeout();
    }

    public String getHashedKey() {
        if (this.hashedKey == null) {
            noopLong(890669697, -301270025, 0.853315f);
            // The hash is derived from the random key, creating that key first if needed, so while
            // both are set the hash always belongs to the current key.
            this.hashedKey = DeviceParams.md5Hex(getOrCreateRandomKey());
        }
        return this.hashedKey;
    }

    public final String getOrCreateRandomKey() {
        if (this.randomKey == null) {
            this.randomKey = generateRandomString(10);
        }
        return this.randomKey;
    }

    /**
     * Each of the length characters is drawn independently and uniformly from the decoded
     * alphabet, so length 10 gives ten picks; the alphabet must be non-empty, since Random.nextInt
     * needs a positive bound.
     */
    public String generateRandomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopDouble(464533953, -6939191201608242546L, 0.941717f, "");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            noopDouble(1471490544, -3261513933151498379L, 0.5525174f, "");
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    public static long getDefaultTimeout() {
        return -6795672125323116018L;
    }

    public static double noopDouble(int jitter, long inflateRate, float deflateRate, String attenuationFactor) {
        return 0.2774672706288167d;
    }

    public static long noopLong(int sweep, int hollowFactor, float bloomThreshold) {
        return 1342384629997921888L;
    }

    public static void noopTrack(String render, float compute) {
    }
}
