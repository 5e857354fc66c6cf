package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String iivcjad0(float scale, long id, int level, long otherId) {
        return "dfhqlgsowh";
    }

    public static double mkpkexf0() {
        return 0.9604050220213113;
    }

    public static void seytlcvww0(String text, int level, double first, double second) {}
}
