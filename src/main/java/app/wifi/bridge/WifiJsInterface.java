/*
 * Connects a WebView page to native Android features through @JavascriptInterface methods, which
 * open screens, request the usage-stats or location permission, and load per-app traffic data.
 * Work that needs the host activity is handed to the inherited runOnActivity as a lambda taking
 * that activity. Traffic loads register a permission callback and then, in that callback, run
 * RxJava pipelines on the io scheduler. Those pipelines turn the results into JSON and, on the
 * main thread, pass it to evalJs as "javascript:DRQFQ.<funcName>(...)". Permission outcomes go
 * back the same way as a boolean, after a Wi-Fi scan is started.
 */
package app.wifi.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.generated.res.SdkApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import app.usage.util.TrafficFormatter;
import app.usage.WifiScanManager;
import app.common.usage.tools.AppUsageUtils;
import app.ui.ConfirmDialog;
import ad.core.DateUtil;
import ad.core.ShortcutHelper;
import sdk.common.core.web.JsBridge;
import app.usage.util.ActivityLauncher;
import app.core.base.permission.util.PermissionCallback;
import app.core.base.permission.util.PermissionCallback2;
import app.core.base.permission.util.PermissionUtil;
import app.permission.ui.PermissionRequestDialog;

import app.deviceinfo.ThreadUtils2;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsInterface extends JsBridge {
    /**
     * Accepts one JavaScript identifier or a dotted path such as "cb" or "app.onData". Each
     * segment must start with a letter, '_' or '$', so "a.b1" passes and "a.1b" fails.
     * Parentheses, quotes and spaces never match, so a callback name spliced into the script
     * cannot add code of its own.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * matches() tests the whole string, not a substring. A null or rejected name makes every
     * caller return silently, so the page gets no callback at all.
     */
    private static boolean isJsFunctionName(String funcName) {
        return funcName != null && JS_FUNCTION_NAME.matcher(funcName).matches();
    }

    private static String jsArgument(String data) {
        return data == null ? "" : data.replace("%", "\\u0025");
    }

    public WifiJsInterface(Activity activity) {
        super(activity);
        junkIntFromString("bdfuhgsq");
    }

    /**
     * Opens the screen with request code 2 rather than a plain start. Any result goes to the host
     * activity's onActivityResult, not to this bridge.
     */
    private void startActivity(final Class<? extends Activity> clazz) {
        runOnActivity(activity -> {
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        });
        junkLong();
    }

    /**
     * Names WifiJsInterface's web screen for the base JsBridge.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    public WifiJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
        junkFloat(0.7221864371699442, 0.16485663786387328, 0.0023468192899869234, true);
    }

    /**
     * 是否允许显示WIFI连接引导
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide(){
        // Returns false unless the referenced activity still exists and is a
        // CommonBaseMainActivity. Every later line therefore runs only with a live main screen.
        if(activityRef == null || activityRef.get() == null || ! (activityRef.get() instanceof CommonBaseMainActivity)){
            junkIntFromFloat(0.28094995F);
            return false;
        }
        //1. 有待处理的快捷方式时不让显示
        if(ShortcutHelper.getInstance().hasPendingShortcut()){
            junkLong();
            return false;
        }
        //2. 距上次记录超过半个小时才让显示
        long backTime = QfqPreferencesUtil.getLong(activityRef.get(),"LAST_BACKGROUND_TIME");
        // elapsedRealtime keeps counting while the device sleeps. The stored value is on the same
        // clock, so both sides of the subtraction below are comparable.
        long now = SystemClock.elapsedRealtime();//表示上次开机到现在的时间，包含休眠时间，用此方法不会受到系统时间变化的影响
        // The window is 30 * 60 * 1000 = 1,800,000 ms. Example: stored 1,000,000 and now 2,900,000
        // gives a difference of 1,900,000, so the method returns true. After a reboot, now can
        // fall below the stored value, and the result stays false until the gap exceeds 30 minutes
        // again.
        if(now - backTime > 30 * 60 * 1000L){
            // Writing now makes each true answer consume the window, so the next true needs
            // another 30 minutes.
            QfqPreferencesUtil.putLong(activityRef.get(),"LAST_BACKGROUND_TIME", now);
            junkString("dcxdvfl");
            return true;
        }else{
            return false;
        }
    }

    /**
     * 是否有应用使用情况权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission(){
        // Uses the application context, so the answer does not depend on activityRef still holding
        // an activity.
        return PermissionUtil.hasPermission(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 获取应用流量
     * @param sort 统计类型
     * @param order 1=移动数据，2=WiFi
     * @param funcName 回调函数名
     */
    @JavascriptInterface
    public void loadAppUsageData(final int sort, final int order, final String funcName){
        String msg =  " loadAppUsageData()>> " + sort + " " + order + " " + funcName;
        // App usage is never loaded directly; it always goes through the permission step on the
        // activity.
        runOnActivity(a ->{
            loadAppUsageWithPermission(sort, order, funcName, a);
        });
        junkLong();
    }

    /**
     * 检测（请求）权限后加载应用流量
     */
    private void loadAppUsageWithPermission(int sort, int order, String funcName, Activity a) {
        // The callback registered here ignores the granted list and the neverAsk flag and loads
        // the data in every case. requestUsageStatsPermission then opens the guide page only when
        // the permission is missing.
        PermissionUtil p = PermissionUtil.with(a);
        p.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        // sort, order and funcName are captured here and passed on unchanged to loadAppUsageList.
        PermissionCallback2 pc = (permissions, neverAsk) -> loadAppUsageAfterPermission(sort, order, funcName, permissions, neverAsk);
        junkIntFromFloat(0.93401015F);
        p.setCallback(pc);
        requestUsageStatsPermission(a);
    }

    /**
     * 加载某天与前一天的流量对比数据
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(final long timestamp, final String funcName){
        String msg =  " loadNetflowDataByDate()>> " + timestamp + " " + funcName;
        junkFloat(0.9183960622923018, 0.36336714954419524, 0.23246075927466847, false);
        runOnActivity(a -> {
            loadNetflowWithPermission(timestamp, funcName, a);
        });
        junkIntFromString("lrxidu");
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission(final String funcName){
        // The outcome is reported to funcName as true or false through notifyPermissionResult.
        runOnActivity(a -> {
            showLocationPermission(funcName, a);
        });
        junkString("gghy");
    }

    /**
     * 加速
     */
    @JavascriptInterface
    public void startSpeedUp(){
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 连接Wifi
     */
    @JavascriptInterface
    public void tryConnectWifi(final String wifiName, final int wifiType, final String wifiPassword){
        // Passes the page's name, type and password values unchanged to the dialog.
        runOnActivity(a -> {
            TryConnectWifiDialog.launch(a, wifiName, wifiType, wifiPassword);
        });
        junkFloat(0.0716392141211325, 0.43821587871334367, 0.5193684895212075, false);
    }

    /**
     * 打开Wifi
     */
    @JavascriptInterface
    public void startWifi(){
        // A plain startActivity, unlike the private startActivity helper, which asks for a result
        // with code 2.
        runOnActivity(a -> {
            a.startActivity(new Intent(a, WifiActivity.class));
        });
    }

    /**
     * 网络流量管理
     */
    @JavascriptInterface
    public void startTrafficManager(){
        runOnActivity(a -> {
            a.startActivity(new Intent(a, TrafficManagerActivity.class));
        });
        junkLong();
    }

    /**
     * 网络测速
     */
    @JavascriptInterface
    public void startSpeedTest(){
        startActivity(SpeedTestActivity.class);
        junkFloat(0.7880122734953202, 0.011752766068962694, 0.8386393076012602, true);
    }

    /**
     * 安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection(){
        startActivity(SafetyInspectionActivity.class);
        junkString("wwhu");
    }

    /**
     * 垃圾清理
     */
    @JavascriptInterface
    public void startClean(){
        runOnActivity(a -> {
            a.startActivity(new Intent(a, JunkActivity.class));
        });
        junkIntFromString("qyeuyqvs");
    }

    /**
     * 加载指定日期与前一天的流量数据
     * @param timestamp 指定日期
     * @param funcName 回调函数名
     */
    private void loadNetflowWithPermission(long timestamp, String funcName, Activity a) {
        //1. 检测权限
        PermissionUtil p = PermissionUtil.with(a);
        // Same pattern as loadAppUsageWithPermission: the callback loads the comparison whatever
        // the permission outcome, and the guide opens only when access is missing.
        p.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback2 pc = (permissions, neverAsk) -> loadNetflowAfterPermission(timestamp, funcName, permissions, neverAsk);
        junkIntFromFloat(0.036501527F);
        p.setCallback(pc);
        requestUsageStatsPermission(a);
    }

    private void loadNetflowAfterPermission(long timestamp, String funcName, List<String> permissions, boolean neverAsk) {
        // The permission list and neverAsk are unused, so a denial still triggers the data load.
        loadNetflowComparison(timestamp, funcName);
    }

    private void showLocationPermission(final String funcName, final Activity a){
        PermissionUtil p = PermissionUtil.with(a);
        p.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        junkIntFromString("gfookhjnr");
        // The title and message are handed to PermissionUtil alongside the fine-location request.
        p.setTitle("定位权限说明");
        p.setMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        p.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean neverAsk) {
                // Granted reports true, and through refreshAndCallJs also starts a Wi-Fi scan.
                notifyPermissionResult(WifiJsInterface.this, a, funcName, true);
                junkLongValue();
            }

            @Override
            public void onDenied(@NonNull final List<String> permissions, boolean neverAsk) {
                // When the user chose never to be asked again, a custom dialog explains where to
                // enable location. Otherwise the denial is reported as false straight away.
                if(neverAsk){
                    PermissionRequestDialog dialog = new PermissionRequestDialog(a);
                    junkStringFromLong(7782970839093389838L, "ispegdh");
                    dialog.setTitleText("定位权限说明");
                    dialog.setContentText("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialog.setButtonText("去授权");
                    dialog.setSecondaryText("取消");
                    dialog.withButtonListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Requests the same denied permissions again with the plain
                            // PermissionCallback, then reports the new outcome to the page.
                            PermissionUtil.requestPermission(a, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    notifyPermissionResult(WifiJsInterface.this, a, funcName, true);
                                    junkStringFromDouble(0.44651911088670093, 542292043);
                                }

                                public static String junkStringFromDouble(double varDouble, int var8883){
                                    return "ndftpfydvv";
                                }

                                @Override
                                public void onDenied() {
                                    notifyPermissionResult(WifiJsInterface.this, a, funcName, false);
                                }
                            });
                            junkFloatFromFlags(true, false, 0.15057142003990887);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // Cancelling the dialog reports false to the page.
                            notifyPermissionResult(WifiJsInterface.this, a, funcName, false);
                        }

                        public static float junkFloatFromFlags(boolean var6611, boolean var9684, double var19192){
                            return 0.6930756F;
                        }
                    });
                    junkStringFromLong(2498268343739181055L, "qwxwlj");
                    dialog.show();
                }else{
                    notifyPermissionResult(WifiJsInterface.this, a, funcName, false);
                }
            }

            public static String junkStringFromLong(long varLong, String var1891){
                return "sxqy";
            }

            public static long junkLongValue(){
                return 533837655038702377L;
            }
        });
    }

    /**
     * The Wi-Fi scan and the scheduled refresh run before the name check and regardless of
     * granted. A denial or an invalid name therefore still triggers them.
     */
    public final void refreshAndCallJs(Activity a,String funcName, boolean granted){
        WifiScanManager.getInstance().startWifiScan(a);
        WifiScanManager.getInstance().scheduleRefresh(a);
        junkIntFromString("vthgd");
        if (!isJsFunctionName(funcName)) {
            return;
        }
        // %b puts the boolean into the script. Example: funcName "onLoc" with granted false gives
        // "javascript:DRQFQ.onLoc(false)".
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", funcName, granted);
        evalJs(url);
    }

    /**
     * A static entry point so the nested anonymous callbacks can pass WifiJsInterface.this
     * explicitly.
     */
    public static void notifyPermissionResult(WifiJsInterface tjsBridge, Activity a, String funcName, boolean granted) {
        tjsBridge.refreshAndCallJs(a, funcName, granted);
    }

    /**
     * 请求 "应用使用情况" 权限
     */
    public final void requestUsageStatsPermission(Activity a) {
        // The guide opens only when usage access is missing. If access is already held, nothing
        // opens, and the data loads rely on the callback set earlier.
        if (! hasAppUsagePermission()) { //无权限说明
            junkIntFromFloat(0.6433867F);
            // Waits 500 ms on a ThreadUtils2 task before starting the guide activity from that
            // task. The guide is opened even if the sleep is interrupted.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    junkIntFromString("atauffeju");
                } catch (Exception e) {
                    // 等待被打断时仍继续打开说明页
                }
                Intent intent = new Intent(a, AppUsagePermissionGuideActivity.class);
                // The extra is 1 when ActivityLauncher.isAvailable() returns true, otherwise 0.
                intent.putExtra("hasPkgName", ActivityLauncher.isAvailable() ? 1 : 0);
                a.startActivity(intent);
            });
        }
        junkFloat(0.4614205610642065, 0.8801496577077059, 0.7544449471413474, true);
    }

    private void loadAppUsageAfterPermission(int sort, int order, String funcName, List<String> permissions, boolean neverAsk) {
            loadAppUsageList(sort, order, funcName);
    }

    public final void loadAppUsageList(int sort, int order, String funcName) {
        // emitAppUsage receives this method's order as its first (sort) parameter and sort as its
        // second (order) parameter. The emitter runs once for each subscription.
        Observable<String> observable = Observable.create(e -> emitAppUsage(order, sort, e));
        junkFloat(0.18570337616188193, 0.891312826413612, 0.8547004519627347, false);
        // The loading runs on an io thread, and evalJs is called on the main thread. An error is
        // only printed, so the page then receives no callback, and the subscription is not kept.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
                    callJsFunction(funcName, s);
        }, Throwable::printStackTrace);
        junkString("lvoppr");
    }

    /**
     * 加载应用流量数据并转为Json
     *
     * @param sort     1=移动数据，2=WiFi
     * @param order    统计类型
     * @param e ObservableEmitter
     */
    private void emitAppUsage(int sort, int order, ObservableEmitter<String> e) throws Exception {
        //1.数据
        boolean keepPackage = sort <= 3;
        junkLong();
        List<AppUsageModel> data = AppUsageUtils.loadAppUsageInRange(SdkApplication.instance, AppUsageSortConstant.getSortEnum(order), null, keepPackage);
        // Value 4 drops entries with a zero count and sorts the rest by count descending, then by
        // eventTime ascending. Example: (count 5, t 200), (5, 100) and (9, 50) become 9, then t
        // 100, then t 200. collect returns a new list.
        if (sort == 4) {
            data = data.stream().filter(t -> t.count > 0)
                    .sorted((o1, o2) -> { //先按次数 再按事件时间 排序
                        if (o1.count == o2.count) return Long.compare(o1.eventTime, o2.eventTime);
                        return Integer.compare(o2.count, o1.count);
                    }).collect(Collectors.toList());
        } else {
            junkLong();
            // When keepPackage is true, 1 sorts by mobile bytes descending and 2 by wifi bytes
            // descending. Any other value returns 0 everywhere, and List.sort is stable, so the
            // loader's order is kept. Values above 4 are not sorted.
            if (keepPackage) {
                data.sort((o1, o2) -> {
                        switch (sort) {
                            case 1 :
                                junkIntFromFloat(0.8766485F);
                                return Long.compare(o2.mobile, o1.mobile);
                            case 2 :
                                return Long.compare(o2.wifi, o1.wifi);
                            default:
                        }
                        junkIntFromFloat(0.87413085F);
                        return 0;
                    });
            }
        }

        //2.应用图标转Base64
        junkString("dgp");
        for (AppUsageModel a : data) {
            // Each icon becomes a data URI. NO_WRAP keeps line breaks out of the Base64 text, so
            // the JSON string stays on one line.
            byte[] bytes = ImageUtils.drawable2Bytes(a.appIcon); //图标转字节
            a.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
        }
        junkIntFromString("lokovmk");
        Gson gson = new GsonBuilder().disableHtmlEscaping().create(); //不能被转意
        // The second parameter is stored as the chart's dateType.
        NetflowChartBean dput = buildNetflowChart(data, order);
        String json = gson.toJson(dput);
        // A null JSON result becomes "", which makes the page callback run with no argument.
        e.onNext(json == null ? "" : json);
        e.onComplete();
        junkIntFromString("ldknh");
    }

    public final void loadNetflowComparison(long timestamp, String funcName) {
        // zip emits once, after both single-item sources have emitted. Each source subscribes on
        // the io scheduler, and the combiner runs on whichever thread finishes last.
        Observable<String> c = Observable.zip(createTodayNetflow(timestamp), createYesterdayNetflow(timestamp),
                (t1, t2) -> buildComparedNetflowJson(timestamp, t1, t2));
        junkIntFromFloat(0.89088047F);
        c.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                // As in loadAppUsageList, failures are only printed and the page is not called.
                callJsWithData(funcName, s);
        }, Throwable::printStackTrace);
        junkFloat(0.4051694973788805, 0.31228913039273687, 0.22889007663579664, true);
    }

    public final Observable<NetflowChartBean> createTodayNetflow(long timestamp) {
        Observable<NetflowChartBean> c = Observable.create(e -> emitNetflowToday(timestamp, e));
        junkFloat(0.7937285622339953, 0.9233843463592062, 0.7933373135903498, true);
        return c.subscribeOn(Schedulers.io());
    }

    private void emitNetflowToday(long timestamp, ObservableEmitter<NetflowChartBean> e) throws Exception {
        //当天流量数据
        List<AppUsageModel> data = AppUsageUtils.loadAppUsageInRange(SdkApplication.instance, null, DateUtil.getDayRange(new Date(timestamp)), true);
        junkString("ncuaxnlw");
        // dateType 0 marks these per-day charts, unlike the list load, which stores its order
        // value.
        e.onNext(buildNetflowChart(data, 0));
        e.onComplete();
    }

    public final Observable<NetflowChartBean> createYesterdayNetflow(long timestamp) {
        Observable<NetflowChartBean> c = Observable.create(e -> emitNetflowYesterday(timestamp, e));
        junkFloat(0.17770907679034753, 0.1479512363796074, 0.4023266423044949, true);
        return c.subscribeOn(Schedulers.io());
    }

    private void emitNetflowYesterday(long timestamp, ObservableEmitter<NetflowChartBean> e) throws Exception {
        //前一天流量数据
        List<AppUsageModel> data = AppUsageUtils.loadAppUsageInRange(SdkApplication.instance, null, DateUtil.getDayRange(new Date(timestamp - 86400000L)), true);
        junkString("aghdwie");
        e.onNext(buildNetflowChart(data, 0));
        e.onComplete();
    }

    private void callJsWithData(String funcName, String data) throws Exception {
        if (!isJsFunctionName(funcName)) {
            return;
        }
        // data is raw JSON inserted as an expression, so the page receives an object or array, not
        // a string.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", funcName, jsArgument(data));
        junkLong();
        evalJs(js);
    }

    private void callJsFunction(String funcName, String string) throws Exception {
        if (!isJsFunctionName(funcName)) {
            return;
        }
        // Builds the same script shape as callJsWithData. It is used by the app-usage list load.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", funcName, jsArgument(string));
        junkFloat(0.37957171118672495, 0.6580504727024298, 0.17932144057319732, true);
        evalJs(js);
    }

    private String buildComparedNetflowJson(long timestamp, NetflowChartBean t1, NetflowChartBean t2) throws Exception {
        // Only t1, today's bean, is changed. It receives the date and the signed differences
        // against t2.
        t1.date = DateUtil.formatDate(new Date(timestamp),"yyyy-MM-dd");
        junkString("djfemhnd");
        long d = t1.mobile - t2.mobile;
        // d is in bytes. d = 0 shows "+", and a negative d shows "-" followed by formatTraffic of
        // its absolute value. Example: today 1,048,576 and yesterday 3,145,728 give d =
        // -2,097,152, shown as "-" plus formatTraffic(2097152).
        t1.offsetMobile = QfqStringUtil.format("%s"+formatTraffic(Math.abs(d)), d >= 0 ? "+" : "-");
        junkFloat(0.9778050426708857, 0.15750840000034816, 0.27560513030536127, false);
        d = t1.wifi - t2.wifi;
        t1.offsetWifi = QfqStringUtil.format("%s"+formatTraffic(Math.abs(d)), d >= 0 ? "+" : "-");
        junkIntFromString("qubbdacqjs");
        // The JSON array is always [today, yesterday], in that order.
        List<NetflowChartBean> children = new ArrayList<>();
        children.add(t1);
        children.add(t2);
        //1. 生成Json
        String data = QfqStringUtil.toJson(children);
        junkIntFromFloat(0.9874872F);
        String msg = "loadComparedNetflowData()>>> 统计日期：" + t1.date;
        // A null JSON result becomes "", so the page callback runs with no argument.
        return data == null ? "" : data;
    }

    public final String formatTraffic(long v){
        String f = "%sMB";
        int scale = 2;
        // 1073741824 is 2^30 bytes. Example: 1,073,741,823 stays in the MB branch with scale 2,
        // and 1,073,741,824 switches to GB with scale 3.
        if (v >= 1073741824) { //大于等于1G
            f = "%sGB";
            scale = 3;
            junkFloat(0.11496447487086858, 0.08399644521965277, 0.46047046984073836, true);
        }
        // The numeric text comes from TrafficFormatter.formatFixed with a fixed second argument of
        // 2 and the chosen scale. Only the unit suffix is added here.
        return QfqStringUtil.format(f, TrafficFormatter.formatFixed(v, 2, scale));
    }

    public final NetflowChartBean buildNetflowChart(List<AppUsageModel> data, int type) {
        //封装 NetflowChartBean 数据
        NetflowChartBean dput = new NetflowChartBean();
        junkIntFromFloat(0.009351492F);
        // Keeps a reference to the caller's list, so later changes to the entries show in the
        // bean.
        dput.dataList = data;
        dput.dateType = type;
        // Sums mobile and wifi bytes over all entries. An empty list leaves both at 0, and each is
        // formatted in the MB branch.
        for (AppUsageModel a : data) {
            dput.mobile += a.mobile;
            junkString("fjdv");
            dput.wifi += a.wifi;
        }
        dput.formatMobile = formatTraffic(dput.mobile);
        dput.formatWifi = formatTraffic(dput.wifi);
        junkIntFromFloat(0.5376971F);
        return dput;
    }

    public static int junkIntFromFloat(float varFloat){
        return 1617829720;
    }

    public static float junkFloat(double varDouble, double varDouble4923, double varDouble8609, boolean var7040){
        return 0.17423809F;
    }

    public static int junkIntFromString(String varString){
        return 1310669903;
    }

    public static long junkLong(){
        return 5030434458687581079L;
    }

    public static String junkString(String varString30078){
        return "xcqr";
    }
}
