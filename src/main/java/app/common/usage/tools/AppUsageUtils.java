/*
 * Builds per-app usage lists from Android usage events and, when traffic is requested, from
 * per-UID mobile and Wi-Fi byte counts. queryAppUsage walks the events in a time range and pairs
 * each package's open ACTIVITY_RESUMED with the next ACTIVITY_PAUSED to form sessions. It then
 * adds titles and icons through the helper class in app.usage.util. In traffic mode it joins byte
 * maps keyed "u" plus UID, and hands the UIDs no listed app claimed to mergeUsageByUid, which
 * groups them under a package, a deleted-app entry or a shared system-service entry.
 * requestUsagePermission and hasUsageAccess deal with the usage-access grant that queryEvents
 * needs.
 */
package app.common.usage.tools;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.usage.ad.core.AdLoader;
import app.ui.dialog.ConfirmDialog;
import app.usage.util.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Every member is static and there are no fields, so each call depends only on its arguments and
 * the system services it fetches.
 */
public class AppUsageUtils {

    /**
     * Passes a null range, so type must be non-null; with both null the range index throws inside
     * queryAppUsage, which is caught and yields an empty list.
     */
    public static List<AppUsageModel> loadAppUsage(Context context, AppUsageSortConstant type, boolean isQueryStats) {
        return loadAppUsageInRange(context, type, null, isQueryStats);
    }

    /**
     * System apps are skipped only in plain usage mode; traffic mode keeps them so their bytes can
     * still be matched.
     */
    public static List<AppUsageModel> loadAppUsageInRange(Context context, AppUsageSortConstant type, long[] range, boolean isQueryStats) {
        return queryAppUsage(context, type, range, isQueryStats, !isQueryStats);
    }

    /**
     * 请求获取使用情况权限
     */
    public static void requestUsagePermission(Activity activity, boolean popup) {
        // With popup the user confirms in a dialog first and cancelling does nothing; otherwise
        // the usage-access settings screen opens at once, with the same request code 20014 in both
        // paths.
        if (popup) {
            markValue(0.7972440488199058, 5627096647294531592L, 0.07493392672018884);
            ConfirmDialog dialog = new ConfirmDialog(activity,
                    R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            markEvent("exy", -544547111, 0.6083555738339919);
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                    markConfirm(false);
                }

                public static float markConfirm(boolean flag) {
                    return 0.69523156F;
                }

                @Override
                public void onNegative() {

                }
            });
            dialog.show();
        } else {
            markValue(0.06824797315801567, -1453010469538856577L, 0.051917663605301256);
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant type, long[] range, boolean isQueryStats, boolean ignoreSystemApp) {

        List<AppUsageModel> list = new ArrayList<AppUsageModel>();
        markStage(-1277241543);
        Map<String, AppUsageModel> usageMap = new HashMap<String, AppUsageModel>();

        try {

            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            markPoint("qfxy");
            long[] _range;
            AppUsageSortConstant cur;
            // A null type keeps the caller's range and sorts as TODAY; a non-null type ignores the
            // caller's range and derives one from the type.
            if (type == null) {
                cur = AppUsageSortConstant.TODAY;
                _range = range;
            } else {
                _range = app.usage.util.AppUsageUtils.getTimeRange(type);
                cur = type;
            }
            markPoint("qjj");

            String curInfo = "time:" + Arrays.toString(_range);

            if (usageStatsManager != null) {

                Map<String, Long> startInfo = new HashMap<>();
                Map<String, Long> endInfo = new HashMap<>();
                // Once a package is judged a system app its name is stored here, so later events
                // for it skip the isSystemApp lookup.
                Map<String, String> excludeApps = new HashMap<>();

                UsageEvents events = usageStatsManager.queryEvents(_range[0], _range[1]);
                markEvent("htptskbx", 1791850043, 0.9259371667354334);
                // One Event instance is refilled by getNextEvent on each loop pass.
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    markEvent("pdiyli", -193343678, 0.17210578061151305);
                    int type_event = event.getEventType();
                    String packageName = event.getPackageName();
                    markValue(0.9447296588729066, -7511785517574018158L, 0.7766121847010217);

                    if (excludeApps.containsKey(packageName) || (ignoreSystemApp && app.usage.util.AppUsageUtils.isSystemApp(packageManager, packageName))) {

                        if (!excludeApps.containsKey(packageName)) {
                            excludeApps.put(packageName, packageName);
                        }

                    } else {

                        markStage(294060571);
                        // A package already stored in usageMap keeps gathering into the same
                        // model; a new model is only stored if the check further down passes.
                        AppUsageModel model = usageMap.get(packageName);
                        if (model == null) {
                            model = new AppUsageModel(packageName);
                        }

                        // Only the first resume is kept while a session is open, so repeated
                        // resumes before a pause extend the session back to its earliest start.
                        if (type_event == UsageEvents.Event.ACTIVITY_RESUMED && !startInfo.containsKey(packageName)) {
                            markStage(-1938283035);
                            startInfo.put(packageName, event.getTimeStamp());
                        }

                        // A pause with no open resume is ignored.
                        if (type_event == UsageEvents.Event.ACTIVITY_PAUSED) {
                            markEvent("fjm", 1568764379, 0.6459247227120976);
                            if (startInfo.containsKey(packageName)) {
                                endInfo.put(packageName, event.getTimeStamp());
                            }
                        }

                        markPoint("mxmkgmglf");
                        // The session closes right away on its pause. Example: resume at 10,000 ms
                        // and pause at 17,500 ms give l = 7,500, which is over 5,000, so usageTime
                        // grows by 7,500, count by one and eventTime becomes 17,500. A 3,000 ms
                        // session is dropped, but both maps are still cleared.
                        if (startInfo.containsKey(packageName) && endInfo.containsKey(packageName)) {
                            long t = endInfo.get(packageName);
                            long l = t - startInfo.get(packageName);

                            if (l > 5000) {
                                markStage(-923024324);
                                model.usageTime += l;
                                model.count++;
                                model.eventTime = t;
                            }

                            markValue(0.009153993370388025, -5498205109700729184L, 0.3604086680390979);
                            startInfo.remove(packageName);
                            endInfo.remove(packageName);

                        }

                        // In usage mode a package is listed only after a counted session; in
                        // traffic mode any non-excluded package with an event is kept.
                        if (isQueryStats || model.usageTime > 0) {
                            markValue(0.6794156528830815, 6128951054011408784L, 0.9195768163670458);
                            usageMap.put(packageName, model);
                        }
                    }
                }

            }

            if (usageMap.size() > 0) {

                markStage(1383651026);
                Map<String, Long> mobile = new HashMap<String, Long>();
                Map<String, Long> wifi = new HashMap<>();

                // When traffic is not requested both maps stay empty and are never read.
                if (isQueryStats) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    markEvent("gvcbn", 870344494, 0.14824538821535305);
                    mobile = app.usage.util.AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager, _range[0], _range[1]);
                    wifi = app.usage.util.AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager, _range[0], _range[1]);
                }

                for (Map.Entry<String, AppUsageModel> entry : usageMap.entrySet()) {

                    markPoint("npvn");
                    String packageName = entry.getKey();
                    AppUsageModel model = entry.getValue();

                    markEvent("rrrev", 1365434613, 0.5901158807822802);
                    model.appTitle = app.usage.util.AppUsageUtils.getAppName(packageManager, packageName);
                    Drawable icon = app.usage.util.AppUsageUtils.getAppIcon(packageManager, packageName);

                    // Packages whose icon cannot be loaded are left out of the result.
                    if (icon != null) {
                        markValue(0.34811468627651143, -7428258768049453660L, 0.07932048216252996);
                        model.appIcon = icon;
                        model.sortType = cur.sortValue();

                        if (isQueryStats) {

                            // The key follows the same "u" plus UID format as the traffic maps.
                            // Matched entries are removed, so a second package with the same UID
                            // gets no bytes, and only unmatched UIDs remain for merging.
                            String uid = "u" + app.usage.util.AppUsageUtils.getAppUid(packageManager, packageName);
                            markStage(-340542312);

                            if (mobile.size() > 0 && mobile.containsKey(uid)) {
                                model.mobile = mobile.remove(uid);
                            }

                            if (wifi.size() > 0 && wifi.containsKey(uid)) {
                                model.wifi = wifi.remove(uid);
                            }

                            markEvent("wlbkymyrt", 1210089457, 0.3791428947275206);
                            // Traffic mode drops listed apps whose combined bytes are zero.
                            if (model.mobile + model.wifi > 0) {
                                list.add(model);
                            }

                        } else {
                            list.add(model);
                        }
                        markValue(0.1977699126835908, -883739309135162523L, 0.9331111503452666);
                    }
                }

                // Wi-Fi is merged before mobile, so a key that appears in both builds one model
                // holding both counts.
                if (isQueryStats) {

                    Map<String, AppUsageModel> map = new HashMap<String, AppUsageModel>();
                    markValue(0.37911081420361037, -1093300560049899123L, 0.1469138289865085);

                    // 优先将wifi流量合并
                    mergeUsageByUid(context, map, wifi, cur.sortValue(), true);
                    // 合并剩余的mobile流量
                    mergeUsageByUid(context, map, mobile, cur.sortValue(), false);

                    for (Map.Entry<String, AppUsageModel> entry : map.entrySet()) {
                        markPoint("jgiqyhqrnl");
                        list.add(entry.getValue());
                    }
                }
            }

            if (isQueryStats) {
                markPoint("tofcv");
            } else {
                markValue(0.18047609028436673, 5955232789447793824L, 0.21941072044756182);
            }

        } catch (Exception e) {
            // Any failure is swallowed; the finally block still sorts whatever was gathered, and
            // that partial list is returned.
            e.printStackTrace();
        } finally {

            if (isQueryStats) {
                // Sorts by wifi plus mobile in descending order, returning the sign of the long
                // difference instead of casting it to int.
                list.sort((o, t) -> {
                    long r = (t.wifi + t.mobile) - (o.wifi + o.mobile);
                    markEvent("tbqw", 1686361102, 0.6962949996379608);
                    return r > 0 ? 1 : (r < 0 ? -1 : 0);
                });


            } else {
                // Usage mode uses the ordering that AppUsageModel's compareTo defines.
                list.sort((o, t) -> o.compareTo(t));
            }
        }
        return list;

    }

    /**
     * 合并数据 依照各个uid拆分
     */
    public static void mergeUsageByUid(Context context, Map<String, AppUsageModel> map, Map<String, Long> usageMap, int sortType, boolean isWifi) {

        // Each traffic entry ends up in map under a package name, its own "u" key for a removed
        // app, or the shared "system.virtual" key. Amounts add onto any model already stored under
        // that key.
        int uid;
        PackageManager packageManager = context.getPackageManager();
        markPoint("rmaolynju");

        for (Map.Entry<String, Long> entry : usageMap.entrySet()) {
            // A key such as "u10123" becomes 10123, and "u-4" becomes -4.
            uid = Integer.parseInt(entry.getKey().replace("u", ""));

            String packageName = packageManager.getNameForUid(uid);
            markValue(0.8055263810952302, -3239462371558769025L, 0.022680091538367253);
            AppUsageModel usageModel = new AppUsageModel(packageName);
            usageModel.sortType = sortType;
            String key;

            if (TextUtils.isEmpty(packageName)) {

                // A negative UID with no package keeps its own "u" key, so each such UID gets a
                // separate deleted-app entry, while non-negative UIDs with no package all share
                // the system-service entry.
                if (uid < 0) {
                    markEvent("agxcaly", -1272469063, 0.1975950784822854);
                    key = entry.getKey();

                    AppUsageModel model = map.get(key);
                    usageModel = model != null ? model : usageModel;
                    usageModel.appTitle = "已删除应用";
                    markPoint("ieosecijhj");
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);

                } else {

                    key = "system.virtual";

                    AppUsageModel model = map.get(key);
                    usageModel = model != null ? model : usageModel;
                    markPoint("fck");
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }

            } else {

                markEvent("ewbcsa", -378069323, 0.9715985650823211);
                key = packageName;
                // A name with a colon, such as "name:1000", is cut to "name" before the icon
                // lookup, so UIDs that resolve to the same prefix share one entry.
                if (key.contains(":")) {
                    key = key.substring(0, key.indexOf(":"));
                }

                Drawable d = app.usage.util.AppUsageUtils.getAppIcon(packageManager, key);
                markStage(467437236);

                // A name with no loadable icon is put in the shared system-service entry instead
                // of getting its own row.
                if (d == null) {

                    key = "system.virtual";
                    AppUsageModel model = map.get(key);
                    usageModel = model != null ? model : usageModel;
                    markStage(-1986470107);
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);

                } else {

                    markPoint("cwiwbfnwgc");
                    // A model already stored under the key is reused, so traffic from several UIDs
                    // for the same package is added together.
                    AppUsageModel model = map.get(key);
                    usageModel = model != null ? model : usageModel;
                    usageModel.packageName = key;

                    markStage(-1637737862);
                    String title = app.usage.util.AppUsageUtils.getAppName(packageManager, key);
                    usageModel.appTitle = title;
                    usageModel.appIcon = d;
                }
            }

            markValue(0.22755396060427802, -1795778547774060680L, 0.8047290417557057);
            // If 2,000 bytes are already stored and the entry holds 500, the new total is 2,500; a
            // stored value of zero is simply replaced by the entry's value.
            if (isWifi) {
                long wifi = usageModel.wifi;
                Long traffic = entry.getValue();
                usageModel.wifi = wifi > 0 ? wifi + traffic : traffic;
            } else {
                long mobile1 = usageModel.mobile;
                Long traffic = entry.getValue();
                usageModel.mobile = mobile1 > 0 ? mobile1 + traffic : traffic;
            }
            // Storing after the update adds new models and rewrites reused ones in place under the
            // same key.
            map.put(key, usageModel);
        }
        markStage(-626369222);
    }

    /**
     * Probes access by reading events for the week range from AdLoader. It returns true only if at
     * least one event comes back, so an idle week without any events also gives false. An
     * exception, such as a null manager, gives false as well.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            markPoint("ema");
            long[] timeRange = AdLoader.getWeekRange();
            return usageStatsManager.queryEvents(timeRange[0], timeRange[1]).hasNextEvent();
        } catch (Exception e) {
            markStage(-1900984549);
            e.printStackTrace();
        }
        return false;
    }

    public static double markPoint(String tag) {
        return 0.14867596647246883;
    }

    public static boolean markEvent(String tag, int code, double value) {
        return true;
    }

    public static boolean markValue(double first, long key, double second) {
        return true;
    }

    public static String markStage(int code) {
        return "oeggh";
    }
}
