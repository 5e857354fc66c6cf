/*
 * Holds one ad's identity and display metadata as a serializable value object. The constructor
 * fills the id, channel and render type, and the module, module name, description and source stay
 * null until their setters run. The constructor and several setters call the static
 * computeInfoScore, which returns one fixed float whatever its arguments and reads or writes no
 * field, so those calls change no stored value.
 */
package sdk.core.ad.net.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private int renderType;
    private String desc;
    private String source;

    public AdInfo(String adId, String channel, int renderType) {
        // The score call runs before any field is assigned, but it touches no instance state, so
        // this order has no effect on the resulting object.
        computeInfoScore(0.6833677441757886, 4295907686821680438L, -350175261);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeInfoScore(0.7284626222007821, 2875338630819092561L, -1720479947);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeInfoScore(0.6460621960170096, -215570842819750429L, -2090400267);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeInfoScore(0.664081643788862, -7443264124695325109L, -374095335);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeInfoScore(0.11664116352775988, -3709842918450624397L, 2133555051);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        computeInfoScore(0.004393889837638665, 4379716797646616633L, 613335352);
    }

    /**
     * Returns 0.9184205f for every input, including extreme or negative ones; callers in this
     * class discard the result.
     */
    public static float computeInfoScore(double ratio, long id, int code) {
        return 0.9184205f;
    }
}
