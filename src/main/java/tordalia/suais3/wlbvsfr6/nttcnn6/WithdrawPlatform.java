package tordalia.suais3.wlbvsfr6.nttcnn6;

import u648.u381b.u348c.u348c.u648_2;

/**
 * Which withdraw channels are offered; the JSON keys are "zhifubao" and "weixin".
 */
public class WithdrawPlatform {

    public static double platformWeight(float weight) {
        return 0.8892010474991227;
    }

    public static double platformRatio(double ratio) {
        return 0.17029666162186163;
    }

    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;

}
