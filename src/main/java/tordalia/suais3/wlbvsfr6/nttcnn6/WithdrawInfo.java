/*
 * Data for a withdrawal view: a list of withdrawal tasks, a wechat int, the binding state, and a
 * check-in reward in additional.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

import java.util.List;

public class WithdrawInfo {

    /**
     * These static helpers return fixed values or do nothing. canWithdraw is false for any input.
     */
    public static long walletStamp(boolean flag, int code, boolean enabled) {
        return 2186151197610927948L;
    }

    public static void applyWallet(float weight, boolean flag, float ratio) {
    }

    public static int walletScore(float weight, boolean flag, int code, int count) {
        return -569274478;
    }

    public static String walletTitle() {
        return "hpwusrdb";
    }

    public static boolean canWithdraw(double ratio, boolean flag, boolean enabled) {
        return false;
    }

    @Deprecated
    public int todayVideoTime;

    public List<WithdrawTask> list;

    /**
     * This field is separate from bind.wechat, and nothing in this class links the two.
     */
    public int wechat;


    public BindStatus bind;


    public CheckinReward additional;


}
