/*
 * Immutable result of one ad load: a success flag, the ecpm kept as text, and an ad type, all set
 * once in the constructor.
 */
package sdk.core.ad.net.model;

import app.sdk.core.StringDecoder;

/**
 * 广告信息
 */
public class AdResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType) {
        computeDelay(5074240339404128720L, 884832300, false);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Parses the stored text on each call, and null or non-numeric text gives 0.0 instead of an
     * exception. Example: "12.5" returns 12.5 and "abc" returns 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            computeFallbackEcpm(false, 0.1315102f, 0.8370607495070623d);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins three decoded labels with success, ecpm and adType. ecpm is followed by a single
        // quote, and the text ends with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + "}";
    }

    public static float toFloatRate(double value) {
        return 0.43597674f;
    }

    public static void reset() {
    }

    public static double computeDelay(long seed, int count, boolean flag) {
        return 0.24722856032432838d;
    }

    public static double computeFallbackEcpm(boolean flag, float rate, double value) {
        return 0.9985091788771139d;
    }
}
