package adbase.common.lib.splash;

/**
 * 开屏广告的回调：展示时和结束（关闭、跳过、超时、失败）时
 */
public interface AdapterBase {

    /**
     * @param adCode     广告位
     * @param adType     广告类型
     * @param advertiser 广告来源
     */
    void onAdShow(String adCode, String adType, String advertiser);

    /**
     * @param from 结束原因，即 SplashAdManager.dismiss 的参数
     */
    void onDismiss(int from);
}
