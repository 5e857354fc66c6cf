/*
 * A plain value object describing a reward offer: the ad slot id, icon address, title, description
 * text, reward count and unit, and an int multiplier. All seven values go through the constructor,
 * and each one has a getter and a setter. checkRewardFlag always returns false and its result is
 * discarded. The calls in the constructor and setters therefore leave the fields exactly as
 * assigned.
 */
package sdk.core.ad.net.model;

public class RewardInfo {
    private String adCode;//广告广告位ID
    private String iconUrl;//图标地址
    private String title;//标题
    private String text;//描述
    /**
     * Held as a string, so it is not parsed or checked as a number here.
     */
    private String rewardCount;//奖励钱数
    private String rewardUnit;//奖励单位
    /**
     * A plain int that is not limited to any range.
     */
    private int multipleCount;

    /**
     * The parameter order differs from the field order: iconUrl and title come before adCode, and
     * multipleCount sits between adCode and text. Swapping two String arguments still compiles, so
     * callers must match this order.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        checkRewardFlag(false, 5266492697712829102L, "");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        checkRewardFlag(true, -7620077753035513554L, "");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        checkRewardFlag(true, -2526389788741150261L, "");
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkRewardFlag(true, -2780393305133203078L, "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkRewardFlag(false, -2871279242035711550L, "");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkRewardFlag(false, 6623131182212689168L, "");
    }

    public void setText(String text) {
        this.text = text;
        checkRewardFlag(false, 7050801482518481589L, "");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns false for any input; no argument is read.
     */
    public static boolean checkRewardFlag(boolean isActive, long seed, String marker) {
        return false;
    }
}
