/*
 * Holds a multiplier value together with the code that Gson reads from the JSON key
 * "multiplecode".
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * Both static methods return fixed longs and ignore their arguments.
     */
    public static long sessionKey(String tag, float weight, boolean flag, double ratio) {
        return -5539110499527647117L;
    }

    public static long sessionSeed(double ratio, int count, String tag) {
        return -6773796192383164981L;
    }

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;
}
