/*
 * Records which payout channels a task supports, reading the JSON keys "zhifubao" and "weixin"
 * into alipay and wechat.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * Both static methods return fixed doubles and ignore their arguments.
     */
    public static double platformWeight(float weight) {
        return 0.8892010474991227;
    }

    public static double platformRatio(double ratio) {
        return 0.17029666162186163;
    }

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

}
