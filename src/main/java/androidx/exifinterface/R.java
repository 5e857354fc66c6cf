package androidx.exifinterface;

public final class R {
    private R() {}

    public static float cakpf0(boolean first, long id, boolean second, long otherId) {
        return 0.7040973F;
    }
}
