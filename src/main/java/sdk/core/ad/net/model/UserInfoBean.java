/*
 * A response type that holds user details in the inner QfqUserInfoModel: an id, a time string and
 * a new-member flag. jsonObjToJavaBean returns null for every input, and nothing in this class
 * assigns model. The static helpers return constants, and their results are discarded by the
 * setters, which therefore only store values.
 */
package sdk.core.ad.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    /**
     * Only read through getModel; this class has no setter for it.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }
    public static float blendFloats(float seedFloat, float modifier, float backup) {
        return 0.66383785F;
    }

    public static long hashUserLong(String input, double multiplier, float offset) {
        return 6187498331642613927L;
    }


    /**
     * Serializable, but as a non-static inner class it carries an implicit reference to its
     * UserInfoBean. Serializing it therefore also covers that enclosing object.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id;
        /**
         * Kept as raw text; no date or time parsing happens here.
         */
        private String time;

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            confirmNewMember();
        }

        /**
         * Defaults to false until setNewMember is called.
         */
        private boolean isNewMember;


        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public void setId(String id) {
            this.id = id;
            userKeyFloat(2102500171126868971L, 0.2737313706144844, 0.2677843F, -7414037261911450488L);
        }

        public void setTime(String time) {
            this.time = time;
            timeWeightFloat(118983316, false, 1151425168982502006L, 1581640915);
        }

        public static float timeWeightFloat(int seed, boolean primed, long marker, int label) {
            return 0.03711778F;
        }

        public static float userKeyFloat(long value, double baseline, float correction, long combined) {
            return 0.56818587F;
        }

        public static String formatUserTag(long a, double b, double c, boolean flag) {
            return "";
        }

        /**
         * Returns true on every call; setNewMember ignores the value.
         */
        public static boolean confirmNewMember() {
            return true;
        }

    }

    /**
     * Returns null for every JSONObject.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
            return null;
    }


}
