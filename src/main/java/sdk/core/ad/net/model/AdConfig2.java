/*
 * Models a configuration response as a tree of plain mutable beans. AdConfig2, a BaseResponse,
 * owns one AdConfigModel. That model carries scalar settings, two UnitedEnable switch sets, a
 * TemplateConfig and lists of PlatformBean, PositionBean and PriorityBean entries, and each
 * PositionBean can hold its own PriorityBean and Originalities. Data moves only through getters
 * and setters; many setters store their value and then call a static notify helper of their own
 * class, which reads neither its arguments nor any field, so a setter's only effect is the
 * assignment. Every nested type except PlatformBean is an inner class, so creating one needs an
 * enclosing AdConfig2 instance (outer.new AdConfigModel()); objects, maps, lists and arrays passed
 * to setters are stored by reference, not copied.
 */
package sdk.core.ad.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置实体类
 */

public class AdConfig2 extends BaseResponse {

    /**
     * The single payload of this response starts as null, and nothing in AdConfig2 assigns it:
     * there is no setter, and jsonObjToJavaBean leaves it untouched, so callers of getModel must
     * handle null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the fixed value 0.643212F whether enabled is true or false; the argument plays no
     * part in the result.
     */
    public static float computeScale(boolean enabled) {
        return 0.643212F;
    }

    /**
     * Returns the same fixed string for every input, including null, without reading value.
     */
    public static String resolveToken(String value) {
        return "ojid";
    }

    /**
     * Gives back one fixed string regardless of the two doubles; NaN or infinite arguments change
     * nothing because neither is read.
     */
    public static String resolveFlag(double first, double second) {
        return "fla";
    }

    /**
     * Ignores timestamp, ratio and count and returns a constant string, so equal and differing
     * inputs give the same result.
     */
    public static String resolveCode(long timestamp, float ratio, int count) {
        return "ets";
    }

    /**
     * The body is empty, so any text, null included, has no effect and cannot throw.
     */
    public static void recordNote(String text) {}

    /**
     * Returns null for any object, null included, without reading it; it neither builds a new bean
     * nor fills model, so a caller using this override gets null back and must not dereference the
     * result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * Inner (non-static) class: each instance is tied to an AdConfig2 and is created as outer.new
     * AdConfigModel(). It keeps every setting in a getter and setter pair; primitive fields start
     * at 0 and reference fields at null until set.
     */
    public class AdConfigModel {


        /**
         * Returns 0 until set, because an int field defaults to 0.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // Runs after the assignment; notifyNumericChanged has an empty body, so these literal
            // arguments are never read and the stored value is already final at this point.
            notifyNumericChanged(6214955834391749337L, 0.10821104392852188, 0.1976496497479987, 0.88659406F);
        }

        private int isForceWaterfall;


        /**
         * Boxed Integer, unlike the int fields around it, so it is null until set or after being
         * set to null; assigning the result to an int unboxes it and throws NullPointerException
         * in that case.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            notifyNumericChanged(2155028885948879282L, 0.5885550295234226, 0.4305825806130552, 0.26680762F);
        }

        private Integer adPositionType;



        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyStringChanged("vtbh");
        }

        private int adPopConfirm;


        /**
         * The bulk of the settings; each has its own getter and setter below, and every setter
         * stores the argument exactly as given, with no trimming or range check.
         */
        private String channel;
        private String csite;
        private int day;
        private String aft;
        private String ft;
        private int adTurn;
        private String backupField;
        private int appId;
        private String aid;
        /**
         * Two switch sets of the same UnitedEnable type, kept apart only by field name; this
         * csj_unEnable is an object, while PositionBean has an int field with the same name.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * setSourceNavigationList assigns only this field and leaves template as it was, so the
         * two can be set independently.
         */
        private TemplateConfig.BottomNavigationList sourceNavigationList;
        private TemplateConfig template;
        /**
         * The three lists are held by reference: setPlatform, setPosition and setPriority store
         * the given list itself, so later changes made through the caller's reference, or through
         * the list a getter returns, show up in this model too; null and empty lists are accepted
         * as they are.
         */
        private List<PlatformBean> platform;
        /**
         * A plain string kept beside the platform list; no code here derives one from the other,
         * so the two can disagree.
         */
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private String captchaUrl;
        private String ftSign;

        private long register_time;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            notifyNumericChanged(5426803458726341368L, 0.9522169668008903, 0.7715038658545798, 0.9855331F);
        }

        private String ab_test_groups;
        private String activity_platform;

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            notifyStringChanged("ampea");
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            notifyStringChanged("jnbcxdobi");
        }

        public String getFt() {
            return ft;
        }

        /**
         * Unlike most of its neighbours, setFt only assigns and makes no notify call.
         */
        public void setFt(String ft) {
            this.ft = ft;
        }


        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            notifyStringChanged("rrosvphk");
        }

        private int off;

        private int ritValue;


        /**
         * Values are typed Object, so readers must check or cast each entry; the map is stored and
         * returned as the same instance that was set.
         */
        private Map<String, Object> adCollectConfig;

        /**
         * A String-to-String map returned as the same instance that was set, so a map that was
         * never set stays null and callers must check before iterating.
         */
        private Map<String, String> dimension;

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }


        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            notifyStringChanged("dceikbph");
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            notifyNumericChanged(6939135577937764528L, 0.1552227261588237, 0.9406443106577131, 0.59197843F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            notifyNumericChanged(-3921171080121322497L, 0.45707162779713084, 0.8709726987126793, 0.66257346F);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the long unchanged; zero and negative values are accepted because nothing checks
         * the range, and the getter returns 0 until this runs.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyStringChanged("kkqxag");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyNumericChanged(-5428100825355302826L, 0.7792539610036973, 0.4440924744374052, 0.3563286F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyNumericChanged(-3481794292795197483L, 0.7153046972399696, 0.9195419435691441, 0.20569652F);
        }



        /**
         * turn is a separate field from adTurn; setTurn and setAdTurn each write only their own
         * value.
         */
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyStringChanged("ciuohnm");
        }

        private int turn;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            notifyStringChanged("edidtnbg");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            notifyStringChanged("mercnghv");
        }


        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            notifyStringChanged("hiapvwarm");
        }

        private String barrel;

        public TemplateConfig getTemplate() {
            return template;
        }

        public void setTemplate(TemplateConfig template) {
            this.template = template;
            notifyStringChanged("tvgkaleqem");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyStringChanged("acplpkf");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            notifyStringChanged("phpc");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyStringChanged("nittsrjs");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            notifyStringChanged("udcosh");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            notifyStringChanged("mxm");
        }


        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores the UnitedEnable reference, null allowed; getTop_unEnable then returns that same
         * object, so later changes to its switches are visible through this model.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyNumericChanged(9092499522073774216L, 0.41263904071947544, 0.29750458069712327, 0.163643F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            notifyNumericChanged(3462639059537068347L, 0.6109356985085722, 0.16605405678582486, 0.8680006F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            notifyStringChanged("shyeursnns");
        }

        public TemplateConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(TemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            notifyStringChanged("uwaoxvespl");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            notifyStringChanged("wnpy");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            notifyStringChanged("xquefxnpx");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list without a notify call, as setFt, setAdCollectConfig, setCsj_unEnable and
         * setSwitchTo also do.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        private int switchTo;

        /**
         * Returns the constant 0.597467F whatever text is passed; the setters that call it discard
         * the value, so it affects neither the stored field nor the setter's outcome.
         */
        public static float notifyStringChanged(String text) {
            return 0.597467F;
        }

        /**
         * Empty body: the id, the two doubles and the ratio are not read, so the literal arguments
         * each setter passes change nothing.
         */
        public static void notifyNumericChanged(long id, double first, double second, float ratio) {}
    }

    /**
     * Inner class holding int switches for several ad slots plus one string; like AdConfigModel,
     * it needs an enclosing AdConfig2 instance to be created.
     */
    public class UnitedEnable {

        /**
         * Every int switch starts at 0; the class puts no limit on the values, so any int,
         * negative included, can be stored.
         */
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int fullscreenEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyEnableChanged();
        }

        /**
         * feedEnable, interactionfullEnable and rewardEnable are declared further down; Java
         * resolves a field no matter where it appears in the class body.
         */
        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyEnableChanged();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * setFullscreenEnable and setInteractionEnable store their value without calling
         * notifyEnableChanged, while the banner, feed, interactionfull and reward setters do.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyEnableChanged();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyEnableChanged();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * The only string member of this class; it stays null until set, and null can be stored.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        private int interactionfullEnable;
        private int feedEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // notifySplashChanged is the only helper here that takes arguments; its literal
            // timeout, flag and interval are not read, so the call leaves splashEnable as just
            // assigned.
            notifySplashChanged(-6538891477633468958L, false, 6421872046011482245L);
        }

        private int rewardEnable;

        private String splashBottomCode;

        /**
         * Returns the same double constant for any arguments, and setSplashEnable does not read
         * the result.
         */
        public static double notifySplashChanged(long timeout, boolean enabled, long interval) {
            return 0.12439896643691994;
        }

        /**
         * Takes no input and returns a fixed int; each caller here ignores it, so the call adds
         * nothing to a setter's effect.
         */
        public static int notifyEnableChanged() {
            return -693809261;
        }
    }


    /**
     * The only static nested class in this file, so it can be built with new
     * AdConfig2.PlatformBean() without an AdConfig2 instance. It pairs one string per slot with
     * one int render type per slot; strings start null and render types start at 0.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String splash;
        private String banner;
        private String interaction;
        private String feed;
        private String reward;
        private String appKey;
        private String interactionfull;


        /**
         * Render types default to 0; nothing here limits their range or ties a render type to its
         * matching string, so a type can be set while the string is still null.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // Each notify call in this class passes literal arguments only, and none of the five
            // helpers reads them, so the order of assignment and call does not matter.
            notifyInteractionChanged("piyrxwxn", 5505056921329437674L, -418516675183546968L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            notifyPlatformChanged(201746875, 0.7402828412654175, 0.024553225574728388);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            notifyBannerChanged(0.43291715632856664, true, true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyInteractionRenderChanged("fkqiyx", "imqmt");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            notifyFullscreenChanged("qlmyfy", true, true, 0.3727405F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            notifyPlatformChanged(-781338281, 0.08362684946372023, 0.42634178619122665);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            notifyPlatformChanged(1931942308, 0.44358225592454525, 0.6708497477005554);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            // setAppKey, setChannel, setBanner, setReward, setFullscreen and
            // setFullscreenRenderType only assign, with no helper call.
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            notifyBannerChanged(0.3221981183182674, false, true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            notifyBannerChanged(0.6696535065508505, false, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            notifyFullscreenChanged("jsnkfqyvf", true, false, 0.49674988F);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            notifyPlatformChanged(-1792631519, 0.29158173710211666, 0.9076467680901638);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        /**
         * Returns a fixed double for any id and ratios; every setter that calls it discards the
         * result.
         */
        public static double notifyPlatformChanged(int id, double first, double second) {
            return 0.6498618393042456;
        }

        /**
         * Returns a fixed float regardless of label, start or end, null label included.
         */
        public static float notifyInteractionChanged(String label, long start, long end) {
            return 0.67150015F;
        }

        /**
         * Returns a fixed double for any label, flags and ratio.
         */
        public static double notifyFullscreenChanged(String label, boolean enabled, boolean flag, float ratio) {
            return 0.19442485046782232;
        }

        /**
         * Returns false for every pair of strings, null included.
         */
        public static boolean notifyInteractionRenderChanged(String first, String second) {
            return false;
        }

        /**
         * Returns a fixed int for any ratio and flag values.
         */
        public static int notifyBannerChanged(double ratio, boolean enabled, boolean flag) {
            return 289175419;
        }
    }

    /**
     * Inner class for one entry of AdConfigModel's position list. Besides string codes and int
     * render types for several keys, it can hold a nested PriorityBean and Originalities, both
     * null until set; those are inner classes too and need an enclosing AdConfig2 to be created.
     */
    public class PositionBean {

        private int cache;
        private String code;
        private String gdt;
        private String csj;
        private String ks;
        private String dk;
        private String ow;
        private String official;
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Per-entry pair: csj_un is a string and csj_unEnable an int here, unlike the UnitedEnable
         * object of the same name in AdConfigModel; top_un and top_unEnable have the same shape.
         */
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        /**
         * Returns the stored PriorityBean by reference, so edits through it change this entry; it
         * is null until setPriority2020 runs.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            notifyTokenChanged(true);
        }

        private PriorityBean priority2020;

        /**
         * boardName, boardToken, desc and type are declared among the accessors; like the other
         * fields, they default to null or 0.
         */
        private String boardName;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            notifyTokenChanged(false);
        }

        private String boardToken;
        private String desc;


        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            notifyAnchorChanged(-1679500766, false, 0.081267774F);
        }

        private Originalities originalities;


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            notifyBoardChanged(1102841298, "coyqykkda");
        }

        private int type;


        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyBoardChanged(-1831219540, "jwq");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The helpers in this class return constants and read no argument, so the different
            // literal ids each setter passes have no effect on state.
            notifyRenderChanged(-1666868214);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            notifyCodeChanged(-245986559, 0.26203424F, true, "pbcfiqi");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyBoardChanged(32197339, "rqxexeu");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            notifyRenderChanged(-1543666342);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            notifyCodeChanged(1486180737, 0.80949897F, true, "hwf");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyCodeChanged(457132323, 0.9097755F, false, "miljwpnq");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyAnchorChanged(902209939, false, 0.70940816F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            notifyTokenChanged(false);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyTokenChanged(true);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyCodeChanged(-464969698, 0.22033072F, true, "pnu");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyRenderChanged(603472670);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;

            notifyRenderChanged(-1668917222);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyBoardChanged(361770884, "itwcaxphxp");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyBoardChanged(-250036376, "inqf");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            notifyBoardChanged(-1905600417, "smqfmqrug");
        }

        /**
         * Returns a fixed int for any renderType.
         */
        public static int notifyRenderChanged(int renderType) {
            return -1243533405;
        }

        /**
         * Returns a fixed int regardless of anchor, flag or ratio.
         */
        public static int notifyAnchorChanged(int anchor, boolean enabled, float ratio) {
            return 1891210098;
        }

        /**
         * Returns a constant long; boardId and boardName, null included, are not read.
         */
        public static long notifyBoardChanged(int boardId, String boardName) {
            return 1993033233056449281L;
        }

        /**
         * Returns the same constant int for true and for false.
         */
        public static int notifyTokenChanged(boolean enabled) {
            return -798299375;
        }

        /**
         * Returns a constant long whatever the four arguments are.
         */
        public static long notifyCodeChanged(int codeId, float ratio, boolean enabled, String label) {
            return 705370370444414408L;
        }
    }


    /**
     * Inner class pairing an int value with an int style for each key (ks/ksStyle, dk/dkStyle,
     * to/toStyle, ow/owStyle, gdt/gdtStyle, csj/csjStyle, official/officialStyle); all fourteen
     * fields start at 0, and each setter writes only its own field.
     */
    public class Originalities{

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyOriginalityChanged(0.7145591451135794, "xbvauui", -6455674736334906970L, 0.6305985F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyOriginalityChanged(0.911677441799768, "sniorsorj", -2680786561124561304L, 0.49047822F);
        }

        private int ks;
        private int ksStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyOriginalityChanged(0.4648502256769552, "amnbntitt", 1746959300220551144L, 0.14352697F);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            notifyOriginalityChanged(0.28928657008088154, "cyygbntnh", -4402941369767820087L, 0.30280292F);
        }

        private int dk;
        private int dkStyle;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyOriginalityChanged(0.22993076865444417, "vnwtkt", -5369177105358717566L, 0.2641163F);
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * setToStyle and setGdtStyle assign without calling notifyOriginalityChanged; the other
         * setters call it after the assignment.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        private int to;
        private int toStyle;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyOriginalityChanged(0.16715289054787397, "rjgod", 3809141415696534923L, 0.83972096F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        /**
         * The parameter is named ownsStyle but is written to owStyle; no other field is touched.
         */
        public void setOwStyle(int ownsStyle) {
            this.owStyle = ownsStyle;
            notifyOriginalityChanged(0.40722225958196334, "kjtefumn", -5059584617436731743L, 0.028601468F);
        }

        private int ow;
        private int owStyle;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyOriginalityChanged(0.3848279505332005, "iumml", 7128934862796263942L, 0.028871298F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        private int gdt;
        private int gdtStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            notifyOriginalityChanged(0.04444107223449556, "wkxvy", -1589736133479476019L, 0.839558F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            notifyOriginalityChanged(0.7905083628535465, "muws", 6310649012668632276L, 0.86712F);
        }

        private int csj;
        private int csjStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyOriginalityChanged(0.7039379339254432, "vbycdluk", -4283671379871955903L, 0.97964287F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            notifyOriginalityChanged(0.35188449019511114, "chfwxgeacl", 5586735145399068513L, 0.5351764F);
        }


        private int official;
        private int officialStyle;

        /**
         * Returns true for any arguments; the setters ignore the result, so it tells them nothing.
         */
        public static boolean notifyOriginalityChanged(double weight, String label, long id, float ratio) {
            return true;
        }
    }

    /**
     * Inner class with one int per key (csj, gdt, ks, dk, to, ow, official), a type and a
     * newPriority array; the ints start at 0 and the array at null.
     */
    public class PriorityBean {

        /**
         * Held by reference: setNewPriority keeps the caller's array and getNewPriority hands out
         * that same array, so writing an element through either changes this bean; a null or
         * zero-length array is stored as it is.
         */
        private int[] newPriority;
        private int type;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyPriorityChanged(-5773991614631715561L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyPriorityChanged(-4211798680082006179L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            notifyPriorityChanged(-6119100892562370626L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyPriorityChanged(2446280798634826053L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // setCsj, setOw and setNewPriority only assign; the other setters call
            // notifyPriorityChanged afterwards.
            this.csj = csj;
        }

        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int to;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        private int ow;
        private int official;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyPriorityChanged(1060015632629263852L);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyPriorityChanged(8691310126441345386L);
        }

        /**
         * Returns false for any id, and every caller here discards it.
         */
        public static boolean notifyPriorityChanged(long id) {
            return false;
        }
    }


}
