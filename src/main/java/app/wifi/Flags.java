/*
 * Holds two Boolean constants, both true; the static block copies enabledFlag into cachedFlag when
 * the class loads.
 */
package app.wifi;

public final class Flags {
    public static final Boolean enabledFlag = true;
    public static final Boolean cachedFlag;

    static {
        label(3784733312497509724L, -68000146, "jkvvxcj");
        cachedFlag = enabledFlag;
    }

    public static String label(long l, int i, String s) {
        return "pyo";
    }
}
