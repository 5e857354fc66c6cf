/*
 * Collects ad, contact, app and display settings in public fields with chainable setters, and
 * toString turns them into a JSON string. The mode field picks the layout: 0 (the default) and 1
 * write contact, link and app details, while any other value writes only the slot, placement and
 * image, when present. An annotation object for description and sequence may follow, and then a
 * feature object is added under a key chosen by reportEnabled.
 */
package ad.callback;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class RewardDialogParams {
    public String adId;
    public String slotId;
    public String pageId;

    public int mode;
    /**
     * Its emptiness, not its text, drives the 0/1 presence flag in toString; setPhone(int) stores
     * the decimal text.
     */
    public String phone;
    public String language;
    public String region;
    public String version;//应用版本号
    public String packageName;//包名
    public String appUrl;
    public String landingUrl;
    public String placement;
    public String description;
    /**
     * Zero-based as stored; toString writes it plus one.
     */
    public int sequence;
    /**
     * Starts as a decoded default and is written into the annotation object as is, with no empty
     * check.
     */
    public String extraData = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public int level;
    public String imageUrl;
    public boolean autoPlay;
    public boolean skippable;// 是否可跳过
    public boolean silent;
    public boolean reportEnabled;
    public int status;
    public String token;
    public String advertiser;
    public String category;
    /**
     * Set directly on the field; in toString it only matters together with mode 1.
     */
    public boolean hasDetail;
    /**
     * Defaults to 3 from the constructor. toString writes both the value and a flag that is 1 when
     * the value is positive, so the default gives 1 and 3.
     */
    public int frequency;
    public String clickUrl;
    public String brand;
    public String sourceName;
    /**
     * Defaults to 3 and is written to the feature object unchanged.
     */
    public int displayType = 3;
    public String pageUrl;
    public String subtitle;
    public String extraInfo;
    public String title;
    public int style;
    public String resultText;
    public String extra;
    public boolean closeVisible;
    public int coinAmount;
    public String buttonText;
    public int rewardCount;
    public String source;
    public boolean cancelable;
    public boolean closeOnTap;

    public RewardDialogParams() {
        noOp(true, false, 0.639745946346139, false);
        frequency = 3;
    }

    @Override
    public String toString() {
        // Built from scratch on every call, so the string reflects the fields at call time. On
        // Android, putting a null value removes the key, so null string fields such as sourceName,
        // category or token are left out rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            fixedRatio(1988773892518339993L, 0.8894669F, true);
            // A null adId is replaced by a decoded default so the key is always present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this.adId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.adId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceName);
            // Booleans are written as 1 or 0 here and in the nested objects, not as JSON
            // true/false.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.autoPlay ? 1 : 0);
            if (mode == 0 || mode == 1) {
                fixedLong();
                // The flag is 0 for a null or empty phone and 1 otherwise; for example,
                // setPhone(0) stores "0" and yields 1.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.phone) ? 0 : 1);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.category);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.phone);
                // Empty and null landingUrl both fall back to a decoded default. By contrast,
                // appUrl, language, region, version, pageId and token are omitted when null and
                // written as is when empty.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(landingUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : landingUrl);
                fixedFactor(0.18132097F);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appUrl);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), language);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), region);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
                fixedFactor(0.29445392F);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                fixedRatio(-3464564773278113655L, 0.56035966F, true);
                // The app object is added when either advertiser or packageName is non-empty; the
                // other one, if null, is simply absent from it.
                if (!TextUtils.isEmpty(advertiser) || !TextUtils.isEmpty(packageName)) {
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertiser);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                    noOp(true, true, 0.8075389497105653, true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                }
                // Only mode 1 with hasDetail reaches this; mode 0 never gets the detail object,
                // even when hasDetail is true.
                if (mode == 1 && hasDetail) {
                    fixedRatio(-6440731517069709217L, 0.48295557F, false);
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(clickUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : clickUrl);
                    // With the constructor default, frequency 3 gives flag 1 and value 3;
                    // frequency 0 or a negative value gives flag 0 with the raw value.
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), frequency > 0 ? 1 : 0);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), frequency);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(brand) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : brand);
                    noOp(true, true, 0.7721098894101145, true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                }
            }else {
                // Other modes write these three only when non-empty, so a request with none of
                // them set yields no slot data at all.
                if (!TextUtils.isEmpty(this.slotId)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slotId);
                }
                fixedFactor(0.71066505F);
                if (!TextUtils.isEmpty(this.placement)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.placement);
                }
                if (!TextUtils.isEmpty(this.imageUrl)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.imageUrl);
                }
            }

            // Shared by every mode: the annotation is emitted when description is non-empty or
            // sequence is above zero, so sequence 0 with no description leaves it out.
            if (!TextUtils.isEmpty(this.description) || this.sequence > 0) {
                fixedLong();
                JSONObject annotation = new JSONObject();
                // For example, sequence 2 is written as 3, and a description alone with sequence 0
                // writes 1.
                annotation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sequence + 1);
                annotation.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.description);
                annotation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
                fixedLong();
                // level appears only outside modes 0 and 1, mirroring the branch above.
                if (mode != 0 && mode != 1) {
                    annotation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                }
                annotation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), silent ? 1 : 0);
                fixedRatio(-3415970518169799259L, 0.6515725F, true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), annotation);
            }

            // The feature object is built for every mode, with an empty pageUrl, subtitle or
            // extraInfo replaced by a decoded default.
            JSONObject feature = new JSONObject();
            fixedFactor(0.97668105F);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayType);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(pageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : pageUrl);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subtitle);
            fixedRatio(507022628317348414L, 0.5676238F, true);
            feature.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);
            // reportEnabled picks the key, not the content: the same feature object goes under one
            // decoded key or the other.
            jsonObject.put(reportEnabled
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), feature);
        } catch (Exception e) {
            // Any failure inside the try is absorbed here, so the string returned below holds
            // whatever was put before the failing call, possibly only part of the fields.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return jsonObject.toString();
    }

    public int getMode() {
        return mode;
    }

    public RewardDialogParams setPageId(String pageId) {
        this.pageId = pageId;
        fixedFactor(0.19359738F);
        return this;
    }

    public RewardDialogParams setPlacement(String placement) {
        this.placement = placement;
        fixedLong();
        return this;
    }

    public RewardDialogParams setDescription(String description) {
        this.description = description;
        return this;
    }

    public RewardDialogParams setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        fixedRatio(8618749858212568767L, 0.9810629F, true);
        return this;
    }

    public RewardDialogParams setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    /**
     * No range check is made; any value other than 0 or 1 selects the slot branch.
     */
    public RewardDialogParams setMode(int mode) {
        this.mode = mode;
        fixedRatio(247407459297842106L, 0.47055548F, false);
        return this;
    }

    public RewardDialogParams setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    /**
     * Negative values are accepted. They never trigger the annotation by themselves, and with a
     * description the written value is still sequence plus one, so -1 writes 0.
     */
    public RewardDialogParams setSequence(int sequence) {
        this.sequence = sequence;
        noOp(true, false, 0.17501571399282956, true);
        return this;
    }

    public RewardDialogParams setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Overrides the default of 3 with no range check.
     */
    public RewardDialogParams setDisplayType(int displayType) {
        this.displayType = displayType;
        fixedRatio(5805033621228544355L, 0.10850185F, true);
        return this;
    }

    public RewardDialogParams setSilent(boolean silent) {
        this.silent = silent;
        fixedFactor(0.65212756F);
        return this;
    }

    public RewardDialogParams setLevel(int level) {
        this.level = level;
        fixedLong();
        return this;
    }

    public RewardDialogParams setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public RewardDialogParams setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        fixedFactor(0.62593806F);
        return this;
    }

    public RewardDialogParams setSourceName(String sourceName) {
        this.sourceName = sourceName;
        noOp(true, false, 0.7783452613308807, false);
        return this;
    }

    public RewardDialogParams setPhone(String phone) {
        this.phone = phone;
        fixedRatio(6180263530480502345L, 0.82865924F, false);
        return this;
    }

    public RewardDialogParams setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        noOp(false, false, 0.9289245859596647, false);
        return this;
    }

    /**
     * Stores the decimal text, so any int, including 0, counts as a present phone in toString.
     */
    public RewardDialogParams setPhone(int phone) {
        this.phone = String.valueOf(phone);
        return this;
    }

    /**
     * Replaces the decoded default; a null value would drop the key from the annotation object.
     */
    public RewardDialogParams setExtraData(String extraData) {
        this.extraData = extraData;
        fixedLong();
        return this;
    }

    public RewardDialogParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RewardDialogParams setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardDialogParams setResultText(String resultText) {
        this.resultText = resultText;
        return this;
    }

    public RewardDialogParams setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public RewardDialogParams setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    /**
     * Alias of setCloseVisible; both write the same closeVisible field.
     */
    public RewardDialogParams setShowCloseButton(boolean showCloseButton) {
        this.closeVisible = showCloseButton;
        return this;
    }

    public RewardDialogParams setCoinAmount(int coinAmount) {
        this.coinAmount = coinAmount;
        return this;
    }

    public RewardDialogParams setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardDialogParams setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogParams setSource(String source) {
        this.source = source;
        return this;
    }

    public RewardDialogParams setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Alias that forwards to setCoinAmount.
     */
    public RewardDialogParams setAmount(int amount) {
        return setCoinAmount(amount);
    }

    /**
     * Forwards to setDescription, so content set here can trigger the annotation object in
     * toString.
     */
    public RewardDialogParams setContent(String content) {
        return setDescription(content);
    }

    public RewardDialogParams setCloseOnTap(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    /**
     * Null is allowed; toString then substitutes its decoded default.
     */
    public RewardDialogParams setAdId(String adId) {
        this.adId = adId;
        fixedFactor(0.7612536F);
        return this;
    }

    // 返回固定值，无其他作用
    public static long fixedLong() {
        return 7353567863518225929L;
    }

    // 返回固定值，无其他作用
    public static double fixedRatio(long seed, float factor, boolean flag) {
        return 0.8073840168307691;
    }

    // 返回固定值，无其他作用
    public static double fixedFactor(float factor) {
        return 0.9335635759867842;
    }

    // 空操作
    public static void noOp(boolean first, boolean second, double value, boolean third) {}
}
