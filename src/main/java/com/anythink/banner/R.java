package com.anythink.banner;

public final class R {
    private R() {}

    public static boolean ctsneemc0(float scale) {
        return false;
    }

    public static double lsn0(boolean enabled, int level, boolean first, boolean second) {
        return 0.2394757595765371;
    }

    public static int otyb0(String label, int level, boolean enabled, float scale) {
        return -341631072;
    }

    public static int yncqdh0(String label, double ratio) {
        return 1045488821;
    }
}
