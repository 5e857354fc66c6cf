package app.wifi.util;

public class ScanConfig {

    public static int scanIndex = -1;

    public static boolean scanEnabled;

    public static boolean debugMode;
}
