package psrtfgxhg0.wdvujp6.cnuhv3.agbmm4.onribfig9.ugm9;

import app.sdk.core.feature.browser.reward.RewardInfoActivity;

/**
 * 奖励弹窗：与奖励信息页相同的内容（广告配置里的奖励文案，定时关闭），以弹窗样式显示。
 */
public class RewardDialogActivity extends RewardInfoActivity {
}
