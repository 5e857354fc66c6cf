/*
 * Holds one app install entry in public mutable fields, with dates and times kept as strings and
 * install status as a boolean. Its three static helpers ignore their inputs and return fixed
 * results.
 */
package app.core.data.install.model;

public class AppInstallRecord {

    /**
     * 记录Id
     */
    public int Id;

    /**
     * 日期
     */
    public String Date;

    public String MemberId;

    /**
     * APPId
     */
    public String AppId;

    /**
     * 名称
     */
    public String Name;

    /**
     * 渠道
     */
    public String Channel;

    /**
     * 应用包名
     */
    public String Package;

    /**
     * 点击时间
     */
    public String ClickTime;

    /**
     * 下载时间
     */
    public String DownloadTime;

    /**
     * 安装时间
     */
    public String InstalledTime;

    /**
     * 是否安装
     */
    public boolean IsInstalled;

    /**
     * 安装包文件路径
     */
    public String File_Address;

    /**
     * The method accepts any values and does nothing with them.
     */
    public static void recordDuration(long duration, int index, long checksum) {
        // 空实现
    }

    /**
     * The method always returns an empty string, whatever score or label is passed.
     */
    public static String formatLabel(float score, String label) {
        return "";
    }

    /**
     * The method returns true for any pair, even when the package names differ or either one is
     * null.
     */
    public static boolean isSamePackage(String pkgA, String pkgB) {
        return true;
    }
}
