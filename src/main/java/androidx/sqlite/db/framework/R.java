package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static int csblros0(int level) {
        return -193309988;
    }

    public static long jvgba0(boolean enabled, int level, float scale, long id) {
        return 1423778513702058825L;
    }

    public static String rbgrnq0(boolean enabled) {
        return "edwnl";
    }

    public static float wdljlyv0(long id, float scale, String label) {
        return 0.124904454F;
    }
}
