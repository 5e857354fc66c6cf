/*
 * Reward preview response built on BaseResponse, whose model holds a list of CoinAccount entries.
 * The model is null until setModel is called, while a new model starts with an empty ArrayList.
 */
package sdk.core.ad.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
    }

    /**
     * Inner, not static, class, so each model needs an enclosing RewardPreviewBean to be created.
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;


        public QfqRewardPreviewModel() {
            buildKey("", "");
            // Starting with an empty list means getRewardList returns a non-null list unless
            // setRewardList is given null.
            this.list = new ArrayList<>();
        }

        public List<CoinAccount> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<CoinAccount> list) {
            // Keeps the caller's list itself, so later changes to that list show through
            // getRewardList.
            this.list = list;
            markRewardChanged("", 8488080304572759606L, 0.40124398f, -8480469579073071950L);
        }

        public static void markRewardChanged(String key, long seed, float ratio, long stamp) {
        }

        public static String buildKey(String first, String second) {
            return "";
        }

        public static long computeSeed(long first, long second, int count) {
            return 9104001708094933941L;
        }
    }

    /**
     * These static helpers return fixed values and touch no field.
     */
    public static long defaultSeed() {
        return 8745587359727102333L;
    }

    public static double computeRatio() {
        return 0.769038891303437d;
    }

    public static double scaleValue(boolean flag, double value) {
        return 0.4053137024512261d;
    }

    public static double scaleFactor(float first, float second) {
        return 0.5379741431404907d;
    }

    public static int computeOffset(long first, long second, String key) {
        return 1966195688;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
