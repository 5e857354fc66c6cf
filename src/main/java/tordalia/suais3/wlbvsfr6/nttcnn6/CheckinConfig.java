/*
 * Holds check-in settings: whether check-in is on or automatic, streak and remaining counts, coin
 * lists, countdowns, first-reward details, notices, and video modes for check-in and for
 * newcomers. Most fields are private behind getters and setters, while some flags are public
 * fields that are read directly. Several setters also call checkinStamp or checkinTag, but those
 * return fixed values and touch no field, so each setter only stores its argument. getCountdown
 * and the video-type checks compute their result from the stored fields on every call, so a change
 * to a field shows up at the next read.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

import java.util.List;

public class CheckinConfig {
    /**
     * 签到是否开启
     */
    private boolean checkinIsOpen;

    private boolean isautocheckin;

    private boolean ischeckin;

    private int checkinRemain;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    /**
     * The setter stores the caller's list reference, so later changes the caller makes to that
     * list are seen through the getter. This list is separate from the public checkinList.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    public List<Integer> checkinList;
    public boolean activate;

    public boolean checkinCloseAD;

    public int dwVideoType;

    public boolean isNpCloseBtn;

    public int npWithdraw;

    public boolean isDoubleCheckin;

    /**
     * getCountdown uses this value first, but only when it is above zero.
     */
    private int countdown;

    private String firstTitle;

    private int firstReward;

    private int firstCountdown;

    private int firstStatus;

    private List<QfqNoticeModel> noticeList;

    private boolean isDisplayRPBtn;

    private int checkinTimes;

    /**
     * A value of -1 makes noVideo4Checkin true, and 2 makes showFullScreen4Checkin true. Any other
     * value, including the default 0 of a new object, makes both false.
     */
    public int checkVideoType;

    /**
     * getCountdown falls back to this value when countdown is zero or negative.
     */
    private int npCountdown;

    /**
     * isNoVideo4NewCommer treats 3 and -1 as meaning no video, and isShowFullScreenVideo treats 2
     * as full-screen. Other values make both checks false.
     */
    private int npVideoType;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    /**
     * Returns a fixed long and reads none of its arguments. The setters that call it discard the
     * result, so the call changes nothing.
     */
    public static long checkinStamp(float weight, double ratio, long stamp) {
        return -2542218643238844119L;
    }

    /**
     * Returns a fixed long whatever the tag is. Callers ignore the result.
     */
    public static long checkinTag(String tag) {
        return -7058691771215165075L;
    }

    /**
     * The test is exact, so an unset field (0) gives false here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }


    /**
     * The two codes tested here never overlap with 2, which isShowFullScreenVideo checks, so at
     * most one of the two methods is true for any value.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean unShowAfterNp;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        // The call's result is discarded and the call reads no state, so this setter only stores
        // the value.
        checkinStamp(0.6545421F, 0.5887584530324224, -3693089579038497182L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkinStamp(0.867387F, 0.9693268137241571, -9142385742037477928L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        checkinStamp(0.31686425F, 0.6983039807083121, -7510993195662373525L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        checkinStamp(0.75989425F, 0.6435377509854348, -3649396860511308462L);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkinStamp(0.47693372F, 0.6744742453671905, 5323472077779169356L);
    }

    // Falls back to the newcomer countdown, then to 8
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 returns 5, countdown 3 returns 3 whatever
        // npCountdown is, and both at 0 or below returns 8.
        if (countdown > 0) return countdown;
        if (npCountdown > 0) return npCountdown;
        // Only the return of 8 below matters here, because this call's result is dropped.
        checkinTag("hqgjd");
        return 8;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }


    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        checkinStamp(0.7505489F, 0.8468927907152294, -4909943570815963094L);
    }


    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        // The tag call has no effect, so the flag is simply stored.
        checkinTag("lpxsspsavo");
    }


    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkinTag("sekncl");
    }


    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        checkinTag("jevbgfjuxe");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkinTag("cbrl");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkinStamp(0.3774541F, 0.26457677390849654, -2049323602471039374L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkinStamp(0.11213815F, 0.13862236611456902, -8927215882700006245L);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * A name and value string pair. CheckinConfig keeps a list of these in noticeList.
     */
    public static class QfqNoticeModel {
        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        public static float noticeScore(int code, String tag, long stamp) {
            return 0.014123023F;
        }

        public static float noticeWeight() {
            return 0.5227549F;
        }

        public static float noticeRatio(String tag, double ratio, int code, long stamp) {
            return 0.42939174F;
        }

        public static String noticeText(float weight, String tag) {
            return "yumamlw";
        }

        public static String noticeLabel(float weight, long stamp, int code) {
            return "ltpsrc";
        }

        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            // The result is discarded, so setName only stores the name.
            noticeWeight();
        }
    }
}
