package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.checkin.UserLabels;
import app.sdk.module.web.CommonWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.deviceinfo.ApiPaths;
import app.ads.core.route.model.RouteItem;

import app.ads.bridge.AdHelper;
import app.usage.util.ActivityLauncher;
import ads.manager.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {

    public static String getDeviceInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppUtils.getVersionName(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String serviceName = UserLabels.getServiceName();
        String nextSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubConstant();
        return prefix + versionName + separator + serviceName + nextSeparator + UserLabels.getAccountHint();
    }

    public static void addFlag(Map<String, Object> map, boolean enabled) {
        Map flags = new HashMap<>();
        stubInt(0.11047584810538214);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    public static void addFlags(Map<String, Object> map, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map flags = new HashMap<>();
        stubConstant();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifth);
        stubInt(0.5914484014417288);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    public static void addStringEntry(Map<String, Object> map, String key, String value) {
        Map entry = new HashMap<>();
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry);
        stubConstant();
    }

    public static void dispatchAdAction(Activity activity, int type, String url, String extraJson) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Relative paths are resolved against the base URL
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = ApiPaths.getBaseUrl() + url;
            }

            AdHelper.showRewardAd(type, url, extraJson, activity);
            stubInt(0.7274007015313523);
            return;
        }
        stubInt(0.1096215879189073);
    }

    public static void reportLaunch(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        stubLong(-275818835, 1481059582, -1494399057, -1082472570);
        addStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        addFlag(params, false);
        addFlags(params, true, true, true, false, false);
        dispatchAdAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        stubLong(725831927, 1446010734, -194382907, 94002896);
    }

    public static void reportError(Activity activity) {
        HashMap params = new HashMap<>();
        stubConstant();
        addStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        addFlag(params, false);
        addFlags(params, true, true, true, false, false);
        dispatchAdAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + getDeviceInfo(activity), QfqStringUtil.toJson(params));
        stubInt(0.16588825621765957);
    }


    public static void reportSession(Activity activity) {
        dispatchAdAction(activity, 1, StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + getAppInfo(activity), null);
        stubInt(0.06279795873968463);
    }

    public static void reportAppInfo(Activity activity) {
        dispatchAdAction(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAppInfo(activity), null);
        stubInt(0.30852940628545744);
    }

    public static void collectDiagnostics(Activity activity) {
        if (activity != null) {
            stubLong(2082194935, -70208515, -2073678685, -771966618);
            StringBuilder builder = new StringBuilder(getAppInfo(activity));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Records whether the class can be loaded
            try {
                stubInt(0.9073120143800278);
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubInt(0.13146167737201098);
            } catch (Exception e) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(TTAdSdk.getAdManager().getSDKVersion())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(AdManager2.getInstance().getDeviceId());
            dispatchAdAction(activity, 0, ApiPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
            stubConstant();
        }
    }

    public static void reportResume(Activity context) {
        dispatchAdAction(context, 1, StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + getAppInfo(context), null);
    }

    public static void reportExit(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        addStringEntry(params, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        addFlag(params, false);
        addFlags(params, true, true, true, false, false);
        stubConstant();
        dispatchAdAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    public static void reportPause(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        stubLong(1997908902, -546830939, 1752130664, 1418864591);
        addStringEntry(params, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        addFlag(params, false);
        addFlags(params, true, true, true, false, false);
        dispatchAdAction(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        stubInt(0.6174559676942024);
    }

    public static void reportActivityCreate(Activity activity) {
        dispatchAdAction(activity, 1, StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + getAppInfo(activity), null);
        stubLong(780800151, 1916563501, -431637165, -1119241936);
    }

    public static void reportWithMessage(Activity activity, String url, String message) {
        HashMap<String, Object> params = new HashMap<>();
        stubLong(-135798011, -446738116, -1941258340, 482709053);
        addStringEntry(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(message) ? "" : message);
        addFlag(params, false);
        addFlags(params, true, true, true, false, false);
        dispatchAdAction(activity, 0, url, QfqStringUtil.toJson(params));
        stubInt(0.16795406995397755);
    }

    public static String getAppInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubLong(1284817763, -358311237, -1622507478, 2123211645);
        return prefix + currentTimeMillis + separator + AppUtils.getVersionName(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + UserLabels.getServiceName()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + UserLabels.getAccountHint();
    }

    public static void launchRoute(Context context, RouteItem route) {
        if (route.getTargetClass() != null) {
            stubConstant();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), route.getName());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), route.toString());
            if (!TextUtils.isEmpty(route.getExtra())) {
                stubLong(-1786859321, 568399390, -1817821879, 1095253710);
                bundle.putString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        route.getExtra());
            }

            Intent intent = new Intent(context, route.getTargetClass());
            intent.putExtras(bundle);
            stubInt(0.49712827306725016);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AdHelper.showRewardAd(0, route.getName(), route.toString(), (Activity) context);
        }
        stubLong(-1206618233, 1063697209, 354567695, -954129195);
    }

    public static void openWebPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                + getAppInfo(activity);
        stubLong(1320265291, -1025336173, -173173254, -1873739137);
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubConstant();
                url = ApiPaths.getBaseUrl() + url;
            }

            HashMap<String, Object> params = new HashMap<>();
            String entryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String entryValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            addStringEntry(params, entryKey, entryValue);
            stubInt(0.9681432889677206);
            addFlag(params, false);
            addFlags(params, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            stubLong(-166253918, -381698431, 544158998, -508059295);
            intent.setClass(activity, CommonWebActivity.class);
            activity.startActivity(intent);
        }
    }

    // Fixed-value helpers; their results are never used.
    public static long stubLong(int first, int second, int third, int fourth) {
        return 1023352701301148072L;
    }

    public static int stubInt(double value) {
        return 396702775;
    }

    public static long stubConstant() {
        return -7323522042554530643L;
    }
}
