/*
 * Carries a snapshot of the device environment: boolean flags for accessibility, charging,
 * hooking, root, emulator, USB debugging, VPN, Wi-Fi and Xposed, plus an OS version number, md5
 * and opt strings, and lists of accessibility services and Xposed details. Nothing here computes
 * these values; whoever fills the object decides them. Getters hand back exactly what the setters
 * stored, with lists passed by reference.
 */
package sdk.core.ad.net.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Null until setAccessibilityServices runs. No code ties it to isAccessibility, so the flag
     * and the list can disagree, for example a true flag with an empty or null list.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Stored as a plain int with no range check, and 0 when never set.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Independent of runInXposed, just as accessibilityServices is of its flag: setting one leaves
     * the other unchanged, so readers should check both.
     */
    private List<String> xposedInfo;

    /**
     * Describes one accessibility service by app name, package name, service name, description and
     * an enabled flag. It is a static nested class, so it can be created without a DeviceRiskInfo.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * Reads the isEnabled field. As a bean property, the isEnabled/setEnabled pair is named
         * enabled.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            formatAppName(0.25562298f, 0.8044639699435719d, -4392960049860742993L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            normalizeName(0.12575215f, 1246767366);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            normalizeName(0.10172051f, 542870954);
        }

        /**
         * normalizeName, formatAppName, computeWeight, updateState and defaultPriority return
         * fixed values or do nothing, so the setters that call them only store their argument.
         */
        public static String normalizeName(float ratio, int count) {
            return "";
        }

        public static String formatAppName(float ratio, double value, long seed) {
            return "";
        }

        public static double computeWeight(float ratio, String key, float scale, boolean flag) {
            return 0.05923090386436258d;
        }

        public static void updateState(boolean first, float ratio, float scale, boolean second) {
        }

        public static int defaultPriority() {
            return -1547141615;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        encodeOpt(6246094026686707799L, -1686727705);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeRiskScore(0.21564329f, 0.10242998035850337d);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeRiskScore(0.5450825f, 0.6893564708788185d);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeRiskScore(0.61665684f, 0.7614620762743428d);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeRiskScore(0.3725661f, 0.6254733510154152d);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        computeRiskScore(0.08774364f, 0.9584579715580457d);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        computeRiskScore(0.90027606f, 0.5508733369301646d);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * computeRiskScore and encodeOpt return fixed values and read no field, so no score or opt
     * value is derived from the stored flags.
     */
    public static int computeRiskScore(float ratio, double value) {
        return -1673352374;
    }

    public static String encodeOpt(long seed, int count) {
        return "";
    }
}
