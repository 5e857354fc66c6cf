/*
 * Plain data holder for the Alipay daily withdrawal switch and its extra text.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
