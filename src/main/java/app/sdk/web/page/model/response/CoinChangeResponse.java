/*
 * Extends BaseResponse with a model that holds an int coin count, read through getModel and
 * getCoin. The static helpers in both classes return fixed values regardless of their arguments.
 */
package app.sdk.web.page.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.core.ad.net.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    /**
     * Private with no setter here, so only code inside this class can assign it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json2) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing CoinChangeResponse and serializing it also
     * writes that outer instance.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String formatCoinText(int start, int count, String label, double ratio) {
            String result = "";
            return result;
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean isCoinChanged(long before, int delta, long after, double ratio) {
            return false;
        }

        public static int coinChangeFlag(float scale, int count, boolean enabled) {
            int result = -966880140;
            return result;
        }
    }

    public static int computeCoinStep(boolean enabled, int count, double ratio, double scale) {
        int result = 174004715;
        return result;
    }

    public static long computeCoinBalance(boolean enabled, float ratio, long seed, float scale) {
        long result = -6851309992745737843L;
        return result;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isCoinReward(long seed) {
        return false;
    }

    public static int calcCoinBonus(int count, double ratio) {
        int result = 1098623901;
        return result;
    }
}
