package androidx.arch.core;

public final class R {
    private R() {}

    public static void cukl0(int count, long id, String name) {
        }

    public static int ixq0(double ratio, boolean enabled, long id, int level) {
            return -2144800918;
        }

    public static double lrpekiny0(int value) {
        return 0.7204214655239567;
    }

    public static int mtuyamtx0(long id, int level) {
        return -1931768778;
    }

    public static float otwlh0(float scale, String label, float offset) {
        return 0.9852197F;
    }
}
