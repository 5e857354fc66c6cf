/*
 * Models a response with a status, a message, a style int and a model holding a list of
 * QfqActionInfo entries, each an image URL with height, width and type. Fields are read and
 * written through getters and setters, except model, which is also public. AdaList and
 * QfqActionInfo are inner, not static, classes, so each instance holds a reference to an enclosing
 * AdListResponse; creating one needs an outer instance, and serializing one also serializes that
 * outer object.
 */
package app.sdk.web.page.model.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private int status;
    private String message;
    /**
     * Public, so it can be assigned without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    /**
     * Returns null until setModel is called or model is assigned directly.
     */
    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        scaleMessageWidth(1453473298);
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeModelWeight(0.32402462F, 0.95075816F, -6633385863341091477L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        logResponseStatus("", "", "", -5019848319589505281L);
    }

    public static float scaleMessageWidth(int width) {
        float result = 0.016023636F;
        return result;
    }

    public static double computeModelWeight(float ratio, float scale, long seed) {
        double result = 0.7410590122598546;
        return result;
    }

    public class QfqActionInfo implements Serializable {

        // 图片的url
        private String content;

        // 图片高度
        private int height;

        // 图片宽度
        private int width;

        // 广告类型
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatActionLabel(-6871121522373674381L);
        }

        public void setHeight(int height) {
            this.height = height;
            formatActionLabel(3980721626727034401L);
        }

        public void setType(int type) {
            this.type = type;
            recordActionClick(0.3386191F, 0.50109285F);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static void recordActionClick(float x, float y) {
        }

        public static float scaleActionSize(int size) {
            float result = 0.33040237F;
            return result;
        }

        public static String formatActionLabel(long seed) {
            String result = "";
            return result;
        }

        public static void logActionEvent(String label, long seed, float scale) {
        }
    }

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, or null if setAdsList was never called; unlike
         * AdListWrapper.getAdList nothing is created lazily.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the caller's list without copying, so later changes to it show through
         * getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdListChanged(-882564851, 884106230, 0.7838227F);
        }

        public static void trackAdListScroll(float offset, long seed, int position) {
        }

        public static int measureAdListHeight(double ratio, double scale, int count) {
            int result = -709966040;
            return result;
        }

        public static void notifyAdListChanged(int start, int count, float scale) {
        }

        public static String buildAdListKey(float scale, double ratio) {
            String result = "";
            return result;
        }

        public static void trackAdListView(int position, long seed, boolean visible, String label) {
        }
    }

    public static void logResponseStatus(String first, String second, String third, long seed) {
    }

    /**
     * Returns true for any label and seed, so it rejects no response.
     */
    public static boolean isValidResponse(String label, long seed) {
        boolean result = true;
        return result;
    }
}
