/*
 * Holds a flat set of remote settings as private fields, each read and written through its own
 * getter and setter. The constructor seeds many of them, so a new instance already has values such
 * as a pull-up number of 10, an interval of 1800 and a splash2Time of 30 before any setter runs.
 * Fields the constructor skips keep Java defaults: false, 0, 0L or null. The constructor and
 * several setters also call the two static helpers at the bottom. mixAudios returns a fixed int
 * that every call here discards, and updateStatus has an empty body, so neither one changes a
 * field and their order does not matter. No setter checks its argument.
 */
package app.core.data.config;

import app.sdk.core.StringDecoder;

public class RemoteConfig {

    /**
     * PullUpNumber : 10
     * PullUpInterval : 1800
     */

    private int pullUpNumber;
    private int pullUpInterval;

    /**
     * The constructor sets no value here, so this stays null until setCalendarDeeplink is called.
     */
    private String calendarDeeplink;

    /**
     * The constructor sets this to false explicitly, which is the same as the Java default.
     */
    private boolean resNotice;

    /**
     * The constructor leaves this at 0, and this class does not fix a unit for the interval.
     */
    private int tabClickInterval;

    /**
     * The accessors are isGuide and setGuide, so JavaBeans-style introspection names this property
     * guide, not isGuide.
     */
    private boolean isGuide;

    private boolean onSwitch;

    private boolean hasWalkNotice;

    /**
     * Nothing in this class assigns this field and it has no setter, so getUserLabelAnchor returns
     * null on an instance built here.
     */
    private String userLabelAnchor;

    /**
     * This and newcomerAllAdCode both start as null, and only their own setters assign them.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    /**
     * This starts at 0L, and no unit or epoch is enforced here.
     */
    private long expiredAt;

    /**
     * This is off by default, while splash2Time is still seeded to 30, so the time value is set
     * even when this flag is false.
     */
    private boolean openSplash2;

    private int splash2Time;

    /**
     * This starts as null, and only setFloatEntrance assigns it.
     */
    private String floatEntrance;

    private boolean showFloatPacket;

    private boolean openModuleSplash;

    private int speedUpInterval;

    private int maxPacketTimes;

    private boolean supportWriteCalendar;

    private boolean hideInteractionAfterSigning;

    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    /**
     * The accessors drop the is prefix, as isNativeWithdraw and setNativeWithdraw. The same
     * pattern holds for isSupportAutoSign, isShowReceivePacketTips, isRewardVideo,
     * isDoubleNewcomerReward and isOpenCharacter.
     */
    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * This is held as text, unlike the int interval fields. Its starting value comes from
     * StringDecoder in the constructor, not from a literal.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;

    /**
     * This defaults to 120, while isShowReceivePacketTips defaults to true.
     */
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    private boolean isDoubleNewcomerReward;

    /**
     * The constructor seeds this to 3, and the setter accepts any int after that.
     */
    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    /**
     * The constructor skips this field, so the getter returns 0 until the setter runs.
     */
    private int intervalUploadBatteryStatus;

    /**
     * Assignments and helper calls are interleaved here. The helpers leave no state behind, so
     * only the plain field assignments decide the starting values. Moving or removing a helper
     * call does not change any default.
     */
    public RemoteConfig() {
        mixAudios(0.29239964f, 1244564554, -1157805889);
        // The false assignments in this constructor for onSwitch, resNotice,
        // autoPlayVideoTheNextDay, carouseEndsShowingAd, closeMissionCompleted and isOpenCharacter
        // match the Java default. They state the intended value without changing it.
        onSwitch = false;
        updateStatus(6710490170080441427l, "", -421857544);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        mixAudios(0.1144591f, 139138359, -682224465);
        splash2Time = 30;
        updateStatus(1316269739097308999l, "", 1373340171);
        openModuleSplash = true;
        speedUpInterval = 240;
        updateStatus(5526553939234189994l, "", 701122528);
        maxPacketTimes = 3;
        mixAudios(0.14883131f, -1160135109, 1414285773);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        updateStatus(9128165198169350249l, "", 780228990);
        showFullScreenInstead = true;
        mixAudios(0.34054297f, 1185965729, -1934022406);
        autoShowWithdrawDialog = true;
        updateStatus(-4552129323839084574l, "", -350501192);
        autoPlayVideoTheNextDay = false;
        mixAudios(0.43009818f, 527665756, -1357623824);
        // fragmentPackAdCode, and occurrenceOfVideoInterval a few lines below, take their first
        // values from StringDecoder.decode, with empty arrays passed as both arguments.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        mixAudios(0.52698016f, -979804517, 208590477);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixAudios(0.26074463f, 537366846, 1436822447);
        carouseEndsShowingAd = false;
        mixAudios(0.9949758f, -1348771902, -520259286);
        isShowReceivePacketTips = true;
        mixAudios(0.39441526f, -1099104920, -527339203);
        receivePacketTipsInterval = 120;
        updateStatus(-4521365745097259528l, "", 2084839326);
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        mixAudios(0.47039437f, 1210607117, 163786303);
        isOpenCharacter = false;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No range check is made, so zero or a negative count is stored as given.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        // The result of mixAudios is dropped, so the field write above is this setter's only
        // effect.
        mixAudios(0.58935815f, 1430580012, -552468999);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        mixAudios(0.82888293f, -2061282582, -170844467);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        // updateStatus does nothing, so the field write is the only change this setter makes.
        updateStatus(-9186528395275118049l, "", 957321898);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        mixAudios(0.10479808f, 559383923, 1953447844);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        mixAudios(0.26619458f, 956039214, -1663410369);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        updateStatus(1426417648846580355l, "", -59779655);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        updateStatus(-2552692749334156283l, "", -1097355899);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * The value is stored as given. Nothing in this class compares it with the current time or
     * marks the config stale.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        mixAudios(0.017549098f, -1495077371, -797758911);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int is kept, including 0 or a negative value, and it replaces the constructor's default
     * of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        mixAudios(0.53080285f, 660641651, 42002059);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        // openModuleSplash defaults to true, so this setter is how it gets turned off.
        mixAudios(0.70523417f, -1498218385, 1540068247);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        // This overwrites the default of 240 with no bounds check.
        mixAudios(0.9150997f, 1681369331, -1962005318);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * This replaces the default of 3 with whatever count the caller passes.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        mixAudios(0.9214274f, -1422552213, -275666732);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        // The trailing call has no effect, because updateStatus has an empty body.
        updateStatus(3771703654891946467l, "", -1747944679);
    }


    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        mixAudios(0.41254562f, -600908523, 32728651);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        updateStatus(5751154992215348305l, "", 614678426);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * This replaces the value decoded in the constructor. A null argument is accepted and later
     * returned by the getter.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        updateStatus(854191881687513730l, "", -783495422);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        mixAudios(0.7481625f, -930815048, -826176731);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        mixAudios(0.97100365f, -618618891, 509139515);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        updateStatus(-9053005105637870012l, "", 1292625314);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        updateStatus(-7287738420516596884l, "", 608376050);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        mixAudios(0.8380677f, -565545665, -1900037585);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Any text is stored, and no check is made that it holds a number.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        updateStatus(1957846804849378916l, "", -927248502);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * This overwrites the default of 120 on its own and leaves isShowReceivePacketTips as it is.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        mixAudios(0.9550755f, -1745956248, 68691691);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        updateStatus(-250424184474969279l, "", 329134309);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        mixAudios(0.23794293f, -485416012, -1142035617);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * This replaces the default delay of 3 with no range check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        updateStatus(-7231267893775350662l, "", 1439197206);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        mixAudios(0.14825833f, -917222591, -613030945);
    }

    /**
     * The method ignores all three arguments and always returns -185732269.
     */
    public static int mixAudios(float saltName, int frameOrder, int strandCount) {
        return -185732269;
    }

    /**
     * The body is empty, so any arguments, including null, are accepted and nothing happens.
     */
    public static void updateStatus(long lightPrevious, String categoryIndex, int latency) {
    }
}
