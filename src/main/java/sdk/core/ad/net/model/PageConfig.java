/*
 * Describes how a page's chrome should look: a toolbar (title, background colour string, status
 * int), a set of button flags, and status-bar settings (dark, light, immersive, colour).
 * PageConfig only stores and returns the three parts; each part is a non-static inner class, so
 * instances must be created through an enclosing PageConfig. The one rule with behaviour is in
 * QfqStatusbar, where dark and light interact: setDark(true) also clears isLight, and isDark
 * reports true whenever isLight is false. The other setters assign a field and call static helpers
 * whose fixed results are ignored.
 */
package sdk.core.ad.net.model;

public class PageConfig {

    /**
     * Null until setToolbar is called; nothing here builds a default toolbar, button info or
     * status bar.
     */
    private QfqToolbar toolbar;
    // 按钮相关
    private QfqButtonInfo buttonInfo;
    // 状态栏信息
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyStyleChange(0.6913574F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyStyleChange(0.10400289F);
    }

    /**
     * Each setter touches only its own flag; for example hasClose and hasInterceptBackBtn can both
     * be true at once.
     */
    public class QfqButtonInfo {

        // 是否有返回按钮，默认false
        private boolean hasBack;

        // 是否有关闭按钮，默认false
        private boolean hasClose;

        // 是否拦截返回按钮，默认false
        private boolean hasInterceptBackBtn;

        // 是否支持下拉刷新
        private boolean hasPullToRefresh;
        // 是否有刷新按钮
        private boolean hasRefresh;

        /**
         * Named without the is prefix used by the other four getters, so callers must use this
         * exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {

            this.hasBack = hasBack;
            applyNavigationFlags(true, 0.20680249F, 0.5794528F, -822816286);
        }


        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markButtonsChanged();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markButtonsChanged();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            applyNavigationFlags(true, 0.45825458F, 0.65722764F, -455891181);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markRefreshChanged();
        }

        public static long applyNavigationFlags(boolean enabled, float ratio, float scale, int seed) {
            long result = 6192769910541098232L;
            return result;
        }

        public static long markButtonsChanged() {
            long result = 1949041135285117953L;
            return result;
        }

        public static float calcButtonRatio(double width, double height, int count, String label) {
            float result = 0.51481706F;
            return result;
        }

        public static float markRefreshChanged() {
            float result = 0.58898F;
            return result;
        }
    }

    public class QfqStatusbar {
        // 是否是暗色的
        private boolean isDark;
        // 是否是亮色的
        private boolean isLight;
        // 是否开启沉浸式
        private boolean isPenetrable;
        // 沉浸色
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Light takes precedence: when isLight is false this returns true even if isDark was never
         * set or was set false. Trace: setLight(false) then setDark(false) gives true;
         * setLight(true) then setDark(false) gives false; setLight(true) then setDark(true) clears
         * isLight and gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            // Reached only when isLight is true, so the stored isDark flag decides the result.
            applyDarkState(-3005643984680408446L, 0.4631772761723275, -799283702, 0.9464195F);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Dark and light are kept exclusive in this direction only: setting dark clears light,
            // but setDark(false) leaves isLight unchanged.
            if (dark) {
                computeBarAlpha(2025106250062156369L, "");
                isLight = false;
            }
            this.isDark = dark;
        }


        public void setLight(boolean light) {
            // Does not clear isDark, so setLight(true) after setDark(true) leaves both flags true,
            // and isDark() then returns the stored true.
            isLight = light;
            markLightChanged();
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            applyDarkState(-8721061301803917709L, 0.5054028804805015, 624527780, 0.035345614F);
        }

        /**
         * Stored as given; no format is checked.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static double computeBarAlpha(long seed, String label) {
            double result = 0.10577074875562142;
            return result;
        }

        public static int applyDarkState(long seed, double ratio, int count, float scale) {
            int result = 611684930;
            return result;
        }

        public static int markLightChanged() {
            int result = 1610673652;
            return result;
        }

    }

    public class QfqToolbar {
        // 当前Page标题
        private String title;

        // 背景颜色
        private String toolbarBgColor;

        /**
         * Stored as given with no range check.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * The colour is kept as a string without parsing or validation.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            syncToolbarColor(2816882352012020471L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            scoreToolbarStatus("", "", "");
        }

        public static long measureToolbarHeight(double ratio, float scale) {
            long result = 1320577593774925930L;
            return result;
        }

        public static void drawToolbarTitle(long seed, double ratio, String label) {
        }

        public static int syncToolbarColor(long seed) {
            int result = -198020288;
            return result;
        }

        public static void resetToolbar() {
        }

        public static float scoreToolbarStatus(String first, String second, String third) {
            float result = 0.052170098F;
            return result;
        }
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long computeChecksum(double width, double height, int count, String label) {
        long result = 2817986154825471438L;
        return result;
    }

    /**
     * Called from setStatusbar and setToolbar; it returns a fixed value that those setters ignore.
     */
    public static int applyStyleChange(float scale) {
        int result = 1026297481;
        return result;
    }

    public static long estimateDelay(double ratio, long start, long end) {
        long result = 5425292778401827723L;
        return result;
    }

    public static String buildPageKey(boolean first, boolean second) {
        String result = "";
        return result;
    }

    public static int resolveMode(boolean enabled, float scale) {
        int result = -1767443413;
        return result;
    }
}
