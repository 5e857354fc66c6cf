package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double cylputqwah0(int level, float scale, String first, String second) {
        return 0.42380162850453684;
    }

    public static long jbcwg0(boolean enabled, long id) {
        return 9156739178522685797L;
    }

    public static double ysqoijkke0(String label) {
        return 0.6518133550951946;
    }
}
