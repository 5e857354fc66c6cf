package app.wifi.util;

/**
 * 扫描配置类
 */

public class ScanSettings {

    public static boolean enabled = true;

    /**
     * 扫描配置Key
     */
    public static String SP_KEY = "APP_SCAN_SELECT_LIST";
}
