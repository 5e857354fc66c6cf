package app.wifi.util;

public class ScanConfig {

    public static int scanIndex = -1;

    public static boolean isScanEnable;

    public static boolean isDebugging;
}
