package androidx.viewbinding;

public final class R {
    private R() {}

    public static double cywygyg0() {
        return 0.7140943941413652;
    }

    public static int esbh0(boolean enabled, int level) {
        return -1227994124;
    }

    public static long pjmvvl0(boolean enabled, float scale) {
        return 194439413561621622L;
    }

    public static double rmqphojcc0(double ratio) {
        return 0.7135836999244445;
    }

    public static String yhbbxnexbe0(String label, long id, float scale) {
        return "vtmd";
    }
}
