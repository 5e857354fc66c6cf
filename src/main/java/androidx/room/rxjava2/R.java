package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static long naoyspjxw0() {
        return -8545608156990026400L;
    }

    public static int nfabkfgrcj0(String label, long first, long second) {
        return -552901642;
    }

    public static double oqpicweh0(int level, String label, boolean enabled) {
        return 0.8166683753013636;
    }

    public static boolean ouebivb0(boolean enabled) {
        return false;
    }

    public static String patphna0(float first, boolean firstFlag, float second, boolean secondFlag) {
        return "ildbtkpldi";
    }
}
