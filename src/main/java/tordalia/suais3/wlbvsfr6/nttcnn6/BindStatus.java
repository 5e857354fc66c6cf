/*
 * Records whether Alipay and WeChat accounts are bound, stored as ints, and turns each into a
 * boolean by testing for exactly 1.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

public class BindStatus {

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static int bindCode(double ratio) {
        return 198141091;
    }

    public static String describeBind(int code, float weight, double ratio) {
        return "upowtuxn";
    }

    public static boolean checkBound(boolean flag, int code, long stamp, String tag) {
        return true;
    }

    public static String defaultBindLabel() {
        return "xfewfx";
    }

    public static boolean hasPendingBind(double ratio, long stamp, double scale) {
        return false;
    }

    //是否绑定支付宝（0：未绑定，1：已绑定）
    public int alipay;

    //是否绑定微信（0：未绑定，1：已绑定）
    public int wechat;

    /**
     * Any value other than 1 reads as not bound, including 0 or an unexpected code such as 2.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
