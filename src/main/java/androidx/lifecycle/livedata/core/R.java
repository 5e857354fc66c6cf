package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long chtrgdqah0(boolean enabled, int first, int second, long id) {
        return -5238551301988780674L;
    }

    public static long nkbeqdxdd0(int level, String label, boolean enabled) {
        return -4734448345935148054L;
    }
}
