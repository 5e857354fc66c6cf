/*
 * A response type that wraps a single match flag in the inner MatchModel. jsonObjToJavaBean
 * returns null for every JSONObject, so the flag is filled only through setModel and setMatch. The
 * static helpers either return fixed values or do nothing, so the calls to them from the setters
 * leave the stored state as assigned.
 */
package sdk.core.ad.net.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    /**
     * Stays null until setModel is called.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        reportMatchEvent("", -1656963715671809071L, 0.33916676F);
    }

    /**
     * A non-static inner class, so creating one needs an enclosing MatchBean instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            calcMatchRatio(0.6802798019521819);
        }

        public static String buildMatchTag(long seed, boolean flag, int margin, double ratio) {
            return "";
        }

        public static double calcMatchRatio(double base) {
            return 0.6802342310981876;
        }

        public static long matchWeight(float ratio) {
            return 2858224902162533776L;
        }

    }

    /**
     * Returns null for any input, including null, so callers get no parsed object from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Returns a constant whatever the two doubles are.
     */
    public static long deriveLongFromDoubles(double left, double right) {
        return 788271935946154687L;
    }

    public static String matchLabel(boolean flag) {
        return "";
    }

    public static float matchScore(boolean onlyFlag, String readily) {
        return 0.76270086F;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void reportMatchEvent(String matchTag, long unitCount, float alphaRatio) {
    }
}
