package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static String blmdr0() {
        return "wdyxjopsjm";
    }

    public static long dvuxhepi0(int level, float scale) {
        return 488559939560378352L;
    }

    public static String excy0(float scale, long first, long second) {
        return "lfttbdfm";
    }

    public static void ijy0(float first, float second) {}

    public static void uuruwqwjol0(boolean enabled, String label) {}
}
