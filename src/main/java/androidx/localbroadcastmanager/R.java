package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean axmdovssii0(String first, String second, double ratio) {
        return false;
    }

    public static int dss0(double ratio, float scale, String label) {
        return 149529613;
    }

    public static long ltbil0(int level, String label) {
        return 8308370866893927455L;
    }

    public static double uhgfc0(float scale, String label) {
        return 0.7192496639324855;
    }

    public static int xch0(float scale, long id, double ratio, int level) {
        return 724114436;
    }
}
