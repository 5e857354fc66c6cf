/*
 * Re-exports three raw resource ids, each from a different R class, and adds static methods that
 * ignore any arguments and return fixed numbers or nothing.
 */
package vch.qqf.common_library;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static final int zeus_keep_res_live = liuliang.Internet.wxctgj.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static int computeRawCode(long j, long j2) {
        return 869279418;
    }

    public static float getRawWeight(int i, String str) {
        return 0.51306444f;
    }

    public static void noOpRawVoid(boolean z) {
    }

    public static float getRawScale() {
        return 0.43306702f;
    }

    public static double getRawRatio(double d2, long j) {
        return 0.7032614352499846d;
    }
}
