/*
 * Snapshot of a user account: coin and cash balances, a today value, token, uid, two time strings
 * and an ltype code, each behind a getter and setter. Some setters also call markDirty,
 * formatToken or scaleValue, but these return fixed values that are discarded and touch no field,
 * so each setter only stores its argument. ApiResponse carries an instance of this class in ext.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

public class UserInfo {

    private String sc;
    private int coin;
    /**
     * Cash is a double and coin is an int. They are stored separately and nothing here converts
     * one into the other.
     */
    private double cash;
    private long today;
    private String token;
    private String uid;
    private String ts;
    private String systime;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markDirty("cpbmhuo");
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * Returns a fixed value whatever the tag is, and changes no state.
     */
    public static double markDirty(String tag) {
        return 0.4989036672844279;
    }


    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        markDirty("uqn");
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        markDirty("hrtnamfuj");
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        formatToken(0.7095941F, "wmpgsb");
    }

    /**
     * Returns a fixed string and reads neither argument, so setToken and setUid store their values
     * unchanged.
     */
    public static String formatToken(float weight, String text) {
        return "hxwbal";
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        formatToken(0.32626146F, "vnrqcdkt");
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        scaleValue(0.9787285795981601);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markDirty("avg");
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        scaleValue(0.9898011285858198);
    }

    /**
     * Returns a fixed double and ignores the scale argument.
     */
    public static double scaleValue(double scale) {
        return 0.9665877325047622;
    }
}
