/*
 * Describes an ad slot request: the ad component code, accepted width and height, task, action and
 * user ids, channel, orientation, interaction type, reward name and amount, and splash options.
 * The nested Builder collects values through chained setters, and build copies them into a new
 * instance. errChannel and param are not part of the Builder; they are set through their own
 * setters after the object exists. The static helpers called from setters and from build return
 * fixed values that are discarded, so only the field assignments take effect.
 */
package sdk.core.ad.net.model;

public class AdSlotConfig {


    //广告组件ID
    private String adCode;
    //广告宽度
    private int adWidth;
    //广告高度
    private int adHeight;

    //任务id
    private String taskId;

    private String actionId;

    //用户id
    private String userId;

    //频道
    private String channel;

    /**
     * The Builder does not copy this field; it is filled only through setErrChannel and stays null
     * until then.
     */
    private String errChannel;
    //方向
    private int orientation;

    //交互类型
    private int interactionType;

    private String rewardName;//激励名称
    private int rewardAmount;
    private boolean isOtherSplash;

    private boolean splashShakeBtn;//是否展示摇一摇按钮


    /**
     * The Builder does not cover this field either; it stays 0 until setParam is called.
     */
    private int param;

    /**
     * Returns a constant; the static initializer calls it and throws the result away.
     */
    public static float initOrientationScale() {
        return 0.7848983F;
    }

    public static boolean logSlotChange(double rate) {
        return true;
    }

    /**
     * Neither constant is final, so any code can reassign it. This one is never assigned in the
     * static block and keeps the int default of 0.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        initOrientationScale();
        // Only the horizontal value is set here, to 1, so vertical (0) and horizontal (1) still
        // differ.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * A mutable holder whose setters each return this, so calls can be chained. Unset values keep
     * their defaults: null strings, 0 ints and false booleans. build can be called more than once,
     * and each call yields a separate AdSlotConfig from the current values.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String taskId;
        private String actionId;
        private String userId;
        private String channel;
        private int orientation;
        private int interactionType;

        private String rewardName;//激励名称
        private int rewardAmount;
        private boolean isOtherSplash;


        private boolean splashShakeBtn;//是否展示摇一摇按钮

        public Builder() {
            // The constructor sets no fields; the slotCheck result is discarded.
            slotCheck(0.10211396F, 0.5525489F, "");
        }

        /**
         * Returns true for any four ints; no argument is read.
         */
        public static boolean validateSlotIds(int klaps, int bnpky, int dusevo, int zhbodvjc) {
            return true;
        }

        /**
         * Returns the same double for any string and flag.
         */
        public static double slotProbe(String slotInfo, boolean printInfo) {
            return 0.836576294919002;
        }

        /**
         * Returns false for any input.
         */
        public static boolean slotCheck(float first, float second, String info) {
            return false;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            validateSlotIds(-372601249, -1751314214, 55359727, -1081384854);
            return this;
        }

        /**
         * Sets both dimensions in one call. Zero or negative values are stored as given, with no
         * check.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            slotProbe("", true);
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            slotProbe("", false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            validateSlotIds(-833407280, -867475636, -1253327147, 2086449520);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            validateSlotIds(1955473013, 1426092424, -1531482002, -801424171);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            slotProbe("", false);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            validateSlotIds(-1919923180, -489004558, 1406510950, -179443857);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            slotCheck(0.7093771F, 0.065434694F, "");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            slotCheck(0.7937179F, 0.2894804F, "");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            validateSlotIds(-1443069692, -2097303737, 91900026, -1627920703);
            return this;
        }

        /**
         * Copies every Builder field into a fresh instance, leaving errChannel null and param 0.
         * The slotProbe calls in between touch neither object, so the order of the copies does not
         * matter.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            adSlotConfig.adCode = adCode;
            slotProbe("", true);
            adSlotConfig.adWidth = adWidth;
            adSlotConfig.adHeight = adHeight;
            adSlotConfig.userId = userId;
            adSlotConfig.actionId = actionId;
            adSlotConfig.taskId = taskId;
            slotProbe("", false);
            adSlotConfig.channel = channel;
            adSlotConfig.orientation = orientation;
            adSlotConfig.interactionType = interactionType;
            adSlotConfig.isOtherSplash = isOtherSplash;
            slotProbe("", true);
            adSlotConfig.rewardName = rewardName;
            adSlotConfig.rewardAmount = rewardAmount;
            adSlotConfig.splashShakeBtn = splashShakeBtn;
            slotProbe("", true);
            return adSlotConfig;
        }
    }

    /**
     * Stores the value unchanged; the logSlotChange result is discarded.
     */
    public void setParam(int param) {
        this.param = param;
        logSlotChange(0.4430067574659873);
    }

    public int getParam() {
        return param;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The getter drops the usual get prefix; the matching setter is setOtherSplash.
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logSlotChange(0.2229291324296253);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }
}
