/*
 * Holds the settings for loading and showing the splash: tip texts, permission texts, retry count,
 * caching, bottom icon and name flags, protocol consent, a custom activity class, timeouts and an
 * interceptor. Each setter stores its value without validation, and each getter returns it
 * unchanged, except getSplashActivity, which substitutes a default class. Both constructors set
 * only text fields, so every other setting keeps its field default until a setter runs.
 */
package app.sdk.core.ui;

import android.app.Activity;

import adsdk.core.core.callback.SplashInterceptor;

public class SplashConfig {

    /**
     * 加载开屏时显示的文案
     */
    private String loadSplashTips;

    /**
     * 重新加载时显示的文案
     */
    private String reloadSplashTips;
    /**
     * 开屏加载失败提示
     */
    private String loadSplashErrorTips;
    /**
     * 开屏加载失败最大重试次数 默认不进行重试
     */
    private int autoRetryTimes;
    /**
     * 电话权限的提示文案
     */
    private String phonePermissionTips;
    /**
     * Unlike the other texts this has no doc note; it stays null until setStoragePermissionTips is
     * called.
     */
    private String storagePermissionTips;

    /**
     * 是否缓存对应的开屏
     */
    private boolean shouldCache = false;

    /**
     * 是否使用原始逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 底部是否显示App 图标，默认不显示
     */
    private boolean showIconInSplashBottom;
    /**
     * 底部是否显示 app 名称, 默认不显示
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 自定义的隐私协议界面
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 设置加载 超时时间
     */
    private long loadSplashTimeout;

    /**
     * 是否支持在加载开屏时进行超时
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 30 * 1000 is evaluated in int arithmetic to 30000 and then widened to long;
     * setLoadSplashTimeout never compares its value with this one.
     */
    private long maxTimeout = 30 * 1000;

    /**
     * 开屏的拦截器
     */
    private SplashInterceptor intercept;


    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * This is true unless changed, because the field is initialised to true.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        noop(-696780865210867811L, -2764311553078636641L, 0.9367824914086854, 0.5438608657438029);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Any value, including 0 or a negative number, is stored as given; 0 is also what a config
     * reports before this is called.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        noop(-2668700145127496522L, -65978855262413803L, 0.33739248221171025, 0.29238531287308567);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    /**
     * Null is accepted and simply clears the interceptor.
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }


    /**
     * All three tip texts stay null and every other field keeps its declared default, for example
     * mustAgreeProtocol true and maxTimeout 30000.
     */
    public SplashConfig() {
        noop(6369677449195843676L, 5593227200767511698L, 0.2529114778553013, 0.41142496570706744);
        noop(1956819997706183945L, 8485337851516787651L, 0.5939293142596838, 0.7612657331227174);
    }

    /**
     * Only the three tip texts come from the arguments; the permission texts, interceptor and
     * custom activity stay null, and the flags keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        noop(-1882792180282619287L, 4212434383443187722L, 0.9408161614554109, 0.2685670584856391);
        noopLong(0.09947151F, true, "", "");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    /**
     * This starts at 0, the int default, which per the field's note means a failed load is not
     * retried.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        noop(4543214444365448833L, -8865387914107450725L, 0.9827993786160437, 0.7964370569935918);
    }

    public Class<? extends Activity> getSplashActivity() {
        // This falls back to PrivacyDetailActivity while no class is set, so callers never get
        // null; calling setSplashActivity(null) brings the fallback back.
        return splashActivity == null ? PrivacyDetailActivity.class : splashActivity;
    }

    /**
     * This is true unless changed, because the field is initialised to true.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        noopLong(0.21015674F, false, "", "");
    }

    /**
     * Passing null is allowed and makes getSplashActivity return PrivacyDetailActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        noopInt(0.2460305484602694, 0.7509856881008753, 0.20213377F, true);
    }



    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        noop(-8400079458268356524L, 8398081172514066628L, 0.9181707436096959, 0.3080608427903293);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        noopInt(0.9550730864557728, 0.9969607956410719, 0.05082637F, true);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        noopInt(0.6783170102285742, 0.5759186690836975, 0.7662227F, true);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        noopInt(0.28261006476853945, 0.47290078230108634, 0.26273882F, false);
    }

    /**
     * This is false until setShouldCache(true) is called, as the field is initialised to false.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        noop(-6142426031761671928L, 4789946634525112552L, 0.7837445903768864, 0.7524034096042966);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This returns the same instance so the call can be chained; every other setter here returns
     * nothing.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        noopLong(0.030903578F, true, "", "");
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * This returns void, so unlike setShowIconInSplashBottom it cannot be chained.
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        noopLong(0.07723737F, true, "", "");
    }

    // No-op helpers; their arguments and results are ignored.
    public static int noopInt(double d, double d1, float f, boolean z) {
        return -1385732928;
    }

    public static void noop(long l, long l1, double d, double d1) {}

    public static long noopLong(float f, boolean z, String s, String s1) {
        return -6378190711625602931L;
    }

}
