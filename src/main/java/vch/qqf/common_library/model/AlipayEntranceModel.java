package vch.qqf.common_library.model;

/**
 * 支付宝提现入口信息（api/hong-bao-withdraw/alipay-entrance），原样经 EventReporter 转发给首页
 */
public class AlipayEntranceModel {
}
