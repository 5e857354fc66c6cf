/*
 * One withdrawal option: a coin amount, the supported platforms read from the JSON key
 * "drawtypesupport", a remain count, and reward data in additional. Three of its fields are marked
 * deprecated.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

import com.google.gson.annotations.SerializedName;

public class WithdrawTask {
    public int coin;

    /**
     * These static helpers return fixed values and ignore any arguments they take.
     */
    public static long taskFlag(boolean flag, String tag, double ratio) {
        return -6232553854686778705L;
    }

    public static long taskStamp() {
        return 5486339199624305288L;
    }

    public static double taskProgress(String tag, double ratio, float weight, boolean flag) {
        return 0.4590064850253529;
    }

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;


    public CheckinReward additional;

}
