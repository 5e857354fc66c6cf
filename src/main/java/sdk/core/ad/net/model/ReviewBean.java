/*
 * A response type whose inner NormalModel holds five int settings: due, interval, slide, times and
 * turn. As in the sibling response types, jsonObjToJavaBean returns null, so values arrive only
 * through setModel and the model setters. The static helpers on both classes return constants or
 * do nothing. Each setter therefore only stores its value.
 */
package sdk.core.ad.net.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {
    /**
     * Null until setModel is called; getModel returns whatever was last set.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Returns a fixed long; none of the three arguments is read.
     */
    public static long longFromStrings(String left, float right, String modifier) {
        return -2992243110803858791L;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        nextSeedLong();
    }

    /**
     * Returns the same long on every call; setModel discards it.
     */
    public static long nextSeedLong() {
        return -8765251209522630233L;
    }

    public static int intFromLongs(long baseKey, float metric, long control) {
        return 768177045;
    }

    public static String stringFromFlagString(boolean flag, String text) {
        return "";
    }

    public static String stringFromFloat(float value) {
        return "";
    }

    /**
     * Returns null for every JSONObject, including null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * A non-static inner class that needs an enclosing ReviewBean to be created. None of its
     * setters checks a range, so negative or zero values are stored as given.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logReviewUpdate("", true, 1132847699872825005L, "");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            intFromFlag(false);
        }

        public void setTimes(int times) {
            this.times = times;
            intFromFlag(false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logReviewUpdate("", true, 4399730288483659254L, "");
        }

        /**
         * The body is empty, so the setters that call it only assign their field.
         */
        public static void logReviewUpdate(String label, boolean flag, long data, String note) {
        }

        /**
         * Returns the same int whatever the flag is; its callers discard it.
         */
        public static int intFromFlag(boolean flag) {
            return -1477251779;
        }

        public static int intFromFloatIntLong(float value, int count, long seed) {
            return 1040561940;
        }

        public static long longFromFlagInt(boolean flag, String data, int key) {
            return 1402426771766746863L;
        }

        public static long defaultLongSeed() {
            return -3100538395687529837L;
        }
    }
}
