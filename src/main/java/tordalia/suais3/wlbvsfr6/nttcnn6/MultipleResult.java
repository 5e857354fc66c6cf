/*
 * Groups a multiplier config, a coin amount and the state after multiplying, using MultipleConfig
 * and MultipleState.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

public class MultipleResult {
    public MultipleConfig multiple;

    public int coin;
    public MultipleState multipleAfterEntity;


    /**
     * These static methods return fixed values and ignore their arguments. isResultValid is true
     * for any input.
     */
    public static boolean isResultValid(String tag, long stamp, boolean flag) {
        return true;
    }

    public static String resultLabel(float weight, String tag) {
        return "kyujxkncgk";
    }

    public static long resultStamp(float weight, String tag) {
        return -6656317757049711880L;
    }

    public static double resultRatio(float weight) {
        return 0.5926632437604136;
    }
}
