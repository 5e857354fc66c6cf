/*
 * Carries the text and amounts of one reward offer: title and body text, an ad code, a multiple
 * count as an int, and the reward amount and unit as strings. The constructor sets all six fields,
 * and the setters replace single values. markRewardDirty returns false and holds no state, so its
 * calls from the constructor and setters mark nothing.
 */
package sdk.core.ad.net.model;

public class AdRewardInfo {
    private String adCode;
    private int multipleCount;
    /**
     * Kept as a String rather than a number, so any arithmetic on the amount needs the caller to
     * parse it first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markRewardDirty();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        // This call between assignments changes nothing, because markRewardDirty reads and writes
        // no field.
        markRewardDirty();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markRewardDirty();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markRewardDirty();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardDirty();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markRewardDirty();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static boolean markRewardDirty() {
        return false;
    }
}
