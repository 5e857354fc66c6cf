package sdk.core.ad.net.model;

/**
 * Page template part of the ad config (AdConfig2.AdConfigModel holds it): the switches and texts the
 * ad code reads (reward video tips, bidding upload, mediation init tracking, ad view info collection).
 */
public class TemplateConfig {
    /**
     * All switches are strings as sent. Callers parse them, and each is null when absent.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;
    private String trackMInit;
    private String aci;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getAci() {
        return aci;
    }

    /** Bottom navigation of the template. */
    public static class BottomNavigationList {
    }
}
