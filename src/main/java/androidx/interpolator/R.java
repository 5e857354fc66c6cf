package androidx.interpolator;

public final class R {
    private R() {}

    public static long bilxvqoia0(long first, long second, String label) {
        return -7164113165766448626L;
    }

    public static String clwdigc0(float scale) {
        return "mltmamhdhj";
    }

    public static String ijteelikq0(long first, long second, boolean enabled, long third) {
        return "vsfvc";
    }

    public static long mxgavenlhh0(int level, String label) {
        return 6125075948862625137L;
    }

    public static void soiga0() {}
}
