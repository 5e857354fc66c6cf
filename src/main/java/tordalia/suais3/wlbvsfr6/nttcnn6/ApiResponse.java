/*
 * Generic response envelope: a status code, a message, a payload of type T in model, and user
 * details in ext.
 */
package tordalia.suais3.wlbvsfr6.nttcnn6;

public class ApiResponse<T> {

    /**
     * Returns true for any input, because no argument is read.
     */
    public static boolean isSuccess(boolean flag, float weight, boolean enabled, float ratio) {
        return true;
    }

    public static String responseMsg(double ratio, long stamp) {
        return "paoydhrx";
    }

    public int status;

    public String msg;

    public T model;

    public UserInfo ext;
}
