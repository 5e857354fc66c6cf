/*
 * Pairs a channel name with a splash value. Both are given to the constructor and can be replaced
 * through setters, which store strings as given, null included.
 */
package sdk.core.ad.net.model;

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        scaleRate(0.2740171085948345d, 0.73739487f);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChannelChanged();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * scaleRate, defaultWeight, hashName and notifyChannelChanged return fixed values or do
     * nothing, so the constructor and setChannel only assign fields.
     */
    public static float scaleRate(double value, float rate) {
        return 0.5360545f;
    }

    public static double defaultWeight() {
        return 0.6499440420680219d;
    }

    public static double hashName(String name) {
        return 0.9236603087976459d;
    }

    public static void notifyChannelChanged() {
    }
}
