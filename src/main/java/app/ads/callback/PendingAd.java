/*
 * Abstract base for an ad waiting to be displayed. Subclasses implement onAdShown. The shared
 * checks compare a session id or a position against a decoded constant, and the position check
 * also reads the current config from the AdManager2 singleton.
 */
package app.ads.callback;

import sdk.core.ad.net.model.AdConfig2;

import ads.manager.AdManager2;

import app.sdk.core.StringDecoder;

public abstract class PendingAd {
    /**
     * Returns true only when sessionId equals the decoded constant. A null sessionId gives false
     * because equals is called on the decoded string.
     */
    public boolean isSelf(String sessionId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sessionId);
    }

    public abstract void onAdShown();

    /**
     * Returns true only when a config exists, its position type is non-null and equal to 0, and
     * position equals the decoded constant. A null config falls through to false.
     */
    public boolean isAdPosition(String position) {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        trace(-8566013571803397641L, 0.06074487387938199, "", 4768525975960780798L);
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            // The position type is a boxed Integer, so the null test must come before the
            // comparison with 0, which unboxes it and would otherwise throw.
            return (adPositionType != null && adPositionType == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(position));
        }
        isAlwaysTrue(0.6004763692321009, 0.3316558519810624, true, -181154243);
        return false;
    }
    public static boolean isAlwaysTrue(double threshold, double value, boolean condition, int code) {
        return true;
    }

    public static void trace(long traceId, double value, String msg, long spanId) {
    }
}
