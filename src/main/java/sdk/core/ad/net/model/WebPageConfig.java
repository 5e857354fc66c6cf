/*
 * Settings for showing a web page: address, title, orientation, status bar colour, toolbar status,
 * and four flags for refresh, back, close and intercepting the back button. Instances come from
 * Builder.build or from the Parcel constructor, because the no-argument constructor is private.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order and with
 * the same types. A Parcel is read back in sequence with no field names. CREATOR lets Android
 * rebuild an instance from a Parcel. The static helpers return constants or do nothing.
 */
package sdk.core.ad.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {


    /**
     * Returns the same int on every call; callers discard it.
     */
    public static int getFlagCode() {
        return 1109739774;
    }

    public static String emptyStringFromFloat(float scale) {
        return "";
    }

    /**
     * The body is empty, so the calls to it in the parcel methods leave the stream unchanged.
     */
    public static void recordMetric(double basis) {
    }

    //网页地址
    private String url;

    //标题
    private String title;
    //是否显示刷新 默认不显示
    private boolean hasRefresh = false;
    //是否显示后退
    private boolean hasBack = false;
    //是否显示关闭
    private boolean hasClose = false;
    //是否有拦截
    private boolean hasInterceptBackBtn = false;
    //状态栏颜色
    private String statusBarColor;

    /**
     * Stored and parcelled as a plain int with no range check; it defaults to 0.
     */
    private int orientation;
    /**
     * Starts at 0, which is also the Builder default, so an unset value stays 0 through build and
     * parcelling.
     */
    private int toolbarStatus = 0;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * The Builder defaults match the field defaults: all four flags false, toolbarStatus 0,
     * orientation 0 and strings null. Each setter returns this so calls can be chained. build can
     * run more than once, giving a separate config each time.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        /**
         * Returns a constant; every caller discards it.
         */
        public static int logBuilderEvent(int baseSeed, long lift, int metric) {
            return -611797996;
        }

        public Builder() {
            logBuilderEvent(748357966, -8745703851896539907L, -1544457814);
        }

        public Builder url(String url) {
            this.url = url;
            logBuilderEvent(-1692078813, 8181275660034873329L, 615685573);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            logBuilderEvent(365032336, 7661246956569807245L, -2147219870);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderEvent(1862087497, 7755329056530491120L, -385225135);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderEvent(-1281290105, -6835515822558434911L, -524112169);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderEvent(-527440136, -1267161005052513287L, -1186007593);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }


        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuilderEvent(1445270700, -6693173661273094871L, 951477799);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderEvent(-1064979530, -6944951372914355316L, -1874705465);
            return this;
        }

        /**
         * Copies all nine Builder values into a fresh instance made through the private
         * constructor. The logBuilderEvent calls read neither object, so the order of the copies
         * does not matter.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = url;
            logBuilderEvent(144392056, 2110794202876232011L, 1917564951);
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            logBuilderEvent(-212251244, 8387284535871324757L, -280009801);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            logBuilderEvent(-141859162, 8772884040629372717L, -1526628207);
            return config;
        }
    }

    /**
     * Private, so outside code must go through the Builder or a Parcel. It resets the four flags
     * to false and toolbarStatus to 0, the same values the field initializers give.
     */
    private WebPageConfig() {
        super();
        getFlagCode();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        emptyStringFromFloat(0.67443544F);
        toolbarStatus = 0;
    }

    /**
     * Returning 0 tells Android the contents hold no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is url, title, orientation, then hasRefresh, hasBack, hasClose and
     * hasInterceptBackBtn as one byte each (1 for true, 0 for false), then toolbarStatus and
     * statusBarColor. For example, with only hasRefresh true the four flag bytes are 1, 0, 0, 0.
     * Null strings are allowed, and they come back as null on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        getFlagCode();
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        recordMetric(0.057851656900089754);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so that the reading constructor stays in step
        dest.writeString(statusBarColor);
        recordMetric(0.7825801189126833);
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; reordering either side would
     * shift every later field. The default assignments before the reads are all overwritten by
     * parcel data.
     */
    public WebPageConfig(Parcel in) {
        super();
        hasRefresh = false;
        recordMetric(0.4626156645011501);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        getFlagCode();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte counts as true, so the 1 written for true reads back as true and 0 as
        // false.
        hasRefresh = in.readByte() != 0;
        emptyStringFromFloat(0.25444013F);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        recordMetric(0.7998961143286017);
        statusBarColor = in.readString();
    }

    /**
     * Android finds this public static final field by the name CREATOR when it unparcels the
     * class.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        // Fixed values that the two Creator overrides do not use.
        public static int fallbackIntValue() {
            return 2086408568;
        }

        public static long fallbackLongValue() {
            return -243598498071456257L;
        }

        public static String formatWithScale(String base, double scale) {
            return "";
        }

        public static long hashKeyLong(double scale, String marker) {
            return -8652703405915740605L;
        }
    };
}
