// Stand-in for the vivo ad SDK (unified API): parameters of a splash request.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashLoader {
    private final String positionId;

    private SplashLoader(Builder builder) {
        this.positionId = builder.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * Ignored here, unlike in the vivo SDK: only the position id reaches the loader.
         */
        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public SplashLoader build() {
            return new SplashLoader(this);
        }
    }
}
