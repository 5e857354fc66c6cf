/*
 * Holds one ad's display and reward settings, filled in from a JSON object by jsonToObject. That
 * method reads each top-level field only when its key is present, so an absent key leaves the
 * current value as it is. It then builds six nested holders for the buttons and the bounce
 * settings, each created only when its key maps to a JSON object. Numbers are read with optInt and
 * text with optString. The class and all its holders implement Serializable.
 */
package app.sdk.web.page.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * Plain data holder whose fields are all public and mutable, so callers read them directly after
 * parsing; each int field holds whatever optInt returned, which is 0 when the JSON value is not
 * numeric.
 */
public class AdInfo2 implements Serializable {

    /**
     * Kept as an int, not a boolean, so any integer the JSON carries is stored unchanged, not just
     * 0 or 1.
     */
    public int hasReward;
    public int adType;
    /**
     * Stored as text, so a count sent as a JSON number is turned into its string form by
     * optString, e.g. 5 becomes "5".
     */
    public String rewardCount;
    public String rewardUnit;
    public String coinDesc;
    public String title;
    public String desc;//< 描述信息 > ,
    /**
     * Once the key exists, optString always yields a string, so this stays null only when no
     * parsed JSON carried the key.
     */
    public String iconUrl; //< 广告图标地址，可能为null>,
    public String adCode;
    public String taskId;
    public String actionId;
    public String channel;//< 渠道号 > ,

    public String fromUrl;
    /**
     * Read with optInt, so it is 0 both by default and when the JSON value cannot be read as a
     * number.
     */
    public int noCache;
    public int noIntercept;

    /**
     * Each nested holder stays null until jsonToObject finds its key mapped to a JSON object, so
     * readers must null-check every one before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Copies values from jo into this object. jo must be non-null, because the first has call
     * would throw otherwise. Every assignment sits inside a has guard, so a missing key keeps the
     * field's current value. Calling this twice with different objects therefore merges them, and
     * the later value wins for any key present in both. No exception is caught here.
     */
    public void jsonToObject(JSONObject jo) {
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultCode();
            iconUrl = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkValue("", false, 0.39692063384698617);
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(646121144, 1530389677, 0.8427154F, true);
            title = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt also accepts numeric strings, so both "1" and 1 give 1, while a value such as
            // "yes" gives 0.
            hasReward = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultCode();
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkValue("", true, 0.9027778839467617);
            rewardUnit = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkValue("", false, 0.5302901543074977);
            adCode = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkValue("", true, 0.3345366682491798);
            taskId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeWeight(-1762188742, 1238150871, 0.9658522F, false);
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(-1650665671, 203761418, 0.47500467F, true);
            coinDesc = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //按钮基础配置
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, e.g. an array or a plain
            // string. That case is skipped, so topButtonInfo keeps its earlier value and is not
            // cleared.
            JSONObject topJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkValue("", false, 0.7049932159326867);
            if (topJo != null) {
                // A fresh holder replaces any earlier one, so top-button keys missing from this
                // JSON fall back to 0 or null instead of carrying over from a previous parse.
                topButtonInfo = new TopButtonInfo();
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkValue("", false, 0.0712293602633014);
                    topButtonInfo.text = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkValue("", false, 0.0028819934906898492);
                    topButtonInfo.isVideo = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkValue("", true, 0.8446595715198782);

        //关闭按钮配置
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each section declares its own local named topJo inside its own block, so the name is
            // reused without clashing; here it holds the close-button object.
            JSONObject topJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJo != null) {
                // As with the top button, a present close-button object replaces the previous
                // holder completely, resetting visible and time to 0 when their keys are absent.
                closeButton = new CloseButton();
                defaultCode();
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultCode();
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeWeight(-1051400116, -1535132443, 0.6285686F, false);
                    closeButton.data = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkValue("", true, 0.18260731232426686);

        //顶部关闭按钮配置
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJo != null) {
                // Replaced wholesale like the other holders; a top-close object without a time key
                // leaves time at 0.
                topCloseButton = new TopCloseButton();
                checkValue("", false, 0.5960659556999676);
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultCode();
                    topCloseButton.data = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        //额外按钮配置
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkValue("", false, 0.23304203125953993);
            JSONObject topJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJo != null) {
                // Only text and data are read, so any other keys in this object are ignored.
                extraButton = new ExtraButton();
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultCode();
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultCode();

        //底部按钮配置
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJo != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to the
                // current AdInfo2 instance, which it then references.
                bottomButtonInfo = new BottomButtonInfo();
                computeWeight(-310914198, 1879790624, 0.5475093F, true);
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeWeight(1491088794, 1276433366, 0.94567734F, false);
                    bottomButtonInfo.data = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, and nothing here ties one to the
                    // other, so a time can be stored while hasTimer is 0.
                    bottomButtonInfo.hasTimer = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeWeight(-445705609, 391364144, 0.76784897F, true);
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkValue("", true, 0.14898794373241353);
                    bottomButtonInfo.text1 = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = topJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeWeight(-912273767, 132822098, 0.3129645F, true);

        //反弹广告配置
        if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topJo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJo != null) {
                // Also an inner class, so the new holder keeps a reference to this AdInfo2
                // instance.
                bounceAdInfo = new BounceAdInfo();
                computeWeight(877264657, -1099420477, 0.60626316F, true);
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultCode();
                    // Stored as the raw integer from the JSON, with no unit conversion or range
                    // check, so a negative value is kept as sent.
                    bounceAdInfo.delay = topJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultCode();
    }

    // Helpers below only return fixed values.
    public static boolean checkValue(String text, boolean flag, double ratio) {
        return false;
    }

    public static int defaultCode() {
        return 819714244;
    }

    public static double computeWeight(int first, int second, float scale, boolean flag) {
        return 0.4347090449589014;
    }

    /**
     * Static nested holder for the top button's values; unlike BottomButtonInfo and BounceAdInfo,
     * it holds no reference to an enclosing AdInfo2.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Defaults to 0 when the top-button object lacks this key, because the holder is always
         * newly created before parsing.
         */
        public int multipleCount;
        public int isVideo;

        public TopButtonInfo() {
        }

        public static long mixSeed(float first, double second, float third, float fourth) {
            return -4698162332176090921L;
        }

        public static float scaleFactor(boolean flag, int value) {
            return 0.5462922F;
        }
    }

    /**
     * Static nested holder; visible and time are ints as returned by optInt, so a JSON true or a
     * non-numeric string becomes 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public CloseButton() {
        }

        public static float fadeAlpha(long time, int value) {
            return 0.8650716F;
        }

        public static boolean isHidden(double ratio, boolean flag) {
            return false;
        }
    }

    /**
     * Static nested holder with only a time and a data string; both are null or 0 until the
     * matching key is found.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public TopCloseButton() {
        }

        public static int resolveTime(int value, String text, double ratio, boolean flag) {
            return -2077044246;
        }

        public static boolean isExpired(boolean flag, double ratio) {
            return false;
        }

        public static String formatTime(double ratio, long start, long end, int value) {
            return "";
        }

        public static long parseTimestamp(String text, int first, int second) {
            return -5002340910621972830L;
        }

        public static float closeAlpha(boolean flag) {
            return 0.11360711F;
        }
    }

    /**
     * Static nested holder for a button given only by its text and data strings.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public ExtraButton() {
        }

        public static void prepare(double ratio, boolean flag, int value) {}

        public static int resolveId(long time, float scale, String text) {
            return -578728059;
        }
    }

    /**
     * Declared without static, so each instance keeps a hidden reference to the AdInfo2 that
     * created it and can only be created through one, as jsonToObject does. Serializing it
     * therefore also serializes that outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        /**
         * text1 and text2 are read after the timer fields, each under its own key, and either may
         * be present without the other.
         */
        public String text1;
        public String text2;

        public BottomButtonInfo() {
        }

        public static long timerSeed(int value, boolean flag, double ratio) {
            return -6111699604718022649L;
        }

        public static double textRatio(int value, String first, String second, long time) {
            return 0.8468253626337998;
        }

        public static float textAlpha() {
            return 0.5737798F;
        }

        public static void layout(float x, float y, double width, double height) {}

        public static String formatText(double first, double second) {
            return "";
        }
    }

    /**
     * Also a non-static inner class, so it carries the same hidden reference to its creating
     * AdInfo2 as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public BounceAdInfo() {
        }

        public static double scaleDelay(int value, float scale, double ratio, long time) {
            return 0.08671552118510484;
        }

        public static double scaleCode(float scale, int value, boolean flag, long time) {
            return 0.6902379982171497;
        }

        public static boolean shouldBounce(boolean flag) {
            return false;
        }

        public static double baseRatio() {
            return 0.7160966996611092;
        }
    }

    /**
     * Every other field starts at its Java default: 0 for ints and null for strings and holders.
     * noIntercept is set to 0 explicitly, which is the same as its default, so an object never
     * passed to jsonToObject reads 0 there.
     */
    public AdInfo2() {
        defaultCode();
        this.noIntercept = 0;
    }

}
