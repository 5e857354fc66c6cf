/*
 * Builds an ad-detail bean from a JSONObject. jsonToObject looks for up to four nested sections in
 * a fixed order: account, ad config, text and icon. For each section whose value really is a JSON
 * object, it creates the matching holder (AccountInfo, AdConfig2, TextInfo or Icon) and copies
 * that holder's scalar fields. Every key comes from StringDecoder.decode at the point of lookup. A
 * field is copied only when its key exists, so keys that are absent leave the current values in
 * place.
 */
package app.sdk.web.page.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * The four public parts stay null until jsonToObject meets a matching JSON object; every nested
 * class also implements Serializable, so a filled tree can be serialized as a whole.
 */
public class AdDetails implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json must be non-null because has is called on it directly. When a section key maps to
     * something other than an object, optJSONObject returns null and that holder is left as it
     * was. Calling this again on the same instance replaces only the holders whose sections appear
     * in the new JSON.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeOrder(false, -1397920940105186503L, true, 0.7920074047425397);
            // Creating the holder only after this check means a section such as a plain string or
            // a number never yields an empty AccountInfo.
            if (accountJson != null) {
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings, so "1" gives 1, while a value that cannot
                    // be read as a number gives 0, the same as the default of a field that was
                    // never set.
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeOrder(true, -4804451428618616318L, false, 0.07168156130154935);
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString renders non-string values as text, so a number 12 becomes "12"; it
                    // never yields null here.
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeOrder(false, 6911887066553955573L, false, 0.9606863667928335);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // A new AdConfig2 replaces any earlier one, so config fields missing from this
                // section fall back to null or 0 rather than keeping the values from an earlier
                // call.
                adConfig = new AdConfig2();
                getDefaultRatio();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultRatio();
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultRatio();
            JSONObject textInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                textInfo = new TextInfo();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeOrder(true, -116145747511857812L, true, 0.11268181509615072);
                    textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeOrder(true, 5150944975207499743L, false, 0.9471536367509912);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeOrder(true, -1865212316075034748L, true, 0.9613279590004616);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder also needs its inner URL key to exist, so
            // an icon object without that key leaves icon unchanged instead of creating an Icon
            // with a null URL.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getDefaultRatio();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.1733951830051148;
    }

    public static int computeOrder(boolean flag, long value, boolean flag1, double d) {
        return 359516506;
    }

    /**
     * preDesc and unit start as empty strings, so a TextInfo built from a section that lacks those
     * keys still gives non-null text, while number defaults to 0.
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String preDesc;
        public String unit;

        public TextInfo() {
            computeScale(7778189784936174101L, -4026579568189930928L, -7635424567325026229L);
            preDesc = "";
            unit = "";
        }

        public static double computeSpacing(boolean flag, boolean flag1) {
            return 0.9579816404862974;
        }

        public static void logTextInfo(String text, String text1, long value, double d) {}

        public static float computeScale(long value, long value1, long value2) {
            return 0.82386696F;
        }
    }

    /**
     * Set up by jsonToObject only together with iconUrl, so an Icon created on that path always
     * carries a non-null URL string.
     */
    public static class Icon implements Serializable {

        public String iconUrl;

        public static int computeIconSize(double d, float f, long value, long value1) {
            return -251841405;
        }

        public static double computeIconAlpha(long value, int i, String text) {
            return 0.5083880408721864;
        }

        public static float computeIconRatio(boolean flag, long value, int i, double d) {
            return 0.9377185F;
        }

        public static double computeIconHash(String text, String text1, boolean flag, long value) {
            return 0.2896538324236817;
        }

        public static boolean isIconLoaded(boolean flag) {
            return true;
        }
    }

    /**
     * time and adType default to 0 and adCode to null; a 0 therefore cannot tell an absent key
     * from an explicit zero in the JSON.
     */
    public static class AdConfig2 implements Serializable {

        public String adCode;
        public int adType;
        public int time;



        public static float computeAdWeight(long value, long value1, long value2) {
            return 0.6900981F;
        }
    }

    /**
     * visible is an int filled by optInt, so a missing key and a value of 0 look the same;
     * accountDesc stays null when its key is absent.
     */
    public static class AccountInfo implements Serializable {

        public String accountDesc;
        public int visible;



        public static void logAccount(double d) {}
    }
}
