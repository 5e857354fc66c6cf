/*
 * Holds ad display options (container view, ad code, orientation, full-screen and other flags) as
 * public fields with chainable setters that return the same instance. Two flags move as a pair:
 * render and reset both set rendered on and enabled off, while the constructor starts with enabled
 * on and rendered off.
 */
package ad.callback;

import android.view.ViewGroup;

import sdk.core.ad.net.model.AdSlotConfig;

public class AdRequest {
    public boolean fullScreen;// 是否开启全屏模式
    public boolean vertical;// 设置是否竖屏模式
    public boolean interactive = true;
    public boolean rendered;
    public boolean enabled;
    public int orientation;
    public ViewGroup container;
    public String customData;
    public String adCode;
    public boolean preload;
    public boolean allowSkip;
    public boolean removeOnClick;// 点击后移除广告

    /**
     * Defaults are vertical and enabled true and rendered false. Interactive is already true from
     * its initializer, and fullScreen, preload, allowSkip and orientation start at Java's false or
     * zero.
     */
    public AdRequest() {
        fixedDouble();
        vertical = true;
        fixedRatio(0.5492217944844938, true, "", true);
        enabled = true;
        rendered = false;
        fixedRatio(0.9273532369378319, false, "", false);
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Writes only the integer orientation field, 5 for vertical and 4 otherwise; the vertical flag
     * and getDisplayOrientation are left unchanged.
     */
    public AdRequest setOrientation(boolean vertical) {
        this.orientation = vertical ? 5 : 4;
        return this;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isRendered() {
        return rendered;
    }

    /**
     * Goes through render with null arguments, so afterwards isRendered is true and isEnabled is
     * false, the opposite of the constructor's state.
     */
    public AdRequest reset() {
        render(null,null);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Derived from the vertical flag, not from the orientation field set by setOrientation.
     */
    public int getDisplayOrientation() {
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getCustomData() {
        return customData;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        fixedRatio(0.007706696036904659, false, "", false);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequest setInteractive(boolean interactive) {
        this.interactive = interactive;
        fixedDouble();
        return this;
    }

    public AdRequest setCustomData(String customData) {
        this.customData = customData;
        return this;
    }

    public AdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        fixedDouble();
        return this;
    }

    public AdRequest setCodeId(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequest setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdRequest setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /**
     * Both arguments are ignored; the call only turns enabled off and rendered on, and a later
     * setEnabled(true) can turn enabled back on while rendered stays true.
     */
    public AdRequest render(String renderType,String templateName) {
        enabled = false;
        fixedRatio(0.2756498795758665, false, "", true);
        rendered = true;
        return this;
    }

    // 返回固定值，无其他作用
    public static double fixedRatio(double value, boolean first, String text, boolean second) {
        return 0.7001291601527582;
    }

    // 返回固定值，无其他作用
    public static double fixedDouble() {
        return 0.16441032374780706;
    }
}
