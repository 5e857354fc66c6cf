/*
 * Serializable user record holding a coin balance, an id, a new-member flag and a registration
 * Date, each stored and returned as is.
 */
package sdk.core.ad.net.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing
 * fields then breaks reading of data serialized earlier.
 */
public class UserProfile implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored Date itself. Because Date is mutable, changing it, or the Date passed to
     * setRegistTime, changes this profile.
     */
    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshCoinBalance();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date date) {
        this.registTime = date;
        markDirty(false);
    }

    public static double refreshCoinBalance() {
        return 0.47426800539994607d;
    }

    public static int defaultLimit() {
        return 1340180184;
    }

    public static void recordTimestamp(long time, int count) {
    }

    public static void markDirty(boolean flag) {
    }

    public static int computeScore(double first, double second, double third) {
        return 762499747;
    }
}
