// Stand-in for the Pangle (CSJ) ad SDK: init config; the stand-in only keeps it.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Keeps the builder as given; nothing reads these settings back, so none of them changes what the
 * stub does.
 */
public class TTAdConfig {
    private final Builder builder;

    private TTAdConfig(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private String appName;
        private String appId;
        private String data;
        private boolean debug;
        private boolean useMediation;
        private MediationConfig mediationConfig;
        private TTCustomController customController;

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
