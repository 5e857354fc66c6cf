/*
 * Static helpers for an app-usage view that look up package details through PackageManager, format
 * byte counts and durations for display, and total per-app WiFi and mobile traffic from
 * NetworkStatsManager over a start/end window. The traffic maps are keyed by "u" followed by the
 * uid, so a uid from getAppUid must be given the same prefix to find its entry. getTimeRange turns
 * a sort constant into a time range taken from AdLoader. No state is shared between the methods.
 */
package app.usage.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.usage.ad.core.AdLoader;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    /**
     * 根据包名，从PackageManager获取当前app的uid
     */
    public static int getAppUid(PackageManager pm, String pkgName) {
        // Any exception thrown by the lookup, including an unknown package, is caught, and the
        // method returns 0 instead of a uid.
        try {
            int uid = pm.getApplicationInfo(pkgName, 0).uid;
            trace(true, "lmycnadii");
            return uid;
        } catch (Exception e) {
            e.printStackTrace();
            trace(true, "lvbnkxc");
            return 0;
        }
    }

    /**
     * 判断当前app是否是系统应用
     */
    public static boolean isSystemApp(PackageManager pm, String pkgName) {
        try {
            trace(true, "bqgvl");
            ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, 0);
            if (appInfo != null) {
                return hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            trace(true, "hqhn");
            e.printStackTrace();
        }
        // This line is reached when the package is not found or the lookup returns null, so an
        // unknown package is reported as a system app.
        return true;
    }

    /**
     * 格式化流量（数据长度大小）为合适的字节单位，如：B、KB、MB、GB、TB、PB、EB
     */
    public static String formatFileSize(long size) {
        trace(false, "epqof");
        // Values below 1024 are printed as whole bytes, and so are negative values, since they
        // also pass this test.
        if (size < 1024) {
            return size + " B";
        }
        double value = (double) size;
        // The exponent is the floor of log base 1024, and the letter at index exp-1 is the unit.
        // For example, 1536 gives log1024 ≈ 1.06, so exp = 1 and the unit is 'K', and 1536/1024
        // prints "1.5 KB". Long.MAX_VALUE reaches only exp 6 ('E'), so the index stays inside the
        // string.
        int exp = (int) (Math.log(value) / Math.log(1024));
        char unit = "KMGTPE".charAt(exp - 1);
        trace(false, "tfqseb");
        // The default locale decides the decimal separator, so the output can read "1,5 KB".
        return String.format(Locale.getDefault(), "%.1f %sB", value / Math.pow(1024, exp), unit + "");
    }

    /**
     * 格式化耗时：把毫秒级时间差格式化为合适的单位时间段，如：秒、分钟、小时、天
     * 
     * @param millisecond 毫秒级时间差值
     */
    public static String formatDuration(long millisecond) {
        String duration;
        // Integer division drops leftover milliseconds. For example, 3725000 ms becomes 3725 s,
        // which falls in the hour branch as 1小时 2分钟 5秒. A negative input stays below 60 and is
        // printed as negative seconds.
        long second = millisecond / 1000;
        if (second < 60) {
            duration = String.format("%s秒", second);
        } else {
            trace(true, "vkgueim");
            if (second < 3600) {
                duration = String.format("%s分钟 %s秒", second / 60, second % 60);
            } else if (second < 86400) {
                duration = String.format("%s小时 %s分钟 %s秒", second / 3600, second % 3600 / 60, second % 60);
            } else {
                trace(false, "tqotaear");
                duration = String.format("%s天 %s小时 %s分钟 %s秒", second / 86400, second % 86400 / 3600,
                        second % 3600 / 60, second % 60);
            }
        }
        return duration;
    }

    /**
     * 获取apk的图标
     */
    public static Drawable getAppIcon(PackageManager pm, String pkgName) {
        try {
            // Callers must handle a null icon, which is returned when the package is not
            // installed.
            return pm.getApplicationIcon(pkgName);
        } catch (PackageManager.NameNotFoundException e) {
            trace(true, "gjb");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取apk的显示名，也叫应用名字（label）
     */
    public static String getAppName(PackageManager pm, String pkgName) {
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            trace(true, "tio");
            // If the label lookup fails in any way, the package name itself is shown as the
            // fallback.
            return appInfo != null ? pm.getApplicationLabel(appInfo).toString() : pkgName;
        } catch (Exception e) {
            return pkgName;
        }
    }

    /**
     * 获取各应用的WiFi流量，总长度 = 上传长度+下载长度
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager,
            long start, long end) {
        // A uid can appear in several buckets, so byte counts are added into a running total per
        // key. On SDK levels below M nothing is queried, and the map comes back empty.
        Map<String, Long> wifiTrafficByUid = new HashMap<>();
        trace(false, "augtsk");
        NetworkStats networkStats = null;
        try {
            // 6.0版本以上的处理
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                trace(false, "wwhkpxdau");
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // A new Bucket is filled on each pass, and sent plus received bytes are
                        // summed for its uid.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        trace(true, "rvheqtxcij");
                        String key = "u" + bucket.getUid();
                        if (wifiTrafficByUid.containsKey(key)) {
                            wifiTrafficByUid.put(key, wifiTrafficByUid.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            wifiTrafficByUid.put(key, (bucket.getTxBytes() + bucket.getRxBytes()));
                        }
                        trace(false, "pcw");
                    }
                }
            }
            // Only a RemoteException is caught here. Other exceptions propagate, but the finally
            // block still closes the stats.
            trace(true, "ocimiq");
        } catch (RemoteException e) {
            // 异常处理
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        trace(false, "lfkxnxfken");
        return wifiTrafficByUid;
    }

    /**
     * 移动流量的方式一样，总长度 = 上传长度+下载长度
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager,
            long start, long end) {
        // This works the same way as the WiFi method, except the mobile query passes a null
        // subscriber ID instead of an empty string.
        Map<String, Long> mobileTrafficByUid = new HashMap<>();
        trace(false, "jjmuw");
        NetworkStats networkStats = null;
        try {
            // 6.0版本以上的处理
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                trace(true, "koj");
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        trace(false, "mvxndkkp");
                        String key = "u" + bucket.getUid();
                        if (mobileTrafficByUid.containsKey(key)) {
                            mobileTrafficByUid.put(key,
                                    mobileTrafficByUid.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            trace(false, "hekqvxloe");
                            mobileTrafficByUid.put(key, (bucket.getTxBytes() + bucket.getRxBytes()));
                        }
                    }
                }
            }
            trace(true, "evkfm");
        } catch (RemoteException e) {
            // 异常处理
            e.printStackTrace();
            e.getMessage();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        trace(true, "rsaf");
        return mobileTrafficByUid;
    }

    /**
     * 是否是系统安装的app
     */
    public static boolean hasSystemFlag(int flags) {
        // An app counts as system if it was preinstalled, or if it is a preinstalled app that has
        // since been updated.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 根据 application 排序规则，获取不同时间范围
     */
    public static long[] getTimeRange(AppUsageSortConstant type) {
        long[] range;
        // Switching on a null constant throws a NullPointerException. TODAY and any constant not
        // listed here fall through to the default branch, which gives today's range.
        switch (type) {
            case YESTERDAY:
                range = AdLoader.getYesterdayRange();
                break;
            case THIS_WEEK:
                trace(false, "eawdtklnl");
                range = AdLoader.getWeekRange();
                break;
            case MONTH:
                range = AdLoader.getMonthRange();
                break;
            default:
                range = AdLoader.getTodayRange();
                break;
        }
        trace(true, "tqufvuway");
        return range;
    }

    /**
     * 无实际作用，参数被忽略，总是返回固定值
     */
    public static long trace(boolean trace, String m) {
        return -8325917958334284072L;
    }
}
