package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int cwtroivlp0() {
        return -1925799006;
    }

    public static long sfuihcis0(long id) {
        return 1095040713747221553L;
    }

    public static long vlampsj0(long id) {
        return -1183725708345799699L;
    }
}
