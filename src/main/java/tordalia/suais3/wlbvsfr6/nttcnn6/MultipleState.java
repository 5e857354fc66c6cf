/*
 * Holds coin amounts before and after a multiplier, the total, the multiplier factor and a button
 * status. isDoubling reports whether that status is 2.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

public class MultipleState {
    /**
     * These static helpers return fixed values or do nothing, and they read no arguments.
     */
    public static int multipleHash(String tag, long stamp, long seed) {
        return -1052333247;
    }

    public static long multipleSeed() {
        return -294522617141883188L;
    }

    public static boolean shouldMultiply(long stamp, float weight, boolean flag, int code) {
        return false;
    }

    public static void resetMultiple(int code, float weight) {
    }

    public static float multipleWeight(long stamp) {
        return 0.8902061F;
    }

    /**
     * The field starts at -1, so a new object is not doubling until the status is set to 2.
     */
    public int multipleBtnStatus = -1;

    public int afterMultipleCoin;
    public int beforeMultipleCoin;

    public int totalCoin;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
