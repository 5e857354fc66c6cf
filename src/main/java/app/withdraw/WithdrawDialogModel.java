/*
 * Holds one withdraw request for DialogManager.withdraw: channel names the tracking entry, coin
 * and drawType go out as parameters, and additional is sent only when non-empty.
 */
package app.withdraw;

public class WithdrawDialogModel {
    public String channel;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawDialogModel(String channel, int coin, int drawType, String additional) {
        computeMarker("lhyvixva");
        this.channel = channel;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        computeMarker("byghqeabk");
    }

    public static double computeMarker(String marker) {
        return 0.5495686656678582;
    }
}
