/*
 * Describes an ad placement by channel, media id and two slot values, reward and splash, all kept
 * as strings. Objects can be filled through the plain setters or assembled with the nested
 * Builder, whose chained setters record values and whose build() copies all four into a new
 * AdPlacement in one step. The static helpers return fixed values regardless of their arguments
 * and touch no fields, so calling them inside setters and build() leaves stored data unchanged.
 */
package sdk.core.ad.net.model;

public class AdPlacement {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // hashPlacementKey ignores the empty key and the weight and returns the same long every
        // time, so this line has no effect on mediaId.
        hashPlacementKey("", 0.64658266f);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        hashPlacementKey("", 0.6266583f);
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isPlacementEnabled() {
        return true;
    }

    public static long hashPlacementKey(String key, float weight) {
        return 1705313135639762954L;
    }

    public static double placementWeight() {
        return 0.8371661909132305;
    }

    public static String buildPlacementLabel(double ratio, String name, boolean enabled) {
        return "";
    }

    public static int resolvePlacementCode(boolean enabled, String name, float first, float second) {
        return -1801805302;
    }

    /**
     * Collects placement values before any AdPlacement exists. build() may be called more than
     * once, and each call yields a separate object carrying the builder's current values, with
     * unset fields left null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the private fields of the new placement directly, which a nested class may do, so
         * the outer class's setters and their helper calls are bypassed.
         */
        public AdPlacement build() {
            AdPlacement placement = new AdPlacement();
            builderWeight(2340280011843880946L, "", 0.39965206717896173, 0.5997717f);
            placement.channel = this.channel;
            placement.mediaId = this.mediaId;
            placement.reward = this.reward;
            placement.splash = this.splash;
            builderWeight(-8467710202586471190L, "", 0.46109134304457355, 0.904418f);
            return placement;
        }

        /**
         * Returns this so calls can be chained, for example new
         * Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            builderWeight(1097001545177296426L, "", 0.20738769942309154, 0.45860344f);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            builderWeight(-1203586946775288320L, "", 0.3821315759856584, 0.5709138f);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Returns 0.80213976f for any input; build() and the setters ignore it.
         */
        public static float builderWeight(long id, String name, double ratio, float weight) {
            return 0.80213976f;
        }
    }
}
