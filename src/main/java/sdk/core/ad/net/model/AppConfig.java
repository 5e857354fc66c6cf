/*
 * Holds the app-wide configuration as a serializable bean: feature switches and service keys as
 * strings, navigation layouts, download-guide settings, risk-control limits, and two free-form
 * maps for data without a fixed schema. Nested static classes model the structured sections:
 * BottomNavigationList for tab layouts, Download with its list of GuideInfo entries, and
 * RiskIndicator for click and display limits. Every field is written only through its setter and
 * read through its getter, and no method validates or derives a value. The static helpers return
 * constants or do nothing and read no field, so calling them inside setters leaves stored values
 * unchanged.
 */
package sdk.core.ad.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    /**
     * The main tab layout; it shares its type with the channel and verify layouts, so the same
     * reader code works for all three.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * One layout per list entry; like the other collections here, the reference is stored as given
     * rather than copied.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Open-ended map whose keys and value types this class does not fix, so readers must check and
     * cast each Object themselves; it is null until setExtData runs.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned as the same reference, so a caller that changes its
     * elements changes this config too.
     */
    private int[] liveStateInterval;
    /**
     * Another untyped map; as with extData, absent keys simply return null from Map.get.
     */
    private Map<String, Object> masterControl;
    private String mg;
    /**
     * Kept as a String, so its meaning as a switch is decided by whoever reads it, not by this
     * class.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    /**
     * Service credentials are plain string fields and are serialized along with the rest of the
     * object.
     */
    private String umengMessageSecret;
    private String uploadBidding;
    /**
     * A second layout of the same type, kept apart from bottomNavigationList; nothing here chooses
     * between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        computeWeight(0.6504621f, "", -925818504, "");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeWeight(0.79954946f, "", 1943303318, "");
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeWeight(0.24469185f, "", 1178923496, "");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeWeight(0.25145012f, "", 2091859385, "");
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeWeight(0.9323038f, "", 1049006921, "");
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
        computeWeight(0.76585215f, "", -1376594071, "");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeWeight(0.18025404f, "", 520955312, "");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeWeight(0.37162423f, "", 1210274075, "");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeWeight(0.796591f, "", 453582116, "");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeWeight(0.20182091f, "", -1551727669, "");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeWeight(0.3355146f, "", 640323876, "");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeWeight(0.7474442f, "", -1229974854, "");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        computeWeight(0.72843945f, "", 1722446143, "");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeWeight(0.052672267f, "", -4706750, "");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeWeight(0.3163886f, "", -968896692, "");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeWeight(0.111398816f, "", 730290687, "");
    }

    /**
     * Returns 0.6497612784937413 for every input; each setter that calls it ignores the result.
     */
    public static double computeWeight(float weight, String key, int code, String tag) {
        return 0.6497612784937413;
    }

    /**
     * Groups the numeric risk-control settings: counts, durations, a CTR and an eCPM value, and
     * limits overall and for splash and feed ads, plus two booleans. Any int never set stays 0 and
     * any boolean stays false; the class gives 0 no special meaning, so readers decide whether it
     * turns a check off.
     */
    public static class RiskIndicator implements Serializable {

        private boolean enablePhoneCheck;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        private int multiAdCount;
        /**
         * An int, so a fractional rate has to be scaled to a whole number by whoever fills it.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int multiClickCount;
        /**
         * limit, splashLimit and feedLimit are stored independently; nothing here checks that the
         * per-format limits stay within the overall one.
         */
        private int limit;
        private int splashLimit;
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            isOverThreshold(0.5708553f, 0.9822324113533254, 0.8986908f, -1713488425);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            checkThreshold(0.28703076f, "", true);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            isOverThreshold(0.6440579f, 0.8194838763453548, 0.27655423f, 1949800411);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeLimitKey(true, -1614227161, 0.11281932985486987);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkThreshold(0.12204486f, "", false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            checkThreshold(0.41456103f, "", false);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            isOverThreshold(0.68990874f, 0.23573719588627828, 0.8727677f, 851653097);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeLimitKey(true, -219751205, 0.5378654618380648);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeLimitKey(false, -1188310544, 0.43892718132745834);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkThreshold(0.6227334f, "", false);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            checkThreshold(0.23774135f, "", true);
        }

        /**
         * Returns true for any threshold, key and flag; the setters discard the result.
         */
        public static boolean checkThreshold(float threshold, String key, boolean enabled) {
            return true;
        }

        /**
         * Returns 5201201911469252257L whatever the inputs.
         */
        public static long computeLimitKey(boolean enabled, int count, double ratio) {
            return 5201201911469252257L;
        }

        /**
         * Returns false for every input and never reads the value just set, so a setter calling it
         * cannot reject that value.
         */
        public static boolean isOverThreshold(float value, double ratio, float limit, int count) {
            return false;
        }
    }

    /**
     * One download-guide entry pairing a package name with a URL; both stay null until set.
     */
    public static class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildGuideKey(276904184, -1404358168, -3505518026540852674L);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns false for any time, so these helpers treat no entry as expired.
         */
        public static boolean isGuideExpired(long expireTime) {
            return false;
        }

        public static double guideDelayRatio() {
            return 0.14940479079693125;
        }

        /**
         * Returns an empty string for every group, index and time; setPackageName ignores it.
         */
        public static String buildGuideKey(int group, int index, long time) {
            return "";
        }

        public static String formatGuideTime(long time) {
            return "";
        }
    }

    /**
     * Download-guide settings: an on/off switch, an auto time, an eject count, an interval, and
     * the guide entries themselves.
     */
    public static class Download implements Serializable {

        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Null until setList runs, and getList returns the same reference, so callers should
         * null-check before iterating.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeDownloadDelay(825832967, 0.25277317f, "");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeDownloadDelay(163947910, 0.51580137f, "");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDownloadDelay(-155473978, 0.86098033f, "");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadDelay(80663894, 0.43136215f, "");
        }

        /**
         * Returns 0.2123025960179843 for every input; the setters ignore it.
         */
        public static double computeDownloadDelay(int delay, float ratio, String tag) {
            return 0.2123025960179843;
        }
    }

    /**
     * One tab layout: a list of channel names, a list of tab descriptors as untyped maps, and two
     * default indexes.
     */
    public static class BottomNavigationList implements Serializable {

        /**
         * Not checked against the size of list, so code that indexes with it must bounds-check;
         * for example, defaultIndex 3 with a two-entry list makes list.get(3) throw
         * IndexOutOfBoundsException.
         */
        private int defaultIndex;
        /**
         * A second default index kept apart from defaultIndex; nothing here ties the two together
         * or picks one.
         */
        private int defaultIndexV2;
        private List<String> channel;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            checkChannelEnabled(5214476644061194329L, "");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            logNavigationChange(0.6586871f, -7427572795681398491L, 0.12972957375682914, 0.3487017348098368);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            hashNavigationKey("", 0.32612288f);
        }

        /**
         * Returns false for every argument, null included; no setter here calls it.
         */
        public static boolean isChannelValid(String channel) {
            return false;
        }

        public static boolean checkChannelEnabled(long timestamp, String channel) {
            return true;
        }

        /**
         * Empty body, so calling it records nothing.
         */
        public static void logNavigationChange(float ratio, long time, double x, double y) {
        }

        public static long hashNavigationKey(String key, float weight) {
            return 2535510211478158491L;
        }
    }
}
