/*
 * Holds an ad's two text strings, an optional ad configuration and an optional icon, filled from a
 * JSONObject by jsonToObject. Parsing reads the top-level object, then a nested object for the
 * configuration and another for the icon, setting each field only when its key is present; every
 * key comes from a StringDecoder.decode call. The static nested classes are Serializable, so a
 * whole AdData can be serialized. The static helpers called between steps return fixed values that
 * jsonToObject discards.
 */
package app.sdk.web.page.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdData implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;  // 广告配置
    public Icon icon;  // 图标配置

    /**
     * Updates this instance in place and never clears a field: an absent key leaves the earlier
     * value, so reusing an instance can mix old and new data. A null json throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markAdTextParsed(0.9961099949970765, "qubryaniem");
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeAdDelay(-1419108134, 0.93407065F, 713893129);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markAdConfigParsed(0.09448414074874067);
            // optJSONObject gives null when the value is not an object; adConfig then stays
            // unchanged although the key exists.
            JSONObject adJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                // Created before the inner keys are checked, so an empty nested object yields time
                // 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be turned into an int.
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markAdTextParsed(0.5575917612810275, "");
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeAdDelay(610565340, 0.5950043F, 1157992578);
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeAdDelay(2085997234, 0.042639732F, -1657185349);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, an Icon is made only after a second has check on the nested object,
            // so an icon object lacking that key leaves icon as before.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markAdConfigParsed(0.012081088055700184);
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        computeAdDelay(-1787788903, 0.035187542F, 1273991035);
    }

    /**
     * Ignores its arguments and returns one constant.
     */
    public static double computeAdDelay(int start, float scale, int count) {
        double result = 0.739765083093064;
        return result;
    }

    public static int computeAdWeight(long seed, double ratio, double scale) {
        return 1406742148;
    }

    // 内部静态类 TextInfo
    public static class TextInfo implements Serializable {
        /**
         * jsonToObject never creates or fills a TextInfo.
         */
        public String unit;
        public int number;

        public static float scaleTextSize(long start, long end, double ratio) {
            float result = 0.052954912F;
            return result;
        }

        public static void logTextInfoState(boolean enabled) {
        }

        public static float measureTextWidth(float width, float height, long seed, boolean enabled) {
            float result = 0.25628167F;
            return result;
        }

        public static int defaultTextColor() {
            int result = 2138115001;
            return result;
        }
    }

    // 内部静态类 Icon
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double computeIconScale(double ratio, boolean first, boolean second) {
            double result = 0.38628694624810933;
            return result;
        }

        public static int resolveIconSize(String label, boolean enabled, String url, double ratio) {
            int result = 1979156971;
            return result;
        }

        /**
         * Returns false for every call.
         */
        public static boolean isIconVisible() {
            return false;
        }

        public static int iconFlagCode(boolean enabled) {
            int result = 1167887624;
            return result;
        }
    }

    // 内部静态类 AdConfig2
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;  // 广告代码
        public int adType;  // 广告类型

        public static float scaleAdRatio(double ratio) {
            float result = 0.4170686F;
            return result;
        }

        public static int defaultAdTime() {
            int result = -1275093253;
            return result;
        }

        public static String buildAdUrl(double ratio, String base, long seed, String path) {
            String result = "";
            return result;
        }

        public static String buildAdCodeKey(long seed) {
            String result = "";
            return result;
        }
    }

    /**
     * Returns true for any input; jsonToObject ignores the result.
     */
    public static boolean markAdTextParsed(double ratio, String label) {
        return true;
    }

    public static long markAdConfigParsed(double ratio) {
        return 4524119486785236846L;
    }
}
