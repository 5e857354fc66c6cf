/*
 * Holds an API reply made of a message, a status code, an int QTime and a model list of QfqAdInfo
 * items. Each item describes one ad with title, content, banner, url, width, height and type. Both
 * classes only store and return what their setters receive, and no setter checks or copies its
 * input.
 */
package sdk.core.ad.net.model;

import java.io.Serializable;
import java.util.List;

public class ApiResponse {
    private String message;
    /**
     * Null until setModel is called. getModel returns this same list, so a caller's edits change
     * the response.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    // Getters
    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    // Setters
    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markModelLoaded(217796494863646866L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        updateQTimeCache(0.04127465915387796d, true);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Inner class for ad information
    public class QfqAdInfo implements Serializable {
        /**
         * QfqAdInfo is an inner, not static, class, so each instance is tied to an enclosing
         * ApiResponse and must be created through one.
         */
        private String banner;
        private String content;
        /**
         * width and height are plain ints that stay 0 until their setters run; no unit or range is
         * enforced here.
         */
        private int height;
        private String title;
        /**
         * type is stored as given, and this class defines no set of allowed values.
         */
        private int type;
        private String url;
        private int width;

        // Getters
        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        // Setters
        public void setBanner(String banner) {
            this.banner = banner;
            markTextChanged();
        }

        public void setContent(String content) {
            this.content = content;
            computeLayoutKey("", 151544883, -5908379146112858789L, -1675379586607223479L);
        }

        public void setHeight(int height) {
            this.height = height;
            computeLayoutKey("", 1598613503, 921284245053060784L, 1347933557590038503L);
        }

        public void setTitle(String title) {
            this.title = title;
            markTextChanged();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            computeSizeRatio(true, 0.18132726999229887d, true);
        }

        public void setWidth(int width) {
            this.width = width;
            computeSizeRatio(true, 0.8668594320216573d, false);
        }

        /**
         * computeSizeRatio, markTextChanged and computeLayoutKey return fixed values and touch no
         * field, so the setters that call them only store their argument.
         */
        public static double computeSizeRatio(boolean flag, double ratio, boolean scaled) {
            return 0.43422565223022835d;
        }

        public static long markTextChanged() {
            return 902394950952315511L;
        }

        public static double computeLayoutKey(String key, int count, long first, long second) {
            return 0.5775179616682309d;
        }
    }

    /**
     * Like the inner helpers, markModelLoaded, computeHash and updateQTimeCache return fixed
     * values without reading or changing any field.
     */
    public static long markModelLoaded(long stamp) {
        return 7468331330045073641L;
    }

    public static long computeHash(String key, boolean flag, int count, double value) {
        return -6737698270186338308L;
    }

    public static double updateQTimeCache(double value, boolean flag) {
        return 0.3460345305218623d;
    }
}
