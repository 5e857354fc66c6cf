package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean bpnixrpjp0(float first, float second, double ratio) {
        return true;
    }

    public static float qfsawk0(boolean enabled, double ratio, int level) {
            return 0.74141824F;
        }

    public static void vxdxcba0(int level, double ratio, float scale, boolean enabled) {}
}
