// Stand-in for the Pangle (CSJ) GroMore mediation API: mediation options of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Mediation options of a request; of the options, only the extra objects and the reward name and
 * amount are kept.
 */
public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final String rewardName;
    private final int rewardAmount;

    private MediationAdSlot(Builder builder) {
        this.extraObject = builder.extraObject;
        this.rewardName = builder.rewardName;
        this.rewardAmount = builder.rewardAmount;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private String rewardName;
        private int rewardAmount;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        /**
         * Here and in the other non-reward setters the value is ignored, whereas the real
         * mediation SDK keeps these options for the request.
         */
        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
