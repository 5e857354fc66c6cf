/*
 * Reward response body built on BaseResponse, carrying a model whose only data is a coin count.
 * model stays null until setModel is called.
 */
package sdk.core.ad.net.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeRewardRatio(boolean flag, double weight) {
        return 0.3906042f;
    }

    public static long computeSeedKey(String key, double value) {
        return 2858243478757796179L;
    }

    public static long computeBaseTime(double value, int count) {
        return -1138043513363501373L;
    }

    /**
     * Inner, not static, class, so instances need an enclosing RewardInfoBean. coin defaults to 0,
     * and setCoin stores any int, negative included. isCoinValid always returns true whatever the
     * coin is.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public static boolean isCoinValid() {
            return true;
        }

        public static void logRewardEvent(long seed, boolean flag, float baseTime) {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            isCoinValid();
        }
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        computeRewardRatio(true, 0.5124208595597272d);
    }
}
