/*
 * Holds the code and type of a cached ad, together with the code id and type of the ad that is
 * actually shown. Plain getters and setters read and write the four fields. Some setters also call
 * static helpers, but their results are discarded, so those calls change no state. toString joins
 * the four values with decoded label text.
 */
package sdk.core.ad.net.model;

import app.sdk.core.StringDecoder;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    /**
     * Returns the same constant for every input and flag, so neither argument affects the result.
     */
    public static float cacheTypeWeight(int input, boolean drift) {
        return 0.8192572F;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        validateCacheCode(7967772286499288632L, -185152969, 0.563485701804494, 0.37323908441310805);
    }

    /**
     * Returns true whatever the arguments are; the setter that calls it ignores the result.
     */
    public static boolean validateCacheCode(long base, int seed, double threshold, double weight) {
        return true;
    }


    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheTypeWeight(1973980919, true);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        cacheTypeWeight(1511076359, true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // Builds the text by joining each decoded label with a field value. The two string fields
        // are wrapped in apostrophes, and the text ends with a closing brace. A null string field
        // prints as null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + realShowAdCodeId + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'"
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + cacheAdType + "}";
    }

}
