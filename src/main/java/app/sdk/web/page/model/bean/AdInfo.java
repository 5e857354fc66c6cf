/*
 * Builds an ad-info bean from a JSONObject. jsonToObject first copies five top-level strings,
 * then, when the matching nested values are JSON objects, builds a TopButtonInfo and a CloseButton
 * from them. Keys come from StringDecoder.decode at each lookup, and each field is assigned only
 * when its key exists, so keys that are missing keep the current values. The nested classes are
 * Serializable holders of public fields.
 */
package app.sdk.web.page.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * jsonToObject never assigns fromUrl, so it stays null unless code sets it directly.
     */
    public String fromUrl;



    /**
     * json must be non-null. The order is: title, the three text fields, adCode, then the top
     * button and close button sections. Calling it twice on one instance overwrites only the
     * fields whose keys appear in the second JSON.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkScale(0.8151074377283372);
            // optString turns non-string values into their text form, for example true becomes
            // "true", so these fields never receive null from this path.
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeKey("");
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeValue(true, -4396810390489747692L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText("", 0.7662788F, 0.67790246F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A top-button key whose value is not an object, such as a string, makes optJSONObject
            // return null, so topButtonInfo keeps its earlier value instead of being replaced.
            if (topButtonJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkScale(0.018351922369898577);
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeValue(true, 1244953742880358936L);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are read as ints: "1" or 1 gives 1, and a value that is not
                    // numeric gives 0, which matches the unset default.
                    topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeValue(false, 2858821744235180594L);
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkScale(0.653555636990555);
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same rule as the top button: a fresh CloseButton is built only for a real object,
            // and its fields reset to 0 or null unless the section supplies them.
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeValue(false, -2616397784427142799L);
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText("", 0.10000378F, 0.887821F);
    }

    public static boolean checkScale(double d) {
        return true;
    }

    public static String emptyText(String text, float f, float f1) {
        return "";
    }

    public static long computeValue(boolean flag, long value) {
        return -6992675967079220558L;
    }

    public static long computeKey(String text) {
        return 3002407097339033229L;
    }

    /**
     * visible and time are ints filled through optInt, so a 0 can mean either an absent key or an
     * explicit zero; data stays null when its key is missing.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;



        public static float computeAlpha(long value, String text, double d, boolean flag) {
            return 0.6807111F;
        }

        public static boolean isEnabled(boolean flag) {
            return false;
        }

        public static int getRetryCount(boolean flag, long value, boolean flag1) {
            return 812960422;
        }

        public static long getTimestamp() {
            return -5173179289783483795L;
        }

        public static int getDelay(boolean flag) {
            return -2101295826;
        }
    }

    /**
     * data and text stay null when their keys are absent; able and isVideo default to 0 under the
     * same rule as CloseButton.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float computeRatio(double d) {
            return 0.001865387F;
        }

        public static int getStyle() {
            return 807154514;
        }

        public static void logText(String text) {}
    }
}
