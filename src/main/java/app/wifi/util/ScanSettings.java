package app.wifi.util;

/**
 * 扫描配置类
 */

public class ScanSettings {

    public static boolean forceFlag = true;

    /**
     * 扫描配置Key
     */
    public static String selectListKey = "APP_SCAN_SELECT_LIST";
}
