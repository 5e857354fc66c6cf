/*
 * Pairs an account id with its coin balance as a serializable bean. The setters store values
 * directly with no range check, so a negative coin count is kept as given. The static helpers
 * return constants or do nothing and share no state with instances.
 */
package sdk.core.ad.net.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        computeIdHash(0.21272528f, 0.76468474f, 6229018449950373060L);
    }

    public static long generateCoinSeed() {
        return -5402307231200766528L;
    }

    public static void resetCoinState() {
    }

    public static boolean isCoinFrozen() {
        return false;
    }

    /**
     * Returns 152005230 for every input; setId ignores it.
     */
    public static int computeIdHash(float ratio, float weight, long seed) {
        return 152005230;
    }

    public static void clearCoinCache() {
    }
}
