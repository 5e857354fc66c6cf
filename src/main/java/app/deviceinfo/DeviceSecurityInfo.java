/*
 * Gathers device risk signals for a device report: installed accessibility services, certain
 * classes or stack frames, a hooking-framework class and its module lists, emulator state,
 * executable files on fixed paths, a settings flag, a sticky broadcast extra and the Wi-Fi network
 * type. Every probe catches its own Throwable and falls back to false or null, so callers get no
 * exception from it. putSecurityInfo runs seven of the boolean probes and writes them into one
 * JSONObject. getAccessibilityInfos returns DeviceRiskInfo.AccessibilityInfo items, and
 * collectXposedInfo fills a DeviceRiskInfo. Lookup names are decoded through StringDecoder at each
 * call.
 */
package app.deviceinfo;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import sdk.core.ad.net.model.DeviceRiskInfo;

public class DeviceSecurityInfo {

    /**
     * 采集无障碍服务信息
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityInfos(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // Only enabled services whose feedback type includes generic feedback are returned, so
            // an installed service enabled under another feedback type is reported as not enabled
            // below.
            List<AccessibilityServiceInfo> enabledList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceRiskInfo.AccessibilityInfo> accessibilityInfos = new ArrayList<>();

            for (AccessibilityServiceInfo info : installedList) {
                String id = info.getId();

                // The service id is split at the first occurrence of a decoded separator: the text
                // before it is the package name, and the text after it, from index + 1, is the
                // service name.
                int index = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the separator is absent, index is -1, substring throws, and the whole method
                // returns null rather than a partial list.
                String pkgName = id.substring(0, index);
                // System packages are skipped; a package that cannot be looked up counts as
                // non-system and is kept.
                if (isSystemApp(context, pkgName)) {
                    continue;
                }

                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(pkgName);
                accessibilityInfo.setServiceName(info.getId().substring(index + 1));
                accessibilityInfo.setDesc(info.getDescription());
                accessibilityInfo.setAppName(getAppName(context, pkgName));

                boolean isEnabled = false;
                for (AccessibilityServiceInfo it : enabledList) {
                    if (TextUtils.equals(it.getId(), info.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(isEnabled);

                accessibilityInfos.add(accessibilityInfo);
            }

            return accessibilityInfos;

        } catch (Throwable e) {

        }
        // Reached only after a caught Throwable, so null means collection failed, while an empty
        // list means every installed service belonged to a system app.
        return null;
    }

    /**
    * 先尝试加载类，失败后遍历调用堆栈进行匹配
    * */
    public static boolean isClassOrFrameFound() {
        // Checks run in order and stop at the first hit: two class lookups, then a scan of the
        // current call stack.
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException x) {
                try {
                    // The exception is thrown and caught only to capture the current thread's
                    // stack trace; its message plays no part in the match.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    Throwable t = ex;
                    int matchCount = 0;
                    // Frames are scanned from the innermost outward; the first rule that matches
                    // ends the scan with true.
                    for (StackTraceElement stackTraceElement : t.getStackTrace()) {
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            matchCount++;
                            // This class name must appear in two frames before it counts; a single
                            // frame with it falls through to the other rules.
                            if (matchCount == 2) {
                                return true;
                            }
                        }
                        // Each of the remaining three rules needs both the class and the method
                        // name of the same frame to match.
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    return false;
                }
            }
        }
    }


    /**
     * 根据包名获取应用名称
     */
    public static String getAppName(Context context, String packageName) {
        try {
            // Returns the label from the package's application info, or null when the package is
            // unknown or the label cannot be loaded.
            PackageManager pm = context.getApplicationContext().getPackageManager();
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }

    }


    public static void collectXposedInfo(DeviceRiskInfo data) {
        if (data == null) {
            return;
        }
        try {
            // Any failure here, such as a class not visible to the system class loader or a
            // constructor that cannot be called, leaves data untouched.
            Class<?> pragmatics = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = pragmatics.newInstance();
            // The flag is set as soon as instantiation works, before any field is read, so it
            // stays true even if no module survives filtering.
            data.setRunInXposed(true);
            List<String> vxposedList = new ArrayList<>();
            // Three named fields of the same instance feed one shared list; a module name found in
            // several fields is appended once per field.
            addHookedModules(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), vxposedList);
            addHookedModules(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), vxposedList);
            addHookedModules(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), vxposedList);
            // The list is stored only when non-empty, so data keeps its earlier value when nothing
            // remains after filtering.
            if (!vxposedList.isEmpty()) {
                data.setXposedInfo(vxposedList);
            }
        } catch (Throwable e) {
            // 表示没有植入 xposed 框架
        }
    }

    /**
     * Appends to vxposedList the keys of the named HashMap field on instance, skipping blank keys
     * and keys with certain prefixes. A missing field, a value that is not a HashMap or a
     * reflection failure leaves the list as it was; keys appended before a failure stay.
     */
    public static void addHookedModules(Object instance, String varName, List<String> vxposedList) {
        Set<String> xposedSet = null;
        try {
            Field field = instance.getClass().getDeclaredField(varName);
            field.setAccessible(true);
            Object xposedObj = field.get(instance);
            // Any HashMap, subclasses included, is accepted; other map types leave the set null
            // and end the method early.
            if (xposedObj instanceof HashMap) {
                HashMap xposedMap = (HashMap) xposedObj;
                xposedSet = xposedMap.keySet();
            }
            if (xposedSet == null || xposedSet.isEmpty()) {
                return;
            }
            for (String vxposed : xposedSet) {
                if (vxposed == null) {
                    continue;
                }
                if (vxposed.length() <= 0) {
                    continue;
                }
                // Keys are lowercased before comparison; a key starting with any of the six
                // decoded prefixes is dropped.
                if (vxposed.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || vxposed.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || vxposed.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || vxposed.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || vxposed.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || vxposed.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                vxposedList.add(vxposed);
            }
        } catch (Throwable e) {
            // 反射 xposed 列表失败，对应版本已经不支持该字段
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Delegates to the library detector; any Throwable it raises, errors included, is
            // reported as not an emulator.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * 检查各路径下的文件是否存在且可执行
     */
    public static boolean hasExecutableInPaths() {
        String[] paths = new String[]{};
        try {
            // Probes six path entries, each joined with the same decoded file name; a file counts
            // only if it exists and is executable by this process. Any Throwable ends the probe
            // with false.
            for (int i = 0; i < 6; i++) {
                File file = new File(paths[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {

        }

        return false;
    }

    /**
     * Secure 或 Global 中的设置项大于 0 即视为开启
     */
    public static boolean isSettingEnabled(Context context) {
        try {
            int secureValue = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0);
            // Global is read only when the Secure value is not positive; a missing setting
            // defaults to 0, so a setting absent from both gives false. Example: Secure 0 and
            // Global 1 gives true.
            return secureValue > 0 || Settings.Global.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0) > 0;
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * 是否开启无障碍服务, 此处只判定是否开启无障碍服务，不对具体类型加以采集
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }

    }

    /**
     * Writes seven boolean probes under decoded keys; a null context or json writes nothing.
     */
    public static void putSecurityInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // Each probe catches its own errors, so a failure here comes from json.put, and keys
        // written before it stay in json.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityInfo.isClassOrFrameFound());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityInfo.isStickyExtraSet(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityInfo.isSettingEnabled(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityInfo.isWifiConnected(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityInfo.hasExecutableInPaths());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityInfo.isEmulator(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityInfo.isAccessibilityEnabled(context));
        } catch (Throwable e) {

        }
    }

    /**
     * 判断当前 wifi 是否已联网
     * @return 已联网: true 未联网: flase
     */
    public static boolean isWifiConnected(Context context) {
        boolean isConnected = false;
        try {
            ConnectivityManager conMan = context.getSystemService(ConnectivityManager.class);

            // With no active network this call throws and the method returns false; otherwise only
            // the network type is compared.
            if (conMan.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI) {
                isConnected = true;
            }

        } catch (Throwable e) {

        }
        return isConnected;
    }

    /**
     * 读取粘性广播中的整型附加值，不为 0 时返回 true
     */
    public static boolean isStickyExtraSet(Context context) {
        try {
            // A null receiver is passed because only the sticky Intent for the action is read; a
            // null result gives false.
            Intent stickyIntent = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (stickyIntent != null) {
                // A missing extra defaults to -1, which is non-zero, so an Intent without the
                // extra gives true; only an explicit 0 gives false.
                int value = stickyIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (value != 0) {
                    return true;
                }
            }
        } catch (Throwable e) {

        }
        return false;
    }

    public static boolean isSystemApp(Context context, String pkgName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo applicationInfo = pm.getPackageInfo(pkgName, 0).applicationInfo;
            int flags = applicationInfo.flags;
            // FLAG_SYSTEM is the bit with value 1, so comparing with 1 tests that flag; unknown
            // packages and lookup errors give false.
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable e) {
            return false;
        }

    }
}
