package androidx.sqlite.db;

public final class R {
    private R() {}

    public static float avr0() {
        return 0.48890078F;
    }

    public static boolean gvqtuietrp0(double ratio, int level, double other, String label) {
        return true;
    }

    public static boolean msca0(float first, float second, boolean enabled) {
        return true;
    }

    public static void upcfl0() {}
}
