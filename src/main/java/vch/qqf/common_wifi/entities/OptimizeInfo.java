/*
 * Pairs a content string with an optimized flag; the one-argument constructor leaves the flag
 * null.
 */
package vch.qqf.common_wifi.entities;

public class OptimizeInfo {
    public String content;
    /**
     * Boxed Boolean, so it may be null, true or false; unboxing it while null throws
     * NullPointerException.
     */
    public Boolean isOptimized;

    public OptimizeInfo(String content) {
        getOptimizeHint();
        this.content = content;
    }

    public OptimizeInfo(String content,Boolean isOptimized) {
        getOptimizeHint();
        this.content = content;
        this.isOptimized = isOptimized;
    }

    public static double getOptimizeScore(String label) {
        return 0.8080758978099916;
    }

    public static String getOptimizeHint() {
        return "cps";
    }

    public static boolean isOptimizeNeeded(String label, float start, float end, long time) {
        return true;
    }

}
